/**
 * Reads two endpoints from four ASTInt children and prints one SVG line element, shifted by the
 * offsets and drawn in the given stroke colour and width.
 */
public class ASTLine extends SimpleNode {

	  public ASTLine(int id) {
	    super(id);
	  }

	  public ASTLine(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  int x1;
	  int y1;
	  int x2;
	  int y2;
	  
	  public void generate(String SVG,int Size, int Xoff, int Yoff) {
		  // Children 0 to 3 are ASTInt x1, y1, x2, y2.
		  x1 = ((ASTInt)jjtGetChild(0)).val;
		  y1 = ((ASTInt)jjtGetChild(1)).val;
		  x2 = ((ASTInt)jjtGetChild(2)).val;
		  y2 = ((ASTInt)jjtGetChild(3)).val;
		  // Each coordinate gets its axis offset, so endpoints (0,0) and (10,10) under offset 1 1
		  // print as (1,1) and (11,11).
		  System.out.println("<line x1=\"" + (x1+Xoff) + "\" y1=\"" + (y1+Yoff) + "\" x2=\"" + (x2+Xoff) + "\" y2=\"" + (y2+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
	  }

}

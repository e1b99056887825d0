/**
 * Reads three vertices from six ASTInt children and prints the triangle as three SVG line
 * elements, one per edge, each shifted by the offsets and drawn in the given colour and width.
 */
public class ASTTriangle extends SimpleNode {

	  public ASTTriangle(int id) {
	    super(id);
	  }

	  public ASTTriangle(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  int x1;
	  int y1;
	  int x2;
	  int y2;
	  int x3;
	  int y3;
	  
	  public void generate(String SVG,int Size, int Xoff, int Yoff) {
		  // Children 0 to 5 are ASTInt vertices (x1,y1), (x2,y2), (x3,y3).
		  x1 = ((ASTInt)jjtGetChild(0)).val;
		  y1 = ((ASTInt)jjtGetChild(1)).val;
		  x2 = ((ASTInt)jjtGetChild(2)).val;
		  y2 = ((ASTInt)jjtGetChild(3)).val;
		  x3 = ((ASTInt)jjtGetChild(4)).val;
		  y3 = ((ASTInt)jjtGetChild(5)).val;
		  // Draws the edges from vertex 1 to 2, 2 to 3 and 3 back to 1.
		  System.out.println("<line x1=\"" + (x1+Xoff) + "\" y1=\"" + (y1+Yoff) + "\" x2=\"" + (x2+Xoff) + "\" y2=\"" + (y2+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  // With vertices (0,0), (10,0), (0,10) and offset 1 1, this second edge prints from
		  // (11,1) to (1,11).
		  System.out.println("<line x1=\"" + (x2+Xoff) + "\" y1=\"" + (y2+Yoff) + "\" x2=\"" + (x3+Xoff) + "\" y2=\"" + (y3+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  // The third edge ends at vertex 1, which closes the outline without a repeated point.
		  System.out.println("<line x1=\"" + (x3+Xoff) + "\" y1=\"" + (y3+Yoff) + "\" x2=\"" + (x1+Xoff) + "\" y2=\"" + (y1+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
	  }

}

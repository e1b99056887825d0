/**
 * Prints a closed outline of SVG lines through ASTInt children read as x,y pairs, shifted by the
 * offsets, drawn in black at width 1.
 */
public class ASTPolygon extends SimpleNode {
int x1;
int y1;
int x2;
int y2;

	  public ASTPolygon(int id) {
	    super(id);
	  }

	  public ASTPolygon(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  public void generate(String SVG,int Size, int Xoff, int Yoff) {
		  // The first point is kept so the closing edge can return to it.
		  x1 = ((ASTInt)jjtGetChild(0)).val;
		  y1 = ((ASTInt)jjtGetChild(1)).val;
		  x2 = ((ASTInt)jjtGetChild(2)).val;
		  y2 = ((ASTInt)jjtGetChild(3)).val;
		  System.out.println("<line x1=\"" + (x1+Xoff) + "\" y1=\"" + (y1+Yoff) + "\" x2=\"" + (x2+Xoff) + "\" y2=\"" + (y2+Yoff) + "\" stroke=\"black\" stroke-width=\"1\"/>");
		  // Each pass draws from the pair at i to the pair at i+2, and i+3 must exist; with six
		  // children the loop runs only for i=2, drawing the second point to the third.
		  for (int i = 2; i+3<jjtGetNumChildren(); i+=2)
		  System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(i)).val+Xoff) + "\" y1=\"" + (((ASTInt)jjtGetChild(i+1)).val+Yoff) + "\" x2=\"" + (((ASTInt)jjtGetChild(i+2)).val+Xoff) + "\" y2=\"" + (((ASTInt)jjtGetChild(i+3)).val+Yoff) + "\" stroke=\"black\" stroke-width=\"1\"/>");
		  // The closing edge runs from the last pair back to the first point; with four children
		  // this retraces the first edge in reverse.
		  System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(jjtGetNumChildren()-2)).val+Xoff) + "\" y1=\"" + (((ASTInt)jjtGetChild(jjtGetNumChildren()-1)).val+Yoff) + "\" x2=\"" + (x1+Xoff) + "\" y2=\"" + (y1+Yoff) + "\" stroke=\"black\" stroke-width=\"1\"/>");

		  
	  }

}

/**
 * Prints one SVG ellipse with equal radii, from three ASTInt children read as the left x, top y
 * and right x of a bounding square.
 */
public class ASTCircle extends SimpleNode {

	  public ASTCircle(int id) {
		    super(id);
	  }

	  public ASTCircle(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  int cx;
	  int cy;
	  int rx;
	  int ry;
	  public void generate(String SVG,int Size,int Xoff, int Yoff) {
		  // The centre x is the midpoint of children 0 and 2, and the centre y is child 1 plus
		  // half their span.
		  cx = (((ASTInt)jjtGetChild(0)).val + ((ASTInt)jjtGetChild(2)).val)/2;
		  cy = ((ASTInt)jjtGetChild(1)).val + ( (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val)/2 );
		  // Child 1 is added and then subtracted, so rx reduces to half of child 2 minus child 0;
		  // with 10, 20, 50 the centre is (30, 40) and both radii are 20.
		  rx = (((ASTInt)jjtGetChild(1)).val + (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val - ((ASTInt)jjtGetChild(1)).val))/2;
		  ry = (((ASTInt)jjtGetChild(1)).val + (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val - ((ASTInt)jjtGetChild(1)).val))/2;
		  // Only the centre is shifted by the offsets; the radii are not.
		  System.out.println("<ellipse cx=\"" + (cx+Xoff) + "\" cy=\"" + (cy+Yoff) + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
	  
	  }

}

/**
 * Prints four SVG lines tracing the rectangle with corners (child 0, child 1) and (child 2, child
 * 3), shifted by the offsets, in the given colour and width.
 */
public class ASTRectangle extends SimpleNode {

	  public ASTRectangle(int id) {
	    super(id);
	  }

	  public ASTRectangle(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  /**
	   * These fields are overwritten from the children on each generate call.
	   */
	  int xleft;
	  int ytop;
	  int xright;
	  int ybottom;
	  
	  public void generate(String SVG,int Size, int Xoff, int Yoff) {
		  // Children 0 to 3 must be ASTInt nodes or these casts throw ClassCastException.
		  xleft = ((ASTInt)jjtGetChild(0)).val;
		  ytop = ((ASTInt)jjtGetChild(1)).val;
		  xright = ((ASTInt)jjtGetChild(2)).val;
		  ybottom = ((ASTInt)jjtGetChild(3)).val;
		  // Edges go top, right, bottom, left, each ending where the next starts; with corners
		  // (10, 20) and (50, 80) and offsets (5, 5), the top edge runs from (15, 25) to (55, 25).
		  System.out.println("<line x1=\"" + (xleft+Xoff) + "\" y1=\"" + (ytop+Yoff) + "\" x2=\"" + (xright+Xoff) + "\" y2=\"" + (ytop+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  System.out.println("<line x1=\"" + (xright+Xoff) + "\" y1=\"" + (ytop+Yoff) + "\" x2=\"" + (xright+Xoff) + "\" y2=\"" + (ybottom+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  System.out.println("<line x1=\"" + (xright+Xoff) + "\" y1=\"" + (ybottom+Yoff) + "\" x2=\"" + (xleft+Xoff) + "\" y2=\"" + (ybottom+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  System.out.println("<line x1=\"" + (xleft+Xoff) + "\" y1=\"" + (ybottom+Yoff) + "\" x2=\"" + (xleft+Xoff) + "\" y2=\"" + (ytop+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");

		  
	  }

}

/**
 * Prints four SVG lines tracing a square from three ASTInt children, the top-left corner and the
 * right x, with the width xright minus xleft reused as the height.
 */
public class ASTSquare extends SimpleNode {

	int xleft;
	int ytop;
	int xright;
	  public ASTSquare(int id) {
	    super(id);
	  }

	  public ASTSquare(drawphase2 p, int id) {
	    super(p, id);
	  }
	  public void generate(String SVG,int Size, int Xoff, int Yoff) {
		  xleft = ((ASTInt)jjtGetChild(0)).val;
		  ytop = ((ASTInt)jjtGetChild(1)).val;
		  xright = ((ASTInt)jjtGetChild(2)).val;
		 
		  // Edges go top, right, bottom, left, each shifted by the offsets and drawn in the given
		  // colour and width.
		  System.out.println("<line x1=\"" + (xleft+Xoff) + "\" y1=\"" + (ytop+Yoff) + "\" x2=\"" + (xright+Xoff) + "\" y2=\"" + (ytop+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  // The bottom y is ytop plus the width; with 10, 20, 50 the side is 40, so the bottom
		  // sits at 60 before the offset, and if xright is below xleft it lies above ytop.
		  System.out.println("<line x1=\"" + (xright+Xoff) + "\" y1=\"" + (ytop+Yoff) + "\" x2=\"" + (xright+Xoff) + "\" y2=\"" + (ytop + (xright - xleft) +Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  System.out.println("<line x1=\"" + (xright+Xoff) + "\" y1=\"" + (ytop + (xright - xleft) +Yoff) + "\" x2=\"" + (xleft+Xoff) + "\" y2=\"" + (ytop + (xright - xleft) +Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  System.out.println("<line x1=\"" + (xleft+Xoff) + "\" y1=\"" + (ytop + (xright - xleft) +Yoff) + "\" x2=\"" + (xleft+Xoff) + "\" y2=\"" + (ytop+Yoff) + "\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");

		  
	  }

}

/**
 * Prints one SVG ellipse inscribed in the box given by four ASTInt children (x0, y0, x1, y1), with
 * its centre shifted by the offsets.
 */
public class ASTEllipse extends SimpleNode {
	int cx;
	int cy;
	int rx;
	int ry;
	  public ASTEllipse(int id) {
	    super(id);
	  }

	  public ASTEllipse(drawphase2 p, int id) {
	    super(p, id);
	  }
	  public void generate(String SVG,int Size, int Xoff, int Yoff) {
		   
		  // Each centre coordinate is half the span plus the start, with integer division; with
		  // 10, 20, 50, 80 the centre is (30, 50), rx is 20 and ry is 30.
		  cx = (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val)/2 + ((ASTInt)jjtGetChild(0)).val;
		  cy = (((ASTInt)jjtGetChild(3)).val - ((ASTInt)jjtGetChild(1)).val)/2 + ((ASTInt)jjtGetChild(1)).val;
		  rx = (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val)/2;
		  ry = (((ASTInt)jjtGetChild(3)).val - ((ASTInt)jjtGetChild(1)).val)/2;
		  System.out.println("<ellipse cx=\"" + (cx+Xoff) + "\" cy=\"" + (cy+Yoff) + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" + SVG + "\" stroke-width=\"" + Size + "\"/>");
		  
	  }

}

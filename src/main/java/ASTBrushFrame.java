/**
 * Reads the integer in its first child, an ASTBrush, and passes it instead of the incoming size to
 * each later child, keeping colour and offsets.
 */
public class ASTBrushFrame extends SimpleNode {

	  public ASTBrushFrame(int id) {
	    super(id);
	  }

	  public ASTBrushFrame(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  public void generate(String SVG,int brush,int x, int y) {
		int b = ((ASTBrush)jjtGetChild(0)).val;
 		// Starting at 1 keeps the ASTBrush child itself from being generated.
 		for(int i=1; i<jjtGetNumChildren(); i++)
			jjtGetChild(i).generate(SVG, b, x, y);
	  }
	  
}

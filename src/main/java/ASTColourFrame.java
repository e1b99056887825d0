/**
 * Reads the string in its first child, an ASTColour, and passes it in place of the incoming colour
 * to each later child, keeping size and offsets.
 */
public class ASTColourFrame extends SimpleNode {

	  public ASTColourFrame(int id) {
		    super(id);
	  }

	  public ASTColourFrame(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  public void generate(String SVG,int Size,int Xoff, int Yoff) {
		  String colour = ((ASTColour)jjtGetChild(0)).val;
		  for (int i = 1; i<jjtGetNumChildren(); i++)
			  jjtGetChild(i).generate(colour,Size, Xoff, Yoff);

	  }

}

/**
 * Wraps the output in svg tags and generates each child from index 2 on with the given parameters;
 * the first two children are never generated.
 */
public class ASTProgram extends SimpleNode {

	  public ASTProgram(int id) {
	    super(id);
	  }

	  public ASTProgram(drawphase2 p, int id) {
	    super(p, id);
	  }
	  public void generate(String SVG,int Size,int Xoff, int Yoff) {
	  System.out.println("<svg>");
	  for (int i=2; i<jjtGetNumChildren(); i++)
		  jjtGetChild(i).generate(SVG, Size, Xoff, Yoff);
	  System.out.println("</svg>");
	  }

}

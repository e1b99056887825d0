/**
 * Node type that adds nothing beyond its SimpleNode constructors.
 */
public class ASTExpression extends SimpleNode {

	  public ASTExpression(int id) {
	    super(id);
	  }

	  public ASTExpression(drawphase2 p, int id) {
	    super(p, id);
	  }

	}

/**
 * Leaf node holding a string that ASTColourFrame reads and passes down as the stroke colour.
 */
public class ASTColour extends SimpleNode {
String val;
	  public ASTColour(int id) {
	    super(id);
	  }

	  public ASTColour(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	    public String toString() {
		  return "String: "+val;
	  }
	}

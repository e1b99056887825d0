/**
 * Leaf node holding a string that ASTWords prints as the body of an SVG text element.
 */
public class ASTText extends SimpleNode {

	  String val;
	  
	  public ASTText(int id) {
		    super(id);
	  }

	  public ASTText(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  public String toString() {
		  return "String: "+val;
	  }

}

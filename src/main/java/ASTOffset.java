/**
 * Leaf node holding an integer that ASTOffsetFrame adds to an x or y offset.
 */
public class ASTOffset extends SimpleNode {
	int val;
	  public ASTOffset(int id) {
	    super(id);
	  }

	  public ASTOffset(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  public String toString() {
		  return "Int: "+val;
	  }
}

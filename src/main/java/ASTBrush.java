/**
 * Leaf node holding an integer that ASTBrushFrame reads and passes down as stroke width.
 */
public class ASTBrush extends SimpleNode {
	int val; 
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }
 
  public String toString() {
	  return "Int: "+val;
  }
}

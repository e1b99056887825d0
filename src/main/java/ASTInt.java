public class ASTInt extends SimpleNode {
	/**
	 * Whole number that the shapes read from their children.
	 */
	int val;
  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase2 p, int id) {
    super(p, id);
  }
}

/**
 * The node interface that the parser builds the tree with, and that each node draws through.
 */
public interface Node {
  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  public Node jjtGetParent();

  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /**
   * Prints this node as SVG with colour SVG, brush Size and offsets Xoff and Yoff.
   */
  public void generate(String SVG, int Size, int Xoff, int Yoff);
}

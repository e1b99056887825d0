/**
 * Passes the incoming colour, size and x and y offsets unchanged to every child, in child order.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase2 p, int id) {
    super(p, id);
  }
  
  public void generate(String SVG,int s,int x, int y) {
	  for(int i=0; i<jjtGetNumChildren(); i++) 
		  jjtGetChild(i).generate(SVG,s,x,y);
  }

}

/**
 * Adds the integers in its first two ASTOffset children to the incoming x and y offsets and passes
 * the sums to each child from the third on, so nested frames accumulate shifts.
 */
public class ASTOffsetFrame extends SimpleNode{

	  public ASTOffsetFrame(int id) {
	    super(id);
	  }

	  public ASTOffsetFrame(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  public void generate(String SVG, int size, int xoff, int yoff) {
		  int o1;
		  int o2;
		  // Both branches give the same value when xoff is 0; with child 5, o1 is 5 either way.
		  if (xoff == 0) {
			  o1 = ((ASTOffset)jjtGetChild(0)).val;
		  }
		  else {
			  o1 = xoff + ((ASTOffset)jjtGetChild(0)).val;
		  }
		  if (yoff == 0) {
			  o2 = ((ASTOffset)jjtGetChild(1)).val;
		  }
		  else {
			  o2 = yoff + ((ASTOffset)jjtGetChild(1)).val;
		  }
		  for (int i = 2; i<jjtGetNumChildren(); i++){
			  jjtGetChild(i).generate(SVG, size, o1, o2);
		  }
	}
}

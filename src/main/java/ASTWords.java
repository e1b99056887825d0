/**
 * Prints one SVG text element from three ASTInt children (x, y, font size) and an ASTText body,
 * filled with the given colour.
 */
public class ASTWords extends SimpleNode {

	  public ASTWords(int id) {
		    super(id);
	  }

	  public ASTWords(drawphase2 p, int id) {
	    super(p, id);
	  }
	  
	  public void generate(String SVG, int brush, int Xoff, int Yoff) {
		  
	    // Children must be three ASTInt nodes followed by an ASTText, or the casts throw
	    // ClassCastException.
	    System.out.println("<text x=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y=\"" + ((ASTInt)jjtGetChild(1)).val + "\" font-size=\"" + ((ASTInt)jjtGetChild(2)).val + "\" stroke=\"none\" fill=\"" + SVG + "\" stroke-width=\"1\">" + ((ASTText)jjtGetChild(3)).val + "</text>");

	}

}

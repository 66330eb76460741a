/**
 * Text node: the first three integer children give x, y and font size, and the remaining children
 * form the message.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase3 p, int id) {
    super(p, id);
  }

  public String generate(
      String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX) {
    int length = jjtGetNumChildren();
    // Children from index 3 on are joined through toString with single spaces, so words a and b
    // become "a b".
    String message = "" + jjtGetChild(3); 
    if (length > 3) {
      for (int i = 4; i < length; i++) {
        message = message + " " + jjtGetChild(i);
      }
    }
    return text(
        (ASTInteger) jjtGetChild(0),
        (ASTInteger) jjtGetChild(1),
        (ASTInteger) jjtGetChild(2),
        message, colour, brush, offX, offY, sclX, sclY, rptX);
  }

}

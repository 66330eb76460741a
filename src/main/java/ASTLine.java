/**
 * Passes its first four integer children as endpoints (x1, y1, x2, y2), together with every
 * styling and transform argument, to SimpleNode.line.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase3 p, int id) {
    super(p, id);
  }

  public String generate(
      String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount) {
    // Every child must be an ASTInteger, or the cast throws ClassCastException.
    return line(
        ((ASTInteger) jjtGetChild(0)).returnVal(),
        ((ASTInteger) jjtGetChild(1)).returnVal(),
        ((ASTInteger) jjtGetChild(2)).returnVal(),
        ((ASTInteger) jjtGetChild(3)).returnVal(),
        colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
  }
}

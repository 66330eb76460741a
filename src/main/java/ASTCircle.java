public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) {
    super(p, id);
  }

  /**
   * Expects three ASTInteger children, otherwise the cast fails with ClassCastException.
   */
  public String generate(String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount){
    int x = ((ASTInteger)jjtGetChild(0)).returnVal();
    int y = ((ASTInteger)jjtGetChild(1)).returnVal();
    int z = ((ASTInteger)jjtGetChild(2)).returnVal();
    // centre and radius are derived from the original x, y and z values
    int cx = (z + x)/2;
    int cy = ((z - x)/2) + y;
    int r = z - cx;
    return ellipse(cx, cy, r, r, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
  }
}

/**
 * Takes two opposite corners from four integer children and draws the four axis-aligned sides as
 * separate SVG lines.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase3 p, int id) {
    super(p, id);
  }
  public String generate(String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount){
    int x1 = ((ASTInteger)jjtGetChild(0)).returnVal();
    int y1 = ((ASTInteger)jjtGetChild(1)).returnVal();
    int x2 = ((ASTInteger)jjtGetChild(2)).returnVal();
    int y2 = ((ASTInteger)jjtGetChild(3)).returnVal();
    // The sides go round the outline corner to corner, (x1,y1) to (x2,y1) to (x2,y2) to (x1,y2)
    // and back, so each side ends where the next one starts.
    String myRectangle = line(x1, y1, x2, y1, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    myRectangle += line(x2, y1, x2, y2, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    myRectangle += line(x2, y2, x1, y2, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    myRectangle += line(x1, y2, x1, y1, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    return myRectangle;
  }
}

/**
 * Turns four integer children, read as two opposite corners of a bounding box, into one SVG
 * ellipse element via SimpleNode.ellipse.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase3 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount){
    int x1 = ((ASTInteger)jjtGetChild(0)).returnVal();
    int y1 = ((ASTInteger)jjtGetChild(1)).returnVal();
    int x2 = ((ASTInteger)jjtGetChild(2)).returnVal();
    int y2 = ((ASTInteger)jjtGetChild(3)).returnVal();
    // The centre is the integer midpoint, so x1=10 and x2=30 give x=20 and a horizontal radius of
    // 10.
    int x = (x2 + x1)/2;
    int y = (y2 + y1)/2;
    return ellipse(x, y, x2 - x, y2 - y, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
  }
}

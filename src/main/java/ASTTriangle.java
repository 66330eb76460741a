/**
 * Reads three vertices from six integer children and outlines the triangle with three SVG lines
 * through SimpleNode.line.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) {
    super(p, id);
  }
  public String generate(String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount){

    int x1 = ((ASTInteger)jjtGetChild(0)).returnVal();
    int y1 = ((ASTInteger)jjtGetChild(1)).returnVal();
    int x2 = ((ASTInteger)jjtGetChild(2)).returnVal();
    int y2 = ((ASTInteger)jjtGetChild(3)).returnVal();
    int x3 = ((ASTInteger)jjtGetChild(4)).returnVal();
    int y3 = ((ASTInteger)jjtGetChild(5)).returnVal();
    // The edges are drawn as 1-2, 1-3 and 2-3, not as one continuous path, and each edge gets the
    // same colour, brush, transform and repeat settings.
    String myTriangle = line(x1, y1, x2, y2, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    myTriangle += line(x1, y1, x3, y3, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    myTriangle += line(x2, y2, x3, y3, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    return myTriangle;
  }
}

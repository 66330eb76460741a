/**
 * Builds a square from a corner (x1, y1) and a second x, drawing its four sides as SVG lines.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase3 p, int id) {
    super(p, id);
  }
  
        public String generate(String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount){
    int x1 = ((ASTInteger)jjtGetChild(0)).returnVal();
    int y1 = ((ASTInteger)jjtGetChild(1)).returnVal();
    int x2 = ((ASTInteger)jjtGetChild(2)).returnVal();
    // The side length is x2 - x1, so x1=10, y1=5, x2=30 span y from 5 to 25; a smaller x2 puts the
    // square above y1.
    int y2 = y1 + (x2 - x1);
    String mySquare = line(x1, y1, x2, y1, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    mySquare += line(x1, y1, x1, y2, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    mySquare += line(x1, y2, x2, y2, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    mySquare += line(x2, y1, x2, y2, colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    return mySquare;
  }
}

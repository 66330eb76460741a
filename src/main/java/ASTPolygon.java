/**
 * Reads its children as x,y pairs and draws the polygon outline, one SVG line per edge, through
 * SimpleNode.line.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }

  public String generate(String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount) {
    int index = 2;
    int number = jjtGetNumChildren();
    // len counts the middle edges: 8 children (4 points) give len 2, so the edges are P0-P1,
    // P1-P2, P2-P3, then the closing P3-P0.
    int len = (number / 2) - 2;
    int[] dot = new int[number];
    for (int i = 0; i < number; i++) {
      dot[i] = ((ASTInteger) jjtGetChild(i)).returnVal();
    }
    String result = line(dot[0], dot[1], dot[2], dot[3], colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    if (len > 0) {
      for (int i = 0; i < len; i++) {
        result = result + line(dot[index], dot[index + 1], dot[index + 2], dot[index + 3], colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
        index = index + 2;
      }
      return result + line( 
          dot[number - 2], dot[number - 1],
          dot[0], dot[1],
          colour, brush, offX, offY, sclX, sclY, rptX, rptY, rptCount);
    } else { 
      // With exactly two points, len is 0 and only the single P0-P1 line is returned.
      return result;
    }
  }
}

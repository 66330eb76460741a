/**
 * Base node for every AST class: it stores parent, children, id and parser, and supplies the
 * SVG-writing helpers. Shape nodes gather their integer children and pass coordinates plus colour,
 * brush, offset, scale and repeat settings to line or ellipse. These return markup strings, and
 * the caller concatenates them. pic and the end node bracket that markup inside an svg element.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase3 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase3 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  /**
   * When needed, grows the array to exactly i+1 slots and copies the existing children, so gaps
   * left by out-of-order indices stay null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    // The count is the array length, so null gaps are counted too.
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() {
    // Looks up the display name by node id in drawphase3TreeConstants.jjtNodeName.
    return drawphase3TreeConstants.jjtNodeName[id];  
  }

  /* Override this method if you want to customize how the node dumps
     out its children. */
  public String toString(String prefix) {return prefix + toString();} 

  /**
   * Scales each coordinate first and then adds the offset, so (2,3) with scale 10 and offset 5
   * becomes (25,35). Each of the rptCount copies is shifted by rptX and rptY from the previous
   * one, and an rptCount of zero or less yields an empty string.
   */
  public String line(int x1, int y1, int x2, int y2, 
      String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount) {
    String line = "";
    x1 = x1 * sclX;
    x2 = x2 * sclX;
    y1 = y1 * sclY;
    y2 = y2 * sclY;
    int xx1 = x1 + offX;
    int xx2 = x2 + offX;
    int yy1 = y1 + offY;
    int yy2 = y2 + offY;
    for (int i = 0; i < rptCount; i++) {
      line += "<line x1=\"" + 
        xx1 + "\" y1=\"" + yy1 + 
        "\" x2=\"" + xx2 + "\" y2=\"" + yy2 + 
        "\" stroke=\"" + colour + 
        "\" stroke-width=\"" + brush + 
        "\"/>\n";
      xx1 = xx1 + rptX;
      xx2 = xx2 + rptX;
      yy1 = yy1 + rptY;
      yy2 = yy2 + rptY;
    }
    return line;
  }

  public String pic(ASTInteger width, ASTInteger height) {
    return "<svg width= \"" + width + "\" height=\"" + height + "\" x=\"0\" y=\"0\">\n";
  }

  public String text(
      ASTInteger x, ASTInteger y, ASTInteger size, String message, 
      String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX) {
    int startX = x.returnVal();
    int startY = y.returnVal();

    // The position is start plus offset, so x 10 with offX 5 prints 15; size prints through
    // ASTInteger.toString.
    return "<text x=\"" + (startX  + offX) + "\" y=\"" +   
      (startY + offY) + "\" font-size=\"" + size + 
      "\" stroke=\"none\" fill=\"" + colour + 
      "\" stroke-width=\"" + brush + "\">" + 
      message + "</text>";
  }

  /**
   * Scales the radii and centre before offsetting the centre, then makes the radii non-negative so
   * reversed corners still give a valid ellipse; one element is emitted whatever the repeat count.
   */
  public String ellipse(int cx, int cy, int rx, int ry, String colour, int brush, int offX, int offY, int sclX, int sclY, int rptX, int rptY, int rptCount){
    rx = rx * sclX;
    ry = ry * sclY;
    cx = cx * sclX;
    cy = cy * sclY;
    cx  = cx + offX;
    cy = cy + offY;
    if(rx < 0){
      rx *= -1;
    }//endif
    if(ry < 0){
      ry *= -1;
    }//endif
    return "<ellipse cx=\"" + cx +
      "\" cy=\"" + cy +
      "\" rx=\"" + rx +
      "\" ry=\"" + ry +
      "\" fill=\"none\" stroke=\"" + colour +
      "\" stroke-width=\"" + brush + "\"/>";
  }

  /**
   * Prints this node, then recurses into each non-null child with one more space of indent.
   */
  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }
}

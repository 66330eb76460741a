/**
 * Opens the SVG document, taking width and height from its first two integer children.
 */
public class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase3 p, int id) {
    super(p, id);
  }

  public String generate(){
    return pic(
        (ASTInteger) jjtGetChild(0),
        (ASTInteger) jjtGetChild(1));
  }
}

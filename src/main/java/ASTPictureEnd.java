/**
 * Emits the closing svg tag that ends the generated markup.
 */
public class ASTPictureEnd extends SimpleNode {
  public ASTPictureEnd(int id) {
    super(id);
  }

  public ASTPictureEnd(drawphase3 p, int id) {
    super(p, id);
  }

  public String generate() {
    return "</svg>";
  } 
}

/**
 * Parse-tree node whose behaviour comes entirely from SimpleNode; it only forwards constructors.
 */
public class ASTDrawing extends SimpleNode {
  public ASTDrawing(int id) {
    super(id);
  }

  public ASTDrawing(drawphase3 p, int id) {
    super(p, id);
  }
}

/**
 * Parse-tree node that adds nothing to SimpleNode except its constructors.
 */
public class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase3 p, int id) {
    super(p, id);
  }
}

/**
 * Parse-tree node that adds only constructors to the SimpleNode base.
 */
public class ASTNumber extends SimpleNode {
  public ASTNumber(int id) {
    super(id);
  }

  public ASTNumber(drawphase3 p, int id) {
    super(p, id);
  }
}

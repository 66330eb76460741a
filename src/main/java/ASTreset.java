/**
 * Parse-tree node that only forwards constructors to SimpleNode.
 */
public class ASTreset extends SimpleNode {
  public ASTreset(int id) {
    super(id);
  }

  public ASTreset(drawphase3 p, int id) {
    super(p, id);
  }
}

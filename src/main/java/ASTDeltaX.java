/**
 * Parse-tree node that inherits everything from SimpleNode and adds no methods.
 */
public class ASTDeltaX extends SimpleNode {
  public ASTDeltaX(int id) {
    super(id);
  }

  public ASTDeltaX(drawphase3 p, int id) {
    super(p, id);
  }
}

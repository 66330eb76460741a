/**
 * Tree node with no fields or methods beyond the inherited ones.
 */
public class ASTsclX extends SimpleNode {
  public ASTsclX(int id) {
    super(id);
  }

  public ASTsclX(drawphase3 p, int id) {
    super(p, id);
  }
}

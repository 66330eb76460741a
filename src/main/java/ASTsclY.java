/**
 * Parse-tree node that adds nothing to SimpleNode but constructors.
 */
public class ASTsclY extends SimpleNode {
  public ASTsclY(int id) {
    super(id);
  }

  public ASTsclY(drawphase3 p, int id) {
    super(p, id);
  }
}

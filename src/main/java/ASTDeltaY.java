/**
 * Tree node carrying no fields or methods of its own beyond constructors.
 */
public class ASTDeltaY extends SimpleNode {
  public ASTDeltaY(int id) {
    super(id);
  }

  public ASTDeltaY(drawphase3 p, int id) {
    super(p, id);
  }
}

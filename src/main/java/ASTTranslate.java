/**
 * Tree node that adds no behaviour to SimpleNode beyond constructors.
 */
public class ASTTranslate extends SimpleNode {
  public ASTTranslate(int id) {
    super(id);
  }

  public ASTTranslate(drawphase3 p, int id) {
    super(p, id);
  }
}

/**
 * Tree node with the base constructors only; all behaviour lives in SimpleNode.
 */
public class ASTElements extends SimpleNode {
  public ASTElements(int id) {
    super(id);
  }

  public ASTElements(drawphase3 p, int id) {
    super(p, id);
  }
}

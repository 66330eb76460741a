/**
 * Tree node with no behaviour of its own beyond SimpleNode constructors.
 */
public class ASTOffX extends SimpleNode {
  public ASTOffX(int id) {
    super(id);
  }

  public ASTOffX(drawphase3 p, int id) {
    super(p, id);
  }
}

/**
 * Parse-tree node with no behaviour beyond the SimpleNode base class.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase3 p, int id) {
    super(p, id);
  }
}

/**
 * Parse-tree node that inherits everything from SimpleNode and adds no methods.
 */
public class ASTOffY extends SimpleNode {
  public ASTOffY(int id) {
    super(id);
  }

  public ASTOffY(drawphase3 p, int id) {
    super(p, id);
  }
}

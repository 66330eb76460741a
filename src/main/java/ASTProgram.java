/**
 * Parse-tree node with only constructors; all logic comes from SimpleNode.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase3 p, int id) {
    super(p, id);
  }
}

/**
 * Tree node with only the two SimpleNode constructors and no generation logic.
 */
public class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase3 p, int id) {
    super(p, id);
  }
}

/**
 * Leaf node holding a string; toString prints it, or "null" when it is unset.
 */
public class ASTwords extends SimpleNode {
  String val;
  public ASTwords(int id) {
    super(id);
  }

  public ASTwords(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    return "" + val;
  }
}

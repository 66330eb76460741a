/**
 * Leaf node holding one integer; returnVal gives it to shape nodes and toString prints it.
 */
public class ASTInteger extends SimpleNode {
  int val;

  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    return "" + val;
  }

  public int returnVal() {
    return val;
  }
}

// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while both sides are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number a = (Number)args[0];
    Number b = (Number)args[1];
    // Only the first two arguments count, and exact sums go through a long; Kawa's + and - take
    // all their arguments without overflow.
    if (isInteger(a) && isInteger(b))
      return IntNum.make(a.longValue() + sign * b.longValue());
    return a.doubleValue() + sign * b.doubleValue();
  }

  static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}

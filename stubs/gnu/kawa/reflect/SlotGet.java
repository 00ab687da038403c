// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Field field = args[0].getClass().getField(args[1].toString());
      // A public field may belong to a class that is not public itself.
      field.setAccessible(true);
      return field.get(args[0]);
    }
  };
}

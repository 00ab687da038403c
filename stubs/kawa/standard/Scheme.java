// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair)rest).getCdr())
        values.add(((Pair)rest).getCar());
      return ((Procedure)args[0]).applyN(values.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (< a b) and (>= a b) on numbers. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Only two arguments, compared as double; Kawa compares exactly and takes any count.
      return (((Number)args[0]).doubleValue() < ((Number)args[1]).doubleValue()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return (((Number)args[0]).doubleValue() >= ((Number)args[1]).doubleValue()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}

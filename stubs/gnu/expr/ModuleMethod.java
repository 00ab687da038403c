// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose frame matches and runs it by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** A match code of BAD_TYPE + n rejects argument n. */
  private static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  /**
   * numArgs is ignored here, while Kawa's ModuleMethod records the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // A call with three or more than four arguments matches nothing here and fails as a wrong
      // argument count; Kawa's ModuleMethod also dispatches those.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code > BAD_TYPE && code <= BAD_TYPE + args.length)
      throw new WrongType(this, code - BAD_TYPE, args[code - BAD_TYPE - 1]);
    if (code < 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    Object location = properties.get("source-location");
    return (name != null) ? name.toString() : (location != null) ? "lambda@" + location : "lambda";
  }
}

/*
 * Routes calls made through the Kawa procedure objects of the History form to the code that
 * handles them, keyed by each ModuleMethod's integer selector. Each arity has a pair of methods.
 * The matchN method checks the arguments, records them with the method and the argument count in
 * the CallContext, and returns 0 or a negative code. The applyN method runs the selected target
 * and returns its result. Targets are either static lambdaN methods on History or instance methods
 * reached through the shared $main field, and selectors not handled here fall through to the
 * ModuleBody superclass.
 */
package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object holds the dispatch for zero-, one-, two- and four-argument procedures. No apply3 or
 * match3 is defined here, so three-argument calls on any selector are handled by the ModuleBody
 * versions.
 */
public class History$frame extends ModuleBody
{
  /**
   * The form whose handlers and environment methods the instance cases call. Nothing in this class
   * assigns it, so whoever creates the frame must set it first. Until then, every case that goes
   * through $main fails with a NullPointerException, while the static lambda cases still run.
   */
  History $main;

  /**
   * Runs the zero-argument procedure picked by method.selector and returns its value. Unlike
   * apply1, apply2 and apply4, it declares Throwable instead of catching and rethrowing, so any
   * exception from a handler or lambda reaches the caller unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Label order does not affect which case runs, because the switch jumps straight to the
    // matching integer. Any selector added here also needs a label in match0, since match0 is what
    // accepts the call on the CallContext path.
    switch (method.selector)
    {
    default:
      // Selectors without a label here are passed on unchanged to ModuleBody's own apply0.
      return super.apply0(method);
    case 32:
      // Selector 32 calls the form's Initialize handler on $main, and whatever it returns becomes
      // the procedure's result.
      return this.$main.History$Initialize();
    case 21:
      // Static lambda cases such as selector 21 need no receiver, so they work even when $main has
      // not been set.
      return History.lambda4();
    case 33:
      return this.$main.History$BackPressed();
    case 23:
      return History.lambda8();
    case 31:
      return History.lambda15();
    case 30:
      return History.lambda13();
    case 26:
      return History.lambda11();
    case 34:
      return History.lambda16();
    case 19:
      return History.lambda3();
    case 18:
      // Selector 18 runs $define on the form only for its effect. Values.empty is then returned as
      // the no-value result, so the caller always gets an object rather than null.
      this.$main.$define();
      return Values.empty;
    case 129:
      return History.lambda109();
    case 133:
      return History.lambda113();
    case 141:
      return History.lambda121();
    case 70:
      return History.lambda50();
    case 106:
      return History.lambda86();
    case 161:
      return History.lambda141();
    case 83:
      return History.lambda63();
    case 85:
      return History.lambda65();
    case 157:
      return History.lambda137();
    case 101:
      return History.lambda81();
    case 167:
      return History.lambda146();
    case 186:
      return History.lambda156();
    case 153:
      return History.lambda133();
    case 71:
      return History.lambda51();
    case 137:
      return History.lambda117();
    case 22:
      return History.lambda6();
    case 136:
      return History.lambda116();
    case 158:
      return History.lambda138();
    case 105:
      return History.lambda85();
    case 25:
      return History.lambda9();
    case 29:
      return History.lambda14();
    case 110:
      return History.lambda90();
    case 130:
      return History.lambda110();
    case 44:
      return History.lambda25();
    case 142:
      return History.lambda122();
    case 91:
      return History.lambda71();
    case 165:
      return History.lambda145();
    case 111:
      return History.lambda91();
    case 190:
      return History.lambda159();
    case 54:
      return History.lambda35();
    case 152:
      return History.lambda132();
    case 138:
      return History.lambda118();
    case 100:
      return History.lambda80();
    case 64:
      return History.lambda44();
    case 149:
      return History.lambda129();
    case 139:
      return History.lambda119();
    case 164:
      return History.lambda144();
    case 127:
      return History.lambda107();
    case 56:
      return History.lambda37();
    case 60:
      return History.lambda40();
    case 73:
      return History.lambda53();
    case 171:
      return History.lambda149();
    case 67:
      return History.lambda47();
    case 24:
      return History.lambda7();
    case 169:
      // Instance handlers on $main, such as selector 169, are mixed in among the static lambdas.
      // Only the call on each line, not the selector number, shows which kind a case is.
      return this.$main.StartApp_Banner2$OnReceiveAd();
    case 42:
      // Selector 42 reaches the Label1 click handler, and its return value is passed straight back
      // to the caller.
      return this.$main.Label1$Click();
    case 131:
      return History.lambda111();
    case 72:
      return History.lambda52();
    case 118:
      return History.lambda98();
    case 96:
      return History.lambda76();
    case 174:
      return History.lambda150();
    case 189:
      return History.lambda158();
    case 146:
      return History.lambda126();
    case 82:
      return History.lambda62();
    case 125:
      return History.lambda105();
    case 59:
      return History.lambda39();
    case 155:
      return History.lambda135();
    case 57:
      return this.$main.StartApp_Banner3$OnReceiveAd();
    case 188:
      return this.$main.StartApp_Interstitial1$OnReceiveAd();
    case 50:
      return History.lambda31();
    case 143:
      return History.lambda123();
    case 17:
      return History.lambda2();
    case 55:
      return History.lambda36();
    case 61:
      return History.lambda41();
    case 102:
      return History.lambda82();
    case 115:
      return History.lambda95();
    case 87:
      return History.lambda67();
    case 36:
      return History.lambda18();
    case 63:
      return History.lambda43();
    case 92:
      return History.lambda72();
    case 51:
      return History.lambda32();
    case 147:
      return History.lambda127();
    case 75:
      return History.lambda55();
    case 144:
      return History.lambda124();
    case 162:
      return History.lambda142();
    case 103:
      return History.lambda83();
    case 122:
      return History.lambda102();
    case 126:
      return History.lambda106();
    case 116:
      return History.lambda96();
    case 150:
      return History.lambda130();
    case 65:
      return History.lambda45();
    case 128:
      return History.lambda108();
    case 183:
      return History.lambda155();
    case 52:
      return History.lambda33();
    case 132:
      return History.lambda112();
    case 140:
      return History.lambda120();
    case 107:
      return History.lambda87();
    case 77:
      return History.lambda57();
    case 43:
      return History.lambda24();
    case 98:
      return History.lambda78();
    case 187:
      return History.lambda157();
    case 191:
      // Selectors 191 and 166 also call instance handlers and so depend on $main as well.
      return this.$main.StartApp_Interstitial2$OnReceiveAd();
    case 166:
      return this.$main.StartApp_Banner1$OnReceiveAd();
    case 79:
      return History.lambda59();
    case 99:
      return History.lambda79();
    case 104:
      return History.lambda84();
    case 134:
      return History.lambda114();
    case 27:
      return History.lambda10();
    case 120:
      return History.lambda100();
    case 163:
      return History.lambda143();
    case 121:
      return History.lambda101();
    case 170:
      return History.lambda148();
    case 168:
      return History.lambda147();
    case 154:
      return History.lambda134();
    case 66:
      return History.lambda46();
    case 86:
      return History.lambda66();
    case 28:
      return History.lambda12();
    case 175:
      return History.lambda151();
    case 20:
      return History.lambda5();
    case 84:
      return History.lambda64();
    case 145:
      return History.lambda125();
    case 93:
      return History.lambda73();
    case 113:
      return History.lambda93();
    case 39:
      return History.lambda21();
    case 62:
      return History.lambda42();
    case 46:
      return History.lambda27();
    case 49:
      return History.lambda30();
    case 89:
      return History.lambda69();
    case 48:
      return History.lambda29();
    case 35:
      return History.lambda17();
    case 108:
      return History.lambda88();
    case 80:
      return History.lambda60();
    case 160:
      return History.lambda140();
    case 159:
      return History.lambda139();
    case 45:
      return History.lambda26();
    case 94:
      return History.lambda74();
    case 53:
      return History.lambda34();
    case 68:
      return History.lambda48();
    case 90:
      return History.lambda70();
    case 37:
      return History.lambda19();
    case 38:
      return History.lambda20();
    case 135:
      return History.lambda115();
    case 151:
      return History.lambda131();
    case 40:
      return History.lambda22();
    case 156:
      return History.lambda136();
    case 112:
      return History.lambda92();
    case 178:
      return History.lambda152();
    case 148:
      return History.lambda128();
    case 95:
      return History.lambda75();
    case 179:
      return History.lambda153();
    case 109:
      return History.lambda89();
    case 182:
      return History.lambda154();
    case 123:
      return History.lambda103();
    case 81:
      return History.lambda61();
    case 74:
      return History.lambda54();
    case 76:
      return History.lambda56();
    case 41:
      return History.lambda23();
    case 124:
      return History.lambda104();
    case 114:
      return History.lambda94();
    case 58:
      return History.lambda38();
    case 69:
      return History.lambda49();
    case 88:
      return History.lambda68();
    case 117:
      return History.lambda97();
    case 97:
      return History.lambda77();
    case 47:
      return History.lambda28();
    case 78:
      return History.lambda58();
    case 119:
      return History.lambda99();
    }
  }

  /**
   * Accepts each zero-argument selector listed here without checks, since there is no argument to
   * test. It records the method in context.proc, sets context.pc to 0 as the argument count, and
   * returns 0 for success. Selectors missing from this list go to ModuleBody.match0, so a selector
   * present in apply0 but absent here is not accepted by this class.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors with no label here are left to the superclass to accept or reject.
      return super.match0(method, context);
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      // Every case sets context.pc to 0, the same argument count that match1, match2 and match4
      // set to 1, 2 and 4 for their arities.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      // Selectors 166 and 191 are listed last, out of numeric order. Only the presence of the
      // label matters, not where it sits.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks one-argument calls. An accepting case stores the argument in context.value1, the method
   * in context.proc and 1 in context.pc, then returns 0. A case whose type test fails returns a
   * negative code before touching the context, so a rejected call leaves no partly filled state.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // Selectors 1, 2, 11 and 12 accept any object, matching apply1, which passes their argument
      // on without a cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // negative results signal an argument of the wrong type
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      // Selector 6 uses the same Symbol test as selector 4, because apply1 casts its argument to
      // Symbol before calling isBoundInFormEnvironment.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only a History instance. apply1 then passes that argument to
      // processException without a further cast.
      if (!(arg instanceof History))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs one-argument procedures. Each case that needs a typed argument casts it inside its own
   * try block. A failed cast therefore becomes a WrongType that carries the Scheme procedure name
   * and the 1-based argument position instead of a bare ClassCastException. The outer catch passes
   * every other throwable through rethrow, so checked exceptions leave this method even though it
   * declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // Selector 1 returns the result of getSimpleName directly; the argument is not checked
        // here or in match1.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is also handled by apply2. In this one-argument form, lookupInFormEnvironment
      // is called with the symbol alone and no second value.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The 1 marks the first argument as the bad one. The original ClassCastException is kept
          // as the cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE object. This keeps
        // identity tests such as the one in apply4's selector 15 working, because a separately
        // boxed false would not equal Boolean.FALSE under ==.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // Selectors 11, 12 and 13 are called only for effect and return Values.empty, like
        // selector 2.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of it lets the method end here
      // without a return statement.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol, with the
   * same WrongType wrapping as apply1. The rest, including the Firebase_Database handlers on
   * $main, pass both arguments on without a cast and return the target's value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        // Unknown selectors go to ModuleBody.apply2 with both arguments unchanged.
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // With two arguments, selector 4 forwards arg2 as the second parameter of
      // lookupInFormEnvironment. This lets the same Scheme procedure be called with one or two
      // arguments, and each arity is matched by its own matchN.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 run only for their effect on the form and return Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Selector 16 is the only non-handler case here that passes its target's value back.
        return this.$main.lookupHandler(arg1, arg2);
      case 172:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 173:
        return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 176:
        return this.$main.Firebase_Database2$GotValue(arg1, arg2);
      case 177:
        return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
      case 180:
        return this.$main.Firebase_Database3$GotValue(arg1, arg2);
      case 181:
        return this.$main.Firebase_Database3$DataChanged(arg1, arg2);
      case 184:
        // Database4 has DataChanged at selector 184 and GotValue at 185, the reverse order of the
        // other three pairs. Each ModuleMethod carries its own selector, so these numbers must
        // stay exactly as they are.
        return this.$main.Firebase_Database4$DataChanged(arg1, arg2);
      case 185:
        return this.$main.Firebase_Database4$GotValue(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
   * return a negative code otherwise, leaving the context untouched. The second group of labels
   * has no statements, so control leaves the switch and reaches the shared code after it.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These empty labels exist only to keep the listed selectors out of default. Without them,
    // those selectors would go to ModuleBody.match2 instead of being accepted here.
    case 8:
    case 10:
    case 16:
    case 172:
    case 173:
    case 176:
    case 177:
    case 180:
    case 181:
    case 184:
    case 185:
    }
    // This shared tail is reached by the empty-label group and stores both arguments, the method
    // and an argument count of 2, then returns 0. Selectors 3, 4 and 7 never get here, because
    // they return inside their own case.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four arguments on without a cast.
   * Selectors 14 and 15 cast each argument in its own try block, so the WrongType reports which
   * position, from 1 to 4, held the wrong type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so when several arguments are wrong only the first failing
      // position is reported. For example, a null arg1 with an Integer arg2 reports position 2,
      // because casting null to Component succeeds.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed as one of the two shared Boolean objects,
        // as in apply1's selector 6.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Argument 3 is read as a Scheme truth value, where only the Boolean.FALSE object counts
        // as false. Boolean.TRUE, null, a string, or even a separately boxed false all make
        // notAlreadyHandled true, because the test compares identity.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent gives no result, so the procedure returns Values.empty.
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls. Type tests run in argument order, and each argument is stored in
   * the context before the next test. A failure can therefore leave earlier values behind, but
   * context.proc and context.pc are set only once every test has passed. The code returned on
   * failure rises by one per position, from -786431 for the first argument to -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 accepts any four values, matching apply4, which passes them to addToComponents
    // without a cast.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof History))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // These are the same first three checks as selector 14, in the same order and with the same
      // codes. Argument 4 may be any value.
      if (!(arg1 instanceof History))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  // Lets checked throwables pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so it does not fail at run time. The throwable is thrown as it
    // is, keeping its own type and stack trace, and the RuntimeException return type is never
    // actually produced.
    throw (T)thrown;
  }
}

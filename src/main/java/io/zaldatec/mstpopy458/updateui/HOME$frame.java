/*
 * Routes calls made through numbered procedure objects to the code of the HOME screen, keyed by
 * the selector each ModuleMethod carries. For each arity used (zero, one, two and four arguments),
 * a matchN method checks argument types, stores the arguments and the procedure in the
 * CallContext, sets pc to the argument count and returns 0. The applyN method of the same arity
 * then switches on the same selector and runs the target. Targets are either static HOME.lambdaN
 * methods or instance methods on the shared $main object, which must be set before any selector
 * that calls through it runs. Each selector a matchN accepts is handled by the applyN of that
 * arity, and unknown selectors fall through to ModuleBody.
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
 * Besides $main this class holds no state. The selector number is the only link between a
 * procedure object and its target, so renumbering a case in one matchN without the matching applyN
 * breaks that call.
 */
public class HOME$frame extends ModuleBody {

  /**
   * The HOME instance that receives every non-static call below; for example, selector 24 goes to
   * $main.HOME$Initialize(). It is only read here, so a null value shows up as a
   * NullPointerException at the first such call, while the static lambda selectors still work.
   */
  HOME $main;

  /**
   * Accepts a call with no arguments. There is nothing to type-check, so each listed selector just
   * records the procedure and pc 0 and returns 0 for success. Selectors 136, 137, 140 and 141 are
   * absent because they take two arguments and are matched in match2.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch(proc.selector) {
      case 17: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Numbering resumes at 138 because 136 and 137 belong to match2.
      case 138: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Numbering resumes at 142 because 140 and 141 also belong to match2; from here the run is
      // unbroken up to 167.
      case 142: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Any selector not listed, including the one-, two- and four-argument ones, is left to
    // ModuleBody, which decides how an unmatched zero-argument call is reported.
    return super.match0(proc, ctx);
  }


  /**
   * Runs a zero-argument selector after match0 accepted it. Unlike apply1, apply2 and apply4, this
   * method declares Throwable, so exceptions from the targets propagate directly without the
   * rethrow$ wrapper. Every case except 18 returns whatever its target returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      // Static HOME.lambdaN calls need no instance, so these cases run even while $main is unset.
      case 17: 
        return HOME.lambda2();
      case 18: 
        // $define() gives no value back here, so Values.empty is returned, which a caller sees as
        // zero result values.
        $main.$define();
        return Values.empty;
      case 19: 
        return HOME.lambda3();
      case 20: 
        return HOME.lambda4();
      case 21: 
        return HOME.lambda5();
      case 22: 
        return HOME.lambda6();
      case 23: 
        return HOME.lambda7();
      case 24: 
        // Named instance methods such as this one sit between runs of static lambdas; selector 24
        // reaches HOME$Initialize on $main and returns its value unchanged.
        return $main.HOME$Initialize();
      case 25: 
        return HOME.lambda8();
      case 26: 
        return HOME.lambda9();
      case 27: 
        return HOME.lambda10();
      case 28: 
        return HOME.lambda11();
      case 29: 
        return HOME.lambda12();
      case 30: 
        return HOME.lambda13();
      case 31: 
        return $main.Developer$Click();
      case 32: 
        return HOME.lambda14();
      case 33: 
        return HOME.lambda15();
      case 34: 
        return HOME.lambda16();
      case 35: 
        return HOME.lambda17();
      case 36: 
        return HOME.lambda18();
      case 37: 
        return HOME.lambda19();
      case 38: 
        return $main.Notice$Click();
      case 39: 
        return HOME.lambda20();
      case 40: 
        return HOME.lambda21();
      case 41: 
        return HOME.lambda22();
      case 42: 
        return HOME.lambda23();
      case 43: 
        return HOME.lambda24();
      case 44: 
        return HOME.lambda25();
      case 45: 
        // Handlers reached through $main here and further down follow the same pattern: the call
        // runs on the shared instance and its return value is passed back as-is.
        return $main.StartApp_Banner2$OnReceiveAd();
      case 46: 
        return HOME.lambda26();
      case 47: 
        return HOME.lambda27();
      case 48: 
        return HOME.lambda28();
      case 49: 
        return HOME.lambda29();
      case 50: 
        return HOME.lambda30();
      case 51: 
        return HOME.lambda31();
      case 52: 
        return HOME.lambda32();
      case 53: 
        return HOME.lambda33();
      case 54: 
        return HOME.lambda34();
      case 55: 
        return HOME.lambda35();
      case 56: 
        return HOME.lambda36();
      case 57: 
        return HOME.lambda37();
      case 58: 
        return HOME.lambda38();
      case 59: 
        return HOME.lambda39();
      case 60: 
        return HOME.lambda40();
      case 61: 
        return HOME.lambda41();
      case 62: 
        return HOME.lambda42();
      case 63: 
        return HOME.lambda43();
      case 64: 
        return HOME.lambda44();
      case 65: 
        return HOME.lambda45();
      case 66: 
        return HOME.lambda46();
      case 67: 
        return HOME.lambda47();
      case 68: 
        return $main.Button1$Click();
      case 69: 
        return HOME.lambda48();
      case 70: 
        return HOME.lambda49();
      case 71: 
        return HOME.lambda50();
      case 72: 
        return HOME.lambda51();
      case 73: 
        return HOME.lambda52();
      case 74: 
        return HOME.lambda53();
      case 75: 
        return $main.task$Click();
      case 76: 
        return HOME.lambda54();
      case 77: 
        return HOME.lambda55();
      case 78: 
        return HOME.lambda56();
      case 79: 
        return HOME.lambda57();
      case 80: 
        return HOME.lambda58();
      case 81: 
        return HOME.lambda59();
      case 82: 
        return HOME.lambda60();
      case 83: 
        return HOME.lambda61();
      case 84: 
        return $main.Bonus$Click();
      case 85: 
        return HOME.lambda62();
      case 86: 
        return HOME.lambda63();
      case 87: 
        return HOME.lambda64();
      case 88: 
        return HOME.lambda65();
      case 89: 
        return HOME.lambda66();
      case 90: 
        return HOME.lambda67();
      case 91: 
        return HOME.lambda68();
      case 92: 
        return HOME.lambda69();
      case 93: 
        return HOME.lambda70();
      case 94: 
        return HOME.lambda71();
      case 95: 
        return $main.withdraw$Click();
      case 96: 
        return HOME.lambda72();
      case 97: 
        return HOME.lambda73();
      case 98: 
        return HOME.lambda74();
      case 99: 
        return HOME.lambda75();
      case 100: 
        return HOME.lambda76();
      case 101: 
        return HOME.lambda77();
      case 102: 
        return HOME.lambda78();
      case 103: 
        return HOME.lambda79();
      case 104: 
        return $main.History$Click();
      case 105: 
        return HOME.lambda80();
      case 106: 
        return HOME.lambda81();
      case 107: 
        return HOME.lambda82();
      case 108: 
        return HOME.lambda83();
      case 109: 
        return HOME.lambda84();
      case 110: 
        return HOME.lambda85();
      case 111: 
        return HOME.lambda86();
      case 112: 
        return HOME.lambda87();
      case 113: 
        return HOME.lambda88();
      case 114: 
        return HOME.lambda89();
      case 115: 
        return $main.Telegram$Click();
      case 116: 
        return HOME.lambda90();
      case 117: 
        return HOME.lambda91();
      case 118: 
        return HOME.lambda92();
      case 119: 
        return HOME.lambda93();
      case 120: 
        return HOME.lambda94();
      case 121: 
        return HOME.lambda95();
      case 122: 
        return HOME.lambda96();
      case 123: 
        return HOME.lambda97();
      case 124: 
        return $main.Yt$Click();
      case 125: 
        return HOME.lambda98();
      case 126: 
        return HOME.lambda99();
      case 127: 
        return HOME.lambda100();
      case 128: 
        return HOME.lambda101();
      case 129: 
        return HOME.lambda102();
      case 130: 
        return HOME.lambda103();
      case 131: 
        return HOME.lambda104();
      case 132: 
        return HOME.lambda105();
      case 133: 
        // Last selector before numbering jumps around the two-argument selectors 136 and 137,
        // which apply2 handles.
        return $main.StartApp_Banner1$OnReceiveAd();
      case 134: 
        return HOME.lambda106();
      case 135: 
        return HOME.lambda107();
      case 138: 
        return HOME.lambda108();
      case 139: 
        return HOME.lambda109();
      // Resumes at 142 after the two-argument selectors 140 and 141.
      case 142: 
        return HOME.lambda110();
      case 143: 
        return HOME.lambda111();
      case 144: 
        return $main.Clock1$Timer();
      case 145: 
        return HOME.lambda112();
      case 146: 
        return HOME.lambda113();
      case 147: 
        return HOME.lambda114();
      case 148: 
        return HOME.lambda115();
      case 149: 
        return $main.StartApp_Interstitial1$OnReceiveAd();
      case 150: 
        return HOME.lambda116();
      case 151: 
        return HOME.lambda117();
      case 152: 
        return $main.StartApp_Interstitial2$OnReceiveAd();
      case 153: 
        return HOME.lambda118();
      case 154: 
        return HOME.lambda119();
      case 155: 
        return $main.StartApp_Interstitial3$OnReceiveAd();
      case 156: 
        return HOME.lambda120();
      case 157: 
        return HOME.lambda121();
      case 158: 
        return $main.StartApp_Interstitial4$OnReceiveAd();
      case 159: 
        return HOME.lambda122();
      case 160: 
        return HOME.lambda123();
      case 161: 
        return $main.StartApp_Interstitial5$OnReceiveAd();
      case 162: 
        return HOME.lambda124();
      case 163: 
        return HOME.lambda125();
      case 164: 
        return $main.StartApp_Interstitial6$OnReceiveAd();
      case 165: 
        return HOME.lambda126();
      case 166: 
        return HOME.lambda127();
      case 167: 
        // Selector 167 is the highest number handled anywhere in this class.
        return $main.StartApp_Interstitial7$OnReceiveAd();
    }
    // Selectors not handled here go to ModuleBody, so this override only covers the numbers match0
    // accepted.
    return super.apply0(method);
  }

  /**
   * Checks four-argument calls. On success the four values go into value1 to value4, pc becomes 4
   * so the later apply through the context reaches apply4, and 0 is returned.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch(proc.selector) {
      // Selector 9 is passed straight to addToComponents in apply4, so no argument is checked
      // here.
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14: 
        // The checks run in argument order and return at the first failure, with a code one higher
        // for each later position: a non-String third argument yields -786429. On failure ctx.proc
        // is not set, although earlier values may already be stored.
        if (!(arg1 instanceof HOME)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof HOME)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // Argument 4 may be any value.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Selectors other than 9, 14 and 15 are left to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Checks two-argument calls. Only selectors 3, 4 and 7 check anything, each requiring a Symbol
   * first argument; the second argument is always stored unchecked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch(proc.selector) {
      // Selectors 3 and 7 pair a Symbol with an unchecked value, for addToFormEnvironment and
      // addToGlobalVarEnvironment respectively.
      case 3: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 4 is also accepted by match1. With one argument apply1 calls
      // lookupInFormEnvironment(symbol); with two, apply2 passes arg2 as an extra second
      // parameter.
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The Firebase selectors take their two values unchecked; their types are left to the HOME
      // methods they reach in apply2.
      case 136: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 137: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 140: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 141: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Two-argument selectors not listed above are left to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Checks one-argument calls. Selectors 4 and 6 need a Symbol, 13 needs a HOME instance, and the
   * rest store the value as given. Setting pc to 1 routes the call to apply1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch(proc.selector) {
      // Selectors 1, 2, 11 and 12 accept any value, null included, since nothing is checked.
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // instanceof is false for null, so a null argument is refused here and never reaches the
      // cast in apply1.
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 is the only one-argument check for a HOME object; apply1 passes the value on
      // to processException without a cast.
      case 13: 
        if (!(arg1 instanceof HOME)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // One-argument selectors not listed, such as 3 or 9, are left to ModuleBody.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs four-argument selectors. Every exception, including the WrongType errors raised below,
   * goes through the outer catch and rethrow$. It therefore reaches the caller as the same object,
   * even though this method declares no checked exceptions.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(method.selector) {
        case 9: 
          // addToComponents' outcome is not used; the call yields zero values.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // Each cast is wrapped on its own, so a ClassCastException becomes a WrongType naming
            // dispatchEvent and the 1-based position of the failing argument. The first bad
            // argument stops the call before dispatchEvent runs. A null argument passes every cast
            // and reaches dispatchEvent as null.
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must already be a Java Object array; any other non-null value
            // fails here with position 4.
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
          // constants, so callers can compare it by identity.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 casts the first, second and fourth arguments; the third is not cast but read
        // as a flag.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 != Boolean.FALSE compares by identity, so only the Boolean.FALSE object counts as
          // false. Null or an Integer 0 both pass true, and so would a separately created Boolean
          // holding false.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original object rather than wrapping it, so checked exceptions from
      // the targets keep their type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument selectors after match2 stored the values. The same outer catch and rethrow$
   * pattern as in apply4 passes any exception on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch(method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            // WrongType gets the hyphenated procedure name, so the error reports
            // add-to-form-environment with argument position 1 rather than the Java method name.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup: arg2 goes through as the second parameter of
          // lookupInFormEnvironment, and its result is returned as-is.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both values uncast, ignore any result and return Values.empty.
        case 8: 
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: 
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Both arguments reach lookupHandler without a cast, and its result is returned unchanged.
        case 16: 
          return $main.lookupHandler(arg1, arg2);
        // The two values go to the Firebase_Database1 and Firebase_Database2 methods in the order
        // received. Selector 140 is DataChanged and 141 is GotValue, the reverse of 136 and 137.
        case 136: 
          return $main.Firebase_Database1$GotValue(arg1, arg2);
        case 137: 
          return $main.Firebase_Database1$DataChanged(arg1, arg2);
        case 140: 
          return $main.Firebase_Database2$DataChanged(arg1, arg2);
        case 141: 
          return $main.Firebase_Database2$GotValue(arg1, arg2);
      }
      // Two-argument selectors not listed fall to ModuleBody inside the try, so its exceptions are
      // rethrown the same way.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs one-argument selectors. Only 4 and 6 cast the value, to Symbol; the others pass it
   * through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch(method.selector) {
        case 1: 
          // Besides the lookups in selectors 4 and 6, this is the only one-argument case that
          // returns a target's value; the rest return Values.empty.
          return $main.getSimpleName(arg1);
        case 2: 
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument lookup: unlike selector 4 in apply2, no second value is passed.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxed to the shared Boolean constants, as in the dispatchEvent case.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 hand the value on uncast and return zero values; for 13, match1
        // has already ensured it is a HOME.
        case 11: 
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12: 
          $main.sendError(arg1);
          return Values.empty;
        case 13: 
          $main.processException(arg1);
          return Values.empty;
      }
      // Unlisted selectors fall to ModuleBody inside the try, so its exceptions are rethrown the
      // same way.
      return super.apply1(method, arg1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so no check happens at run time and
    // the original throwable is thrown as-is. T is inferred as RuntimeException at each call, so
    // callers need no throws clause. The RuntimeException return type lets callers write throw
    // rethrow$(...) to end a branch, though the method never returns normally.
    throw (T) thrown;
  }
}

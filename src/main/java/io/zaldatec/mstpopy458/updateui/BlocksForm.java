/*
 * Builds a screen from queued descriptions and then delivers its events. A subclass's
 * run(CallContext) calls beginRun first and then component, handler and global for each part. In
 * the REPL those calls take effect at once through runtime. Otherwise they push entries onto four
 * list fields, and $define empties them in a fixed order: register events, create components, bind
 * globals, force after-creation promises, run init thunks, initialise components. Afterwards
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment. They send
 * failures to processException or to the PermissionDenied event.
 */
package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What HOME, History and Task share as forms built from queued descriptions (Screen2 keeps its
 * own): the form environment helpers, event dispatch, $define and the Runnable entry point. Each
 * form's run(CallContext) queues its parts through component, handler and global.
 */
abstract class BlocksForm extends Form implements Runnable {
  /**
   * $define queues lambda$Fn1 under this name after run() has queued the form's own globals. Once
   * the queue is reversed, this global is bound last.
   */
  static final SimpleSymbol Lit$null = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();

  /**
   * processException resolves this name on the exception and then calls the result to get the
   * message text.
   */
  static final SimpleSymbol Lit$getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();

  /**
   * beginRun resets this to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds pending components, newest first. Each entry is a four-element list built by
   * addToComponents: container symbol, class name, component symbol, init thunk. $define reverses
   * the list once and walks it three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises that $define forces after all components exist and all globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps handler names, component names and the form's own name to objects. dispatchEvent and
   * lookupHandler resolve names only through this environment.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (name thunk) lists, newest first. $define applies each thunk with no arguments and binds
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * defineHelpers fills these procedure fields so that the frame can reach each helper by its
   * selector number.
   */
  public ModuleMethod get$Mnsimple$Mnname;

  public ModuleMethod android$Mnlog$Mnform;

  public ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public ModuleMethod add$Mnto$Mnevents;

  public ModuleMethod add$Mnto$Mncomponents;

  public ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public ModuleMethod send$Mnerror;

  public ModuleMethod process$Mnexception;

  public ModuleMethod dispatchEvent;

  public ModuleMethod dispatchGenericEvent;

  public ModuleMethod lookup$Mnhandler;

  public ModuleMethod $define;

  /** The *the-null-value* thunk, selector 17. */
  ModuleMethod lambda$Fn1;

  /**
   * Creates the procedures every form has, with the selectors its frame dispatches on: 1-16 the
   * environment helpers, 17 the null-value thunk and 18 $define (counts as in Screen2's).
   */
  void defineHelpers(ModuleBody frame) {
    // The last argument packs arity as max*4096+min. For example, 4097 = 1*4096+1 means exactly
    // one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // 8193 = 2*4096+1 accepts one or two arguments, which matches the two lookupInFormEnvironment
    // overloads below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    // 16388 = 4*4096+4 means exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // This is an anonymous zero-argument procedure, and $define queues it as the value thunk for
    // Lit$null.
    this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
  }

  /** The start of every run(CallContext): fresh environments and empty queues for the form. */
  void beginRun(Symbol formName) {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments, so bindings from an earlier run of the same form are not
    // visible.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global environment's name is the form's name with -global-vars appended; for example,
    // HOME gives HOME-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    this.form$Mnname$Mnsymbol = formName;
    // All four queues are emptied here, so running the form again does not create components or
    // register events a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  }

  /** A component: created at once in the REPL (replInit), else queued for $define (init). */
  void component(CallContext context, Symbol container, FString type, Symbol name, Object replInit, Object init) {
    // Any value other than Boolean.FALSE counts as true, following Scheme truth.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created now, using replInit. The result goes to the caller's
      // consumer, and init is never queued.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), context.consumer);
    } else {
      // Outside the REPL only init is queued, and replInit is not used.
      addToComponents(container, type, name, init);
    } 
  }

  /** An event handler: bound under its name and its event registered, at once in the REPL, else queued. */
  void handler(Symbol handlerName, Symbol component, Symbol event, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // The REPL path registers the event against runtime's current form, not against this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      // The queued pair is registered only when $define runs, after every handler name is already
      // bound.
      addToEvents(component, event);
    } 
  }

  /** A global variable or procedure: its value set at once in the REPL, else its thunk queued. */
  void global(Symbol name, Object replValue, ModuleMethod thunk) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the ready value is bound directly. Outside it, the thunk is applied later,
      // during $define.
      runtime.addGlobalVarToCurrentFormEnvironment(name, replValue);
    } else {
      addToGlobalVars(name, thunk);
    } 
  }

  public abstract void run(CallContext context);

  /** The screen properties every form sets, as Screen2.lambda3 does, with the form's own Title. */
  static Object screenProperties(Symbol form, String title) {
    // The array holds flat triples of property name, value, and the type symbol runtime uses to
    // coerce the value.
    Object[] properties = {
        "AboutScreenBackgroundColor", IntNum.make(new int[] { -16537101, 0 }), "number",
        "AccentColor", IntNum.make(new int[] { -16777216, 0 }), "number",
        "AlignHorizontal", IntNum.make(3), "number",
        "AppId", "YOUR_APP_ID", "text",
        "AppName", "updateui", "text",
        "BackgroundColor", IntNum.make(new int[] { -16728877, 0 }), "number",
        "MinSdk", IntNum.make(21), "number",
        "PrimaryColor", IntNum.make(new int[] { -16777216, 0 }), "number",
        "PrimaryColorDark", IntNum.make(new int[] { -16777216, 0 }), "number",
        "ReceiveSharedText", "none", "text",
        "Scrollable", Boolean.TRUE, "boolean",
        "ShowListsAsJson", Boolean.TRUE, "boolean",
        "ShowOptionsMenu", Boolean.FALSE, "boolean",
        "SplashEnabled", Boolean.FALSE, "boolean",
        "Theme", "AppTheme.Light.DarkActionBar", "text",
        "Title", title, "text" };
    // The loop steps by three, so i, i+1 and i+2 are name, value and type. The 16 triples give 48
    // entries, and the last i is 45.
    for (int i = 0; i < properties.length; i += 3)
      runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol((String)properties[i]), properties[i + 1], misc.string$To$Symbol((String)properties[i + 2]));
    // TitleVisible is set after the array, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("TitleVisible"), Boolean.FALSE, misc.string$To$Symbol("boolean"));
  }

  public String getSimpleName(Object componentObject) {
    // dispatchGenericEvent uses this simple class name to build handler names such as
    // any$Button$Click.
    return componentObject.getClass().getSimpleName();
  }

  /**
   * The body is empty, so callers still build their formatted message but nothing is written.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object component) {
    // Each ~A directive inserts the display form of the next argument: name, then environment,
    // then value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
    // A second put under the same name replaces the earlier binding.
    this.form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment, as happens before beginRun, gives the default value instead of throwing.
    boolean isBound = (this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Using FALSE as the default lets callers test for "not bound" with != Boolean.FALSE, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so beginRun must already have run.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Entries are prepended, so the list is newest first. $define walks this list without
    // reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // list4 fixes the positions that $define reads back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended here, and $define reverses the list so they are forced in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other error is passed as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Kawa's named-part lookup calls getMessage on the object by name, so the value need not be
      // declared as Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit$getMessage));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception is
      // shown under "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable throwable) {
      // rethrow lets checked throwables out unwrapped, even though this method declares none.
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound in the form, the delegation is dropped here and false is
    // returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: the sender must be the exact object bound under the registered
      // name. Otherwise false is returned without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread over the handler's parameters. For
          // example, GotValue(tag, value) receives two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          // Permission failures take their own path and are not reported as a general runtime
          // error.
          permissionFailure(componentObject, eventName, exception);
          return false;
        } catch (Throwable exception) {
          handlerFailure(exception);
          return false;
        } 
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built as any$, then the simple class name, then $, then the event. For
    // example, a Clock's Timer event gives any$Clock$Timer.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
            getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE means no generic handler is bound, and the event is dropped without an error.
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, 
              lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        permissionFailure(componentObject, eventName, exception);
      } catch (Throwable exception) {
        handlerFailure(exception);
      }  
  }

  /** Shown as an error when the form itself failed in PermissionNeeded, else raised as PermissionDenied. */
  private void permissionFailure(Component componentObject, String eventName, PermissionException exception) {
    exception.printStackTrace();
    // The form is recognised by identity, so only events raised by this form itself can take the
    // processException branch.
    boolean isForm = (this == componentObject);
    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(exception);
    } else {
      // Every other case raises the form's PermissionDenied event, passing the permission named in
      // the exception.
      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
    } 
  }

  private void handlerFailure(Throwable exception) {
    androidLogForm(exception.getMessage());
    exception.printStackTrace();
    processException(exception);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName joins the component and event names into the key that
    // handler binding used. A null part is passed as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Runs run(CallContext), then creates the queued components, binds the globals, forces the
   * screen properties, runs the components' init thunks and initialises them, as Screen2's does.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any queued thunk is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but creation still continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under its own symbol, so that components whose container is the form
      // symbol can find it in the creation loop.
      addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
      // This loop walks the newest-first list as it is, without reversing it.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, 
            (componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The list is reversed once, so creation follows declaration order. In HOME every
        // container is declared before its children, so the container's object is already bound
        // when a child looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit$null, this.lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A failed cast becomes a Kawa WrongType that names the procedure and argument index
            // 0.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Invoke.make finds the class by its name and passes the container object to the
          // constructor. For example, Label1 is built with Horizontal_Arrangement1 as its parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          // The new object is also stored in the Java field of the same name, so the component
          // symbol must match a public field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        // Globals are bound in declaration order, and each binding holds the result of calling its
        // thunk with no arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        } 
        // The promises are forced only after components and globals exist, because the screen
        // promise sets properties on the form itself.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar());
        // The same reversed list is reused, so init thunks run in declaration order. An entry
        // whose thunk is FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair)rest).getCar());
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // callInitialize is called only after every init thunk has run. Each object is fetched
        // back from its Java field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is handled here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Anything run(CallContext) writes goes to VoidConsumer and is discarded. The caller's
    // consumer is kept aside until cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    // runCleanup receives the saved consumer and any caught throwable, so an error from
    // run(CallContext) still propagates after cleanup.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

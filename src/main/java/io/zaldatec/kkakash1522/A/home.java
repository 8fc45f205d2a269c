/*
 * Implements the app's first screen as an App Inventor form compiled by Kawa, with two buttons,
 * IPL and MATCHES, that each open another screen by name when clicked. The constructor creates
 * seven ModuleMethod objects with selectors 17 to 23 and wires them to home$frame, which calls
 * back into this class. run(CallContext) only records work: it binds the two click handlers,
 * queues their events, and queues a button descriptor and a Title promise. $define runs run() and
 * then uses those lists to register events, build the buttons, set the one global, force the
 * promise, apply the button texts and call Initialize.
 */
package io.zaldatec.kkakash1522.A;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the screen form named home, the app's first screen: two buttons that open the screens
 * ipl and matches. It has the same compiled form as the other screens, with only the parts it
 * uses: run(CallContext) queues the screen properties, the handlers and the components, and
 * $define creates them.
 */
public class home extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this form by $define only after run() has
   * returned, so it is null while the form body is being queued.
   */
  public static home home;
  /**
   * Symbols assigned once by the static block. The form environment and the runtime calls look up
   * names by these symbols.
   */
  static final SimpleSymbol SYM_HOME;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Class name handed by $define to Invoke.make to build the IPL button. BUTTON_CLASS_MATCHES is a
   * separate FString holding the same name for the other button.
   */
  static final FString BUTTON_CLASS_IPL;
  static final SimpleSymbol SYM_IPL;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_IPL_CLICK;
  static final SimpleSymbol SYM_CLICK;
  /**
   * Type list with one text entry that callYailPrimitive pairs with the one-element screen-name
   * list in both click handlers. The static block tags it with home.yail and position 1.
   */
  static final PairWithPosition TEXT_LIST;
  static final FString BUTTON_CLASS_MATCHES;
  static final SimpleSymbol SYM_MATCHES;
  static final SimpleSymbol SYM_MATCHES_CLICK;
  /**
   * These are static, so each new home overwrites them in its constructor, and run(CallContext)
   * queues whichever were made last. Per home$frame, Fn1 runs lambda2, Fn2 lambda3, Fn3 lambda4
   * and Fn4 lambda5.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  /**
   * Set to false by run(CallContext) and read nowhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Work lists that the addTo* methods build newest first during run(CallContext); $define
   * consumes them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form under home, each button under its name and each click handler under its
   * Component$Event name; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Nulled by run(CallContext) and filled by $define through SlotSet, which finds the field by the
   * component symbol, so the field name must equal the symbol.
   */
  public Button IPL;
  public Button MATCHES;
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under IPL$Click and MATCHES$Click; $define itself is never bound
   * there.
   */
  public final ModuleMethod IPL$Click;
  public final ModuleMethod MATCHES$Click;

  /**
   * The frame gets its back-pointer before any ModuleMethod exists. The selectors must match
   * home$frame's cases: 17 lambda2, 18 $define, 19 lambda3, 20 lambda4, 21 IPL$Click, 22 lambda5,
   * 23 MATCHES$Click. The final 0 allows no arguments.
   */
  public home() {
    home$frame frame = new home$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.IPL$Click = new ModuleMethod(frame, 21, SYM_IPL_CLICK, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.MATCHES$Click = new ModuleMethod(frame, 23, SYM_MATCHES_CLICK, 0);
  }

  public void run() {
    try {
      // Any Throwable from the form body leaves this Runnable entry unchecked through rethrow$.
      run(CallContext.getInstance());
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Sets up the form's environments, then queues its properties, event handlers and components for
  // $define to create.
  public final void run(CallContext context) throws Throwable {
    // The runtime module runs before any form field is touched.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named home and home-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
        new Object[] { misc.symbol$To$String(SYM_HOME), "-global-vars" }).toString());
    home = null;
    this.form$Mnname$Mnsymbol = SYM_HOME;
    // Each list starts empty, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The Title setting (lambda3) waits in a Promise that $define forces only after both buttons
    // exist.
    this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    this.IPL = null;
    // The container is the form symbol, which $define binds to this form before creating buttons.
    // lambda$Fn3 sets the Text to IPL.
    addToComponents(SYM_HOME, BUTTON_CLASS_IPL, SYM_IPL, lambda$Fn3);
    this.addToFormEnvironment(SYM_IPL_CLICK, this.IPL$Click);
    // Queues the pair (IPL . Click), which $define hands to EventDispatcher as two strings.
    this.addToEvents(SYM_IPL, SYM_CLICK);
    this.MATCHES = null;
    addToComponents(SYM_HOME, BUTTON_CLASS_MATCHES, SYM_MATCHES, lambda$Fn4);
    this.addToFormEnvironment(SYM_MATCHES_CLICK, this.MATCHES$Click);
    this.addToEvents(SYM_MATCHES, SYM_CLICK);
    // Called last, after all registrations.
    runtime.initRuntime();
  }

  // The initializer of the *the-null-value* global that $define adds.
  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    // Sets the form's Title to home with text coercion.
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT);
  }

  static Object lambda4() throws Throwable {
    // Property thunk for the IPL button. $define calls it only after every component has been
    // created.
    return runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_TEXT_PROPERTY, "IPL", SYM_TEXT);
  }

  public Object IPL$Click() throws Throwable {
    runtime.setThisForm();
    // setThisForm comes first so the primitive acts on this form. The screen name ipl goes in a
    // one-element list typed by TEXT_LIST.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ipl"), TEXT_LIST, "open another screen");
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_TEXT_PROPERTY, "MATCHES", SYM_TEXT);
  }

  public Object MATCHES$Click() throws Throwable {
    runtime.setThisForm();
    // Same shape as IPL$Click, but with the screen name matches.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("matches"), TEXT_LIST, "open another screen");
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build any$ handler names. A null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * Empty, so every call here only costs the formatting of its argument.
   */
  public void androidLogForm(Object object) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Callers pass a Symbol, typically from misc.string$To$Symbol, so lookups by string first
    // become symbols.
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that
    // run(CallContext) creates.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Entries are consed on the front and the list is never reversed, so events register in the
    // reverse of their queued order: MATCHES Click before IPL Click.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is (container type name thunk), read back by $define with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      // The title is the YailRuntimeError type or Runtime Error, and a null message is passed as
      // null. Failures while alerting are rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] arg) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name removes the delegation and returns false. A bound name holding a different
    // object returns false without a call.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(arg, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Only a PermissionNeeded raised by the form itself becomes an alert; other permission
        // failures go to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
          return false;
        }
        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    // Boolean.FALSE is the lookup's default, so an unbound any$ name means the event is ignored.
    if (obj != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(obj, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null parts pass as null strings. If nothing is bound under the built name, the result is
    // Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the form body, registers events, then creates, initializes and wires up all components.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and setup continues; an Error passes to the outer
        // catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, because run(CallContext) cleared it.
      home = this;
      // Bound before buttons are built, so containers named home resolve to this form.
      addToFormEnvironment(SYM_HOME, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Restores queued order; this same reversed list is walked three times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is the screen's only global: added after run(), it becomes the last entry once
        // reversed, and its thunk lambda2 yields null.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container object comes from the form environment, and Invoke.make constructs the
          // class named by cadr with it.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          // Each thunk is called once with no arguments, and its result is stored.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the Title promise queued by run(CallContext).
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // A descriptor with #f as its thunk is skipped. Both buttons here have one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Initialize runs for each button only after all property thunks, fetching each button
          // back from its field by name.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError becomes an alert here. Anything else reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Throws any throwable without declaring it as checked. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type is never produced; it lets callers write throw rethrow$(t)
    // so the compiler sees the path end.
    throw (T) thrown;
  }

  // Interned symbols and literals referenced by the compiled YAIL code.
  static {
    // Any failure here fails class loading: Errors pass unchanged, and other throwables become
    // ExceptionInInitializerError.
    try {
      SYM_MATCHES_CLICK = (SimpleSymbol) new SimpleSymbol("MATCHES$Click").readResolve();
      SYM_MATCHES = (SimpleSymbol) new SimpleSymbol("MATCHES").readResolve();
      BUTTON_CLASS_MATCHES = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty, "home.yail", 1);
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_IPL_CLICK = (SimpleSymbol) new SimpleSymbol("IPL$Click").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_IPL = (SimpleSymbol) new SimpleSymbol("IPL").readResolve();
      BUTTON_CLASS_IPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new ExceptionInInitializerError(e);
    }
  }
}

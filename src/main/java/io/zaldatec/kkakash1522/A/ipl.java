/*
 * Builds the ipl screen as an App Inventor form compiled by Kawa. Team buttons show an alert with
 * their own label through Notifier1. The banners and the interstitial show ads once loaded,
 * Network1 disconnect shows a snackbar, and BackPressed returns to home. run(CallContext) checks
 * the runtime's REPL flag at every step: in REPL mode it applies properties, handlers, events and
 * components to the current form at once; otherwise it queues them on this form's lists. $define
 * runs run() and then drains those lists in a fixed order: events, component construction,
 * globals, promises, property procedures, then callInitialize. The form environment filled along
 * the way is where dispatchEvent, dispatchGenericEvent and lookupHandler find handlers.
 */
package io.zaldatec.kkakash1522.A;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the screen form named ipl: nine team buttons between two banners, an interstitial, and the
 * network, snackbar and notifier components. The static block builds each symbol, string and number
 * it refers to once, at class load. The ModuleMethod fields hold the form's helper procedures, its
 * event handlers (each named Component$Event) and the component initializers that run(CallContext)
 * registers; ipl$frame dispatches them by selector. The other lambdas it dispatches belong to
 * components that are not known: each returns no values and nothing registers it.
 */
public class ipl extends Form implements Runnable {
  /**
   * This static field has the same name as its class, as in every screen; a static member written as
   * ipl.X resolves on the class whatever the field holds.
   */
  public static ipl ipl;
  /**
   * Assigned Boolean.FALSE near the top of run(CallContext) and read by nothing in this class, so
   * changing it has no effect on the code here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form's own symbol. run(CallContext) derives both environment names from it (ipl and
   * ipl-global-vars) and uses it as the container of every component and the target of every
   * screen property. $define binds this form under it before any component is constructed.
   */
  static final SimpleSymbol SYM_IPL;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Screen property names. Each is paired in run(CallContext) and in lambda3 with a value and one
   * of the coercion type symbols SYM_TEXT, SYM_NUMBER or SYM_BOOLEAN.
   */
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  /**
   * COLOR_PRIMARY and COLOR_PRIMARY_DARK are made once by the static block from int arrays. They
   * are passed unchanged as the PrimaryColor and PrimaryColorDark values with number coercion.
   */
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  /**
   * SYM_LOAD_AD and SYM_SHOW_INTERSTITIAL_AD name component methods, not properties. They are
   * passed to callComponentMethod with empty argument and type lists by ipl$Initialize and the
   * interstitial's AdLoaded handler.
   */
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_IPL_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * One-entry type list. It matches the one-element argument lists of ipl$BackPressed (the screen
   * name) and of every team handler (the alert text).
   */
  static final LList TEXT_LIST;
  static final SimpleSymbol SYM_IPL_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Fully qualified class names kept as FStrings. $define gives them to Invoke.make to construct
   * queued components, and the REPL path gives them to addComponentWithinRepl. The nine Button
   * constants repeat one name, as do the two banner constants, with one constant per component.
   */
  static final FString ADMOB_BANNER_CLASS_1;
  static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
  /**
   * AdEnabled is set to true only inside the two banners' AdLoaded handlers, never by a property
   * procedure.
   */
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol SYM_ADLOADED;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_CLICK;
  /**
   * Notifier1 is named only as a call target: each team handler calls ShowAlert on it. Snackbar1
   * is likewise only the target of the network handler's ShowWithButton.
   */
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final FString BUTTON_CLASS_ALL_TEAMS;
  static final SimpleSymbol SYM_ALL_TEAMS;
  static final SimpleSymbol SYM_ALL_TEAMS_CLICK;
  static final FString BUTTON_CLASS_SRH;
  static final SimpleSymbol SYM_SRH;
  static final SimpleSymbol SYM_SRH_CLICK;
  static final FString BUTTON_CLASS_CSK;
  static final SimpleSymbol SYM_CSK;
  static final SimpleSymbol SYM_CSK_CLICK;
  static final FString BUTTON_CLASS_MI;
  static final SimpleSymbol SYM_MI;
  static final SimpleSymbol SYM_MI_CLICK;
  static final FString BUTTON_CLASS_KKR;
  static final SimpleSymbol SYM_KKR;
  static final SimpleSymbol SYM_KKR_CLICK;
  static final FString BUTTON_CLASS_RR;
  static final SimpleSymbol SYM_RR;
  static final SimpleSymbol SYM_RR_CLICK;
  static final FString BUTTON_CLASS_RCB;
  static final SimpleSymbol SYM_RCB;
  static final SimpleSymbol SYM_RCB_CLICK;
  static final FString BUTTON_CLASS_DC;
  static final SimpleSymbol SYM_DC;
  static final SimpleSymbol SYM_DC_CLICK;
  static final FString BUTTON_CLASS_KXIP;
  static final SimpleSymbol SYM_KXIP;
  static final SimpleSymbol SYM_KXIP_CLICK;
  static final FString ADMOB_BANNER_CLASS_2;
  static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol SYM_ADUNIT_ID;
  static final SimpleSymbol SYM_TARGET_AGE;
  /**
   * The number 18 as an IntNum, set as the interstitial's TargetAge with number coercion by
   * lambda1330 and lambda1331.
   */
  static final IntNum INT_18;
  static final SimpleSymbol SYM_TARGET_GENDER;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ADLOADED;
  static final FString NETWORK_CLASS;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
  /**
   * Two-entry type list, one text type for each of the two strings that Network1$OnDisconnect
   * passes.
   */
  static final LList TEXT_TEXT_LIST;
  static final SimpleSymbol SYM_NETWORK1_ONDISCONNECT;
  static final SimpleSymbol SYM_ONDISCONNECT;
  static final FString MAKEROID_SNACKBAR_CLASS;
  static final FString NOTIFIER_CLASS;
  /**
   * Scheme names for the helper ModuleMethods. process-exception has no symbol field here; the
   * constructor passes that name as a plain string.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Queued-path work lists, each built newest first by an addTo* method. In REPL mode
   * run(CallContext) adds nothing to any of them, so $define then has only the entry it adds
   * itself.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run(CallContext). It holds the form under ipl, each queued component under its name
   * and each handler under its Component$Event name; dispatchEvent, dispatchGenericEvent,
   * lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define puts *the-null-value* here with value null; nothing else in this class adds to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $Mn in these field names stands for a hyphen, so get$Mnsimple$Mnname corresponds to the symbol
   * get-simple-name in the static block.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * sendError's procedure; like the others set to 4097 below, it takes exactly one argument.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, each taking no arguments. run(CallContext) binds them under their
   * Component$Event symbols, where dispatchEvent finds them through lookupHandler.
   */
  public final ModuleMethod ipl$Initialize;
  public final ModuleMethod ipl$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ALL_TEAMS$Click;
  public final ModuleMethod SRH$Click;
  public final ModuleMethod CSK$Click;
  public final ModuleMethod MI$Click;
  public final ModuleMethod KKR$Click;
  public final ModuleMethod RR$Click;
  public final ModuleMethod RCB$Click;
  public final ModuleMethod DC$Click;
  public final ModuleMethod KXIP$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  // The initializers run(CallContext) passes: the global's, the screen properties' and the components'.
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  /**
   * The selector, not the field name, decides which body runs, so a selector changed on one side
   * alone would call a different body.
   */
  static ModuleMethod lambda$Fn1329;
  static ModuleMethod lambda$Fn1330;
  // Components, set by $define through the field named like each component.
  public AdmobBanner AdMob_Banner1;
  public Button ALL_TEAMS;
  public Button SRH;
  public Button CSK;
  public Button MI;
  public Button KKR;
  public Button RR;
  public Button RCB;
  public Button DC;
  public Button KXIP;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Network1's descriptor holds #f instead of a property procedure, but its OnDisconnect event is
   * still registered.
   */
  public Network Network1;
  /**
   * Snackbar1 and Notifier1 get neither a property procedure nor an event registration; handlers
   * only call methods on them.
   */
  public MakeroidSnackbar Snackbar1;
  public Notifier Notifier1;

  /**
   * Creates the frame that dispatches this screen's ModuleMethods and one ModuleMethod per selector
   * it handles that is registered or called here. numArgs is (max << 12) | min.
   */
  public ipl() {
    ipl$frame frame = new ipl$frame();
    // The back-pointer is set before any ModuleMethod is made, so every procedure created below
    // reaches this form through the frame.
    frame.$main = this;
    // 4097 is (1 << 12) | 1, so minimum and maximum are both one and the procedure takes exactly
    // one argument. Every other 4097 below also takes one.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments. add-to-global-var-environment, add-to-events,
    // add-to-global-vars and lookup-handler use it too.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads. Without a second argument, the default is Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // Selector 5 is not assigned, so the numbering continues at 6.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, the four descriptor fields of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent also take exactly four, matching their Java parameter
    // counts.
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // From here on numArgs is 0, so each procedure takes no arguments. The static lambda$Fn fields
    // are overwritten by every new ipl, and run(CallContext) reads the current ones.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // The form's two handlers take selectors 20 and 21; 22 and 23 are not assigned.
    this.ipl$Initialize = new ModuleMethod(frame, 20, SYM_IPL_INITIALIZE, 0);
    this.ipl$BackPressed = new ModuleMethod(frame, 21, SYM_IPL_BACK_PRESSED, 0);
    // Each component gets two consecutive selectors for its property procedures, then one for its
    // handler. Here 24 and 25 belong to AdMob_Banner1 and 26 to its AdLoaded; run(CallContext)
    // passes lambda$Fn5 in REPL mode and lambda$Fn6 when queuing.
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_ADMOB_BANNER1_ADLOADED, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    // ALL_TEAMS takes 33 and 34, then 35 for Click. Selectors 27 to 32 are not assigned.
    this.ALL_TEAMS$Click = new ModuleMethod(frame, 35, SYM_ALL_TEAMS_CLICK, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    // Each further team button advances by 7: SRH 42 to 44, CSK 49 to 51, MI 56 to 58, KKR 63 to
    // 65, RR 70 to 72, RCB 77 to 79, DC 84 to 86, KXIP 91 to 93.
    this.SRH$Click = new ModuleMethod(frame, 44, SYM_SRH_CLICK, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.CSK$Click = new ModuleMethod(frame, 51, SYM_CSK_CLICK, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    this.MI$Click = new ModuleMethod(frame, 58, SYM_MI_CLICK, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    this.KKR$Click = new ModuleMethod(frame, 65, SYM_KKR_CLICK, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    this.RR$Click = new ModuleMethod(frame, 72, SYM_RR_CLICK, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    this.RCB$Click = new ModuleMethod(frame, 79, SYM_RCB_CLICK, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    this.DC$Click = new ModuleMethod(frame, 86, SYM_DC_CLICK, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    this.KXIP$Click = new ModuleMethod(frame, 93, SYM_KXIP_CLICK, 0);
    lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
    // AdMob_Banner2 takes 98 to 100, after which the numbering jumps to 1359.
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 100, SYM_ADMOB_BANNER2_ADLOADED, 0);
    lambda$Fn1329 = new ModuleMethod(frame, 1359, null, 0);
    lambda$Fn1330 = new ModuleMethod(frame, 1360, null, 0);
    // 1361 for the interstitial's AdLoaded and 1362 for Network1's OnDisconnect end the sequence.
    // Snackbar1 and Notifier1 get no selector.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 1361, SYM_ADMOB_INTERSTITIAL1_ADLOADED, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 1362, SYM_NETWORK1_ONDISCONNECT, 0);
  }

  // Sets up the form's environments and properties, registers its event handlers and
  // components (directly in the REPL, or queued for creation otherwise), then starts the runtime.
  public final void run(CallContext context) throws Throwable {
    // REPL-mode results are written into this consumer through Values.writeValues; the queued path
    // writes nothing to it.
    Consumer $result = context.consumer;
    // The runtime module runs before anything on the form is set; it runs again once the lists are
    // reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named ipl and ipl-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IPL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
        new Object[] { misc.symbol$To$String(SYM_IPL), "-global-vars" }).toString());
    // Cleared here and set to this form by $define only after run() returns.
    ipl.ipl = null;
    this.form$Mnname$Mnsymbol = SYM_IPL;
    // Reset to empty, so a repeated run starts with no queued entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same REPL test guards every step below. Any value other than Boolean.FALSE means REPL
    // mode, where each step acts at once on the current form; otherwise the step is queued on this
    // form for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the eight screen properties are set one by one on the form named ipl, each
      // with its coercion type.
      runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_APP_NAME, "A", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_TITLE, "ipl", SYM_TEXT);
      // Only TitleVisible's result is written to $result; the other seven results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    }
    else {
      // On the queued path all eight screen properties wait inside one Promise, which $define
      // forces after every component has been built.
      this.addToFormDoAfterCreation(new Promise(ipl.lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the current form's environment; otherwise it goes into
      // this form's own, where dispatchEvent looks.
      runtime.addToCurrentFormEnvironment(SYM_IPL_INITIALIZE, this.ipl$Initialize);
    }
    else {
      this.addToFormEnvironment(SYM_IPL_INITIALIZE, this.ipl$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration goes straight to runtime.$Stthis$Mnform$St cast to HandlesEventDispatching,
      // with the names as strings rather than symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ipl",
        "Initialize");
    }
    else {
      // Queued as the pair (ipl . Initialize). $define converts both halves back to strings for
      // EventDispatcher.
      this.addToEvents(SYM_IPL, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IPL_BACK_PRESSED, this.ipl$BackPressed);
    }
    else {
      this.addToFormEnvironment(SYM_IPL_BACK_PRESSED, this.ipl$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ipl",
        "BackPressed");
    }
    else {
      // BackPressed is queued after Initialize. Because $define walks the event list unreversed,
      // BackPressed registers first.
      this.addToEvents(SYM_IPL, SYM_BACK_PRESSED);
    }
    // Each component field is nulled before its component is added, so it holds null until $define
    // or the REPL step fills it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the banner is added at once with lambda$Fn5, and the call's result is written
      // to $result.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, ADMOB_BANNER_CLASS_1, SYM_ADMOB_BANNER1, ipl.lambda$Fn5), $result);
    }
    else {
      // Queued as (ipl, the AdmobBanner class name, AdMob_Banner1, lambda$Fn6). $define reads the
      // four parts with car, cadr, caddr and cadddr.
      addToComponents(SYM_IPL, ADMOB_BANNER_CLASS_1, SYM_ADMOB_BANNER1, ipl.lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    else {
      // Bound under AdMob_Banner1$AdLoaded, the Component$Event name that dispatchEvent looks up
      // for this banner's AdLoaded.
      this.addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1",
        "AdLoaded");
    }
    else {
      // Queues (AdMob_Banner1 . AdLoaded). The event name is shared with the other banner and the
      // interstitial through SYM_ADLOADED.
      this.addToEvents(SYM_ADMOB_BANNER1, SYM_ADLOADED);
    }
    this.ALL_TEAMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ALL_TEAMS repeats the three steps with lambda$Fn13 in REPL mode and lambda$Fn14 when
      // queued. Each team block below differs only in its names and procedures.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_ALL_TEAMS, SYM_ALL_TEAMS, ipl.lambda$Fn13), $result);
    }
    else {
      addToComponents(SYM_IPL, BUTTON_CLASS_ALL_TEAMS, SYM_ALL_TEAMS, ipl.lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ALL_TEAMS_CLICK, this.ALL_TEAMS$Click);
    }
    else {
      // Each Click handler only calls Notifier1, so no button's handler depends on another button.
      this.addToFormEnvironment(SYM_ALL_TEAMS_CLICK, this.ALL_TEAMS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ALL_TEAMS",
        "Click");
    }
    else {
      this.addToEvents(SYM_ALL_TEAMS, SYM_CLICK);
    }
    this.SRH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_SRH, SYM_SRH, ipl.lambda$Fn21), $result);
    }
    else {
      // SRH's queued descriptor carries lambda$Fn22; REPL mode uses lambda$Fn21.
      addToComponents(SYM_IPL, BUTTON_CLASS_SRH, SYM_SRH, ipl.lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SRH_CLICK, this.SRH$Click);
    }
    else {
      this.addToFormEnvironment(SYM_SRH_CLICK, this.SRH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SRH",
        "Click");
    }
    else {
      this.addToEvents(SYM_SRH, SYM_CLICK);
    }
    this.CSK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_CSK, SYM_CSK, ipl.lambda$Fn27), $result);
    }
    else {
      // CSK uses lambda$Fn27 in REPL mode and lambda$Fn28 when queued.
      addToComponents(SYM_IPL, BUTTON_CLASS_CSK, SYM_CSK, ipl.lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CSK_CLICK, this.CSK$Click);
    }
    else {
      this.addToFormEnvironment(SYM_CSK_CLICK, this.CSK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CSK",
        "Click");
    }
    else {
      this.addToEvents(SYM_CSK, SYM_CLICK);
    }
    this.MI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_MI, SYM_MI, ipl.lambda$Fn33), $result);
    }
    else {
      // MI uses lambda$Fn33 in REPL mode and lambda$Fn34 when queued.
      addToComponents(SYM_IPL, BUTTON_CLASS_MI, SYM_MI, ipl.lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MI_CLICK, this.MI$Click);
    }
    else {
      this.addToFormEnvironment(SYM_MI_CLICK, this.MI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI",
        "Click");
    }
    else {
      this.addToEvents(SYM_MI, SYM_CLICK);
    }
    this.KKR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_KKR, SYM_KKR, ipl.lambda$Fn39), $result);
    }
    else {
      // KKR uses lambda$Fn39 in REPL mode and lambda$Fn40 when queued.
      addToComponents(SYM_IPL, BUTTON_CLASS_KKR, SYM_KKR, ipl.lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KKR_CLICK, this.KKR$Click);
    }
    else {
      this.addToFormEnvironment(SYM_KKR_CLICK, this.KKR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KKR",
        "Click");
    }
    else {
      this.addToEvents(SYM_KKR, SYM_CLICK);
    }
    this.RR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_RR, SYM_RR, ipl.lambda$Fn45), $result);
    }
    else {
      // RR uses lambda$Fn45 in REPL mode and lambda$Fn46 when queued.
      addToComponents(SYM_IPL, BUTTON_CLASS_RR, SYM_RR, ipl.lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RR_CLICK, this.RR$Click);
    }
    else {
      this.addToFormEnvironment(SYM_RR_CLICK, this.RR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RR",
        "Click");
    }
    else {
      this.addToEvents(SYM_RR, SYM_CLICK);
    }
    this.RCB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_RCB, SYM_RCB, ipl.lambda$Fn51), $result);
    }
    else {
      // RCB uses lambda$Fn51 and lambda$Fn52. Descriptors queue in the order of these blocks, and
      // $define restores that order by reversing.
      addToComponents(SYM_IPL, BUTTON_CLASS_RCB, SYM_RCB, ipl.lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RCB_CLICK, this.RCB$Click);
    }
    else {
      this.addToFormEnvironment(SYM_RCB_CLICK, this.RCB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RCB",
        "Click");
    }
    else {
      this.addToEvents(SYM_RCB, SYM_CLICK);
    }
    this.DC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_DC, SYM_DC, ipl.lambda$Fn57), $result);
    }
    else {
      // DC uses lambda$Fn57 in REPL mode and lambda$Fn58 when queued.
      addToComponents(SYM_IPL, BUTTON_CLASS_DC, SYM_DC, ipl.lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DC_CLICK, this.DC$Click);
    }
    else {
      this.addToFormEnvironment(SYM_DC_CLICK, this.DC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DC",
        "Click");
    }
    else {
      this.addToEvents(SYM_DC, SYM_CLICK);
    }
    this.KXIP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, BUTTON_CLASS_KXIP, SYM_KXIP, ipl.lambda$Fn63), $result);
    }
    else {
      // KXIP, the last team button, uses lambda$Fn63 and lambda$Fn64.
      addToComponents(SYM_IPL, BUTTON_CLASS_KXIP, SYM_KXIP, ipl.lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KXIP_CLICK, this.KXIP$Click);
    }
    else {
      this.addToFormEnvironment(SYM_KXIP_CLICK, this.KXIP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KXIP",
        "Click");
    }
    else {
      this.addToEvents(SYM_KXIP, SYM_CLICK);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 mirrors AdMob_Banner1 with lambda$Fn69 and lambda$Fn70 and its own AdLoaded
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, ADMOB_BANNER_CLASS_2, SYM_ADMOB_BANNER2, ipl.lambda$Fn69), $result);
    }
    else {
      addToComponents(SYM_IPL, ADMOB_BANNER_CLASS_2, SYM_ADMOB_BANNER2, ipl.lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2",
        "AdLoaded");
    }
    else {
      this.addToEvents(SYM_ADMOB_BANNER2, SYM_ADLOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial uses lambda$Fn1329 in REPL mode and lambda$Fn1330 when queued.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, ipl.lambda$Fn1329), $result);
    }
    else {
      addToComponents(SYM_IPL, ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, ipl.lambda$Fn1330);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1",
        "AdLoaded");
    }
    else {
      this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_ADLOADED);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE fills the property-procedure slot because Network1 has no properties to set;
      // $define's property pass skips a descriptor with #f there.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, NETWORK_CLASS, SYM_NETWORK1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_IPL, NETWORK_CLASS, SYM_NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OnDisconnect is Network1's only handler, bound and registered like the others.
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ONDISCONNECT, this.Network1$OnDisconnect);
    }
    else {
      this.addToFormEnvironment(SYM_NETWORK1_ONDISCONNECT, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1",
        "OnDisconnect");
    }
    else {
      this.addToEvents(SYM_NETWORK1, SYM_ONDISCONNECT);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Snackbar1 and then Notifier1 are added with #f, with no handler or event.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, MAKEROID_SNACKBAR_CLASS, SYM_SNACKBAR1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_IPL, MAKEROID_SNACKBAR_CLASS, SYM_SNACKBAR1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPL, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_IPL, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called last in both modes, after every registration.
    runtime.initRuntime();
  }

  // Runs run(CallContext) in the current call context; $define calls it.
  public void run() {
    try {
      run(CallContext.getInstance());
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // The initializer of the *the-null-value* global that $define adds: it returns null.
  static Object lambda2() {
    return null;
  }

  // The screen properties, queued by run(CallContext) as a Promise.
  static Object lambda3() throws Throwable {
    // The eight settings and their order are the same as in the REPL branch of run(CallContext).
    runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_APP_NAME, "A", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_TITLE, "ipl", SYM_TEXT);
    // The Promise's value is this result. $define forces the Promise and ignores the value.
    return runtime.setAndCoerceProperty$Ex(SYM_IPL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Bound under ipl$Initialize and registered for the form's Initialize event.
   */
  public Object ipl$Initialize() throws Throwable {
    // Every handler in this class starts with setThisForm, so the runtime calls that follow act on
    // this form.
    runtime.setThisForm();
    // Both banners load now and raise AdLoaded when they are ready. The interstitial is shown
    // only if it has already loaded; otherwise its AdLoaded handler shows it.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object ipl$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The "home" screen is opened before this one is closed.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), TEXT_LIST, "open another screen");
    // close-screen takes no arguments, so its argument and type lists are empty. The result of the
    // open call is discarded.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda4 and lambda5 take no arguments and return the shared Values.empty, which means zero
   * values.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }

  // AdMob_Banner1's designer properties (REPL and queued).
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda7() throws Throwable {
    // Identical to lambda6, so either path gives AdMob_Banner1 the same AdUnitId as text.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Enables the banner only once it reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * lambda8 through lambda13 are six more bodies with the same zero-value result.
   */
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }

  // ALL_TEAMS's designer properties (REPL and queued).
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ALL_TEAMS, SYM_TEXT_PROPERTY, "ALL TEAMS", SYM_TEXT);
  }

  static Object lambda15() throws Throwable {
    // Identical to lambda14: the button's Text becomes ALL TEAMS.
    return runtime.setAndCoerceProperty$Ex(SYM_ALL_TEAMS, SYM_TEXT_PROPERTY, "ALL TEAMS", SYM_TEXT);
  }

  /**
   * Dispatched when ALL_TEAMS raises Click. The alert text equals the button's Text and goes in a
   * one-element list typed by TEXT_LIST.
   */
  public Object ALL_TEAMS$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("ALL TEAMS"), TEXT_LIST);
  }

  /**
   * lambda16 through lambda21 are six zero-value bodies.
   */
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }

  // SRH's designer properties (REPL and queued).
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SRH, SYM_TEXT_PROPERTY, "SRH", SYM_TEXT);
  }

  static Object lambda23() throws Throwable {
    // Same as lambda22.
    return runtime.setAndCoerceProperty$Ex(SYM_SRH, SYM_TEXT_PROPERTY, "SRH", SYM_TEXT);
  }

  /**
   * Alerts SRH, the same string set as this button's Text. The other team handlers follow this
   * shape with their own text.
   */
  public Object SRH$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("SRH"), TEXT_LIST);
  }

  /**
   * lambda24 through lambda27 are four zero-value bodies, the same count as between each later
   * pair of team buttons.
   */
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }

  // CSK's designer properties (REPL and queued).
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CSK, SYM_TEXT_PROPERTY, "CSK", SYM_TEXT);
  }

  static Object lambda29() throws Throwable {
    // Same as lambda28.
    return runtime.setAndCoerceProperty$Ex(SYM_CSK, SYM_TEXT_PROPERTY, "CSK", SYM_TEXT);
  }

  /**
   * Reached when CSK raises Click and dispatchEvent finds CSK$Click bound under that name.
   */
  public Object CSK$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("CSK"), TEXT_LIST);
  }

  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }

  // MI's designer properties (REPL and queued).
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MI, SYM_TEXT_PROPERTY, "MI", SYM_TEXT);
  }

  static Object lambda35() throws Throwable {
    // Same as lambda34.
    return runtime.setAndCoerceProperty$Ex(SYM_MI, SYM_TEXT_PROPERTY, "MI", SYM_TEXT);
  }

  /**
   * Alerts MI; like every team handler, it declares no checked exceptions.
   */
  public Object MI$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("MI"), TEXT_LIST);
  }

  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }

  // KKR's designer properties (REPL and queued).
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_KKR, SYM_TEXT_PROPERTY, "KKR", SYM_TEXT);
  }

  static Object lambda41() throws Throwable {
    // Same as lambda40.
    return runtime.setAndCoerceProperty$Ex(SYM_KKR, SYM_TEXT_PROPERTY, "KKR", SYM_TEXT);
  }

  /**
   * Alerts KKR through Notifier1.
   */
  public Object KKR$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("KKR"), TEXT_LIST);
  }

  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }

  // RR's designer properties (REPL and queued).
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RR, SYM_TEXT_PROPERTY, "RR", SYM_TEXT);
  }

  static Object lambda47() throws Throwable {
    // Same as lambda46.
    return runtime.setAndCoerceProperty$Ex(SYM_RR, SYM_TEXT_PROPERTY, "RR", SYM_TEXT);
  }

  /**
   * Alerts RR; dispatchEvent shows any exception from this call through processException.
   */
  public Object RR$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("RR"), TEXT_LIST);
  }

  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }

  // RCB's designer properties (REPL and queued).
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RCB, SYM_TEXT_PROPERTY, "RCB", SYM_TEXT);
  }

  static Object lambda53() throws Throwable {
    // Same as lambda52.
    return runtime.setAndCoerceProperty$Ex(SYM_RCB, SYM_TEXT_PROPERTY, "RCB", SYM_TEXT);
  }

  /**
   * Alerts RCB through Notifier1.
   */
  public Object RCB$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("RCB"), TEXT_LIST);
  }

  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }

  // DC's designer properties (REPL and queued).
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DC, SYM_TEXT_PROPERTY, "DC", SYM_TEXT);
  }

  static Object lambda59() throws Throwable {
    // Same as lambda58.
    return runtime.setAndCoerceProperty$Ex(SYM_DC, SYM_TEXT_PROPERTY, "DC", SYM_TEXT);
  }

  /**
   * Alerts DC through Notifier1.
   */
  public Object DC$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("DC"), TEXT_LIST);
  }

  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }

  // KXIP's designer properties (REPL and queued).
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_KXIP, SYM_TEXT_PROPERTY, "KXIP", SYM_TEXT);
  }

  static Object lambda65() throws Throwable {
    // Same as lambda64.
    return runtime.setAndCoerceProperty$Ex(SYM_KXIP, SYM_TEXT_PROPERTY, "KXIP", SYM_TEXT);
  }

  /**
   * Alerts KXIP, the last of the nine team handlers.
   */
  public Object KXIP$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("KXIP"), TEXT_LIST);
  }

  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }

  // AdMob_Banner2's designer properties (REPL and queued).
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda71() throws Throwable {
    // Same as lambda70: the second banner's AdUnitId is set as text.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Mirrors AdMob_Banner1$AdLoaded for the second banner.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * lambda72 through lambda1329 form one run of 1258 zero-value bodies. The constructor's
   * selectors likewise jump from 100 to 1359, skipping 1258 numbers.
   */
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  /**
   * Still part of that run: no parameters and no side effect.
   */
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  /**
   * Values.empty is not the null that lambda2 returns: null is one value, stored as the
   * *the-null-value* global, while Values.empty is no value.
   */
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  /**
   * Last body of the run; the interstitial's property body follows.
   */
  static Object lambda1329() { return Values.empty; }

  // AdMob_Interstitial1's designer properties (REPL and queued).
  static Object lambda1330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    // TargetAge gets INT_18 with number coercion, while TargetGender gets the string 1 with text
    // coercion.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_AGE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT);
  }

  static Object lambda1331() throws Throwable {
    // Identical to lambda1330.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_AGE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT);
  }

  /**
   * Runs on each AdLoaded from the interstitial and shows it at once.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Typed by TEXT_TEXT_LIST, one text entry for each string: the message and the button text.
    return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON,
        LList.list2("No Internet Connection", "Ok"), TEXT_TEXT_LIST);
  }

  /**
   * Used by dispatchGenericEvent to build any$ names; for a Button it yields Button. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives environment messages and also exception messages, which may be null; its body is
   * empty, so all of them are dropped.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * The formatted string only reaches androidLogForm, which ignores it, so the put into the form
   * environment is the only effect.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(symbol);
  }

  /**
   * Boolean.FALSE is the default, so callers compare the result with it to detect an unbound name,
   * as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that
   * run(CallContext) creates.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define with each global's computed value; here that is only *the-null-value* with
   * null.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * All addTo* methods prepend with cons, so each list holds entries newest first; $define
   * reverses them to restore declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container, type, name, init-thunk): $define reads them with car, cadr,
   * caddr and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define is the only caller in this class, for *the-null-value*.
   */
  public void addToGlobalVars(Object varName, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, which $define forces after reversing, so the oldest runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null argument is passed on as a null message rather than as the string "null".
   */
  public void sendError(Object message) {
    // Any object is accepted and turned into text with toString; for example, an IntNum 18 becomes
    // 18.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
    try {
      // The message is obtained by calling the exception's message part; the alert title is
      // the YailRuntimeError type, or "Runtime Error" for any other throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      // The alert's last argument is the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert escapes unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] arg) {
    // An unbound name means no component is registered under it, so the delegation is removed
    // and later events for it stop arriving here.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      // Objects are compared by identity. A different object under the name gets no call and keeps
      // its delegation.
      return false;
    } else {
      // The handler is found from the registered name, not from the component object.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Returns true only when the handler completes; every caught exception path
        // returns false.
        Scheme.apply.apply2(handler, LList.makeList(arg, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as a runtime error
        // instead of being routed back into PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
          return false;
        }
        // Any other permission failure goes to PermissionDenied with the permission named by the
        // exception.
        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable exception) {
        // Any other throwable is logged, printed and passed to processException, not rethrown by
        // this method.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler is looked up under "any$" + class simple name + "$" + event, for example a
    // Button with Click gives any$Button$Click.
    Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    // Only a value other than #f is applied as a handler; otherwise the generic event is
    // ignored.
    if (obj != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(obj, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // As in dispatchEvent, only a PermissionNeeded raised by the form itself becomes an alert.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        // This method returns nothing, so callers cannot tell whether a handler ran or failed.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * For example, with SRH and Click it returns what run(CallContext) bound for that pair, or
   * Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned into strings before building the full event name, so null parts
    // are passed as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the form body, registers events, then creates, initializes and wires up all components.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Scheme procedures used below run
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues with whatever run() managed
        // to register.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, because run(CallContext) cleared it.
      ipl = this;
      // The form is bound under its own name before components are created, so top-level
      // components can find it as their container.
      addToFormEnvironment(SYM_IPL, this);
      // Declared outside the loop because the loop's update step reads it after each pass.
      Pair eventPair;
      // Every list walk throws WrongType if a cell is not a Pair, so a malformed list stops
      // setup at that point.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        // Each entry is (component . event), walked unreversed: Network1 OnDisconnect registers
        // first and ipl Initialize last.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null halves are passed as null strings.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which matters because each component's
        // container is looked up in the form environment and must already have been
        // created.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Because this entry is prepended after run(), it becomes the last global variable
        // initialized once the list is reversed.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol. Every descriptor here names ipl, bound to this form
            // just above.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which Invoke.make then receives as the
          // constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the argument, then stored
          // both in the field named by the component and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet finds the field by the component's name (SRH goes into this.SRH), so field and
          // symbol names must stay equal.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Reversed so that globals are set in the order added; here the list holds only
        // *the-null-value*, whose thunk yields null.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol stops setup with WrongType, naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each stored value is a thunk called with no arguments, so initializers run
          // in declaration order and may depend on earlier globals.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks run only once all components exist and all globals are
        // set.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates each queued Promise: the screen-property one on the queued path, and
          // none in REPL mode.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init-thunk is #f is skipped; the others run before any
          // component is initialized.
          if (initThunk != Boolean.FALSE) {
            // Called with no arguments; each is a queued property procedure, such as lambda$Fn22
            // for SRH.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize is reached only after every component's init-thunk has run,
          // so Initialize can see the final property values of all components.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion leaves here, skipping the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the component passes becomes an alert. Setup stops at the
        // failing step, and later passes do not run.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Anything else, including checked exceptions, leaves $define unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /** Throws any throwable without declaring it as checked. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type is never produced; it lets callers write throw rethrow$(t)
    // so the compiler sees the path end.
    throw (T) thrown;
  }

  // Interned symbols and literals referenced by the compiled YAIL code.
  static {
    // The try is required because readResolve declares the checked ObjectStreamException, which a
    // static initializer may not let escape. The catch always throws, so every static final is
    // definitely assigned once the block ends normally.
    try {
      SYM_IPL = (SimpleSymbol) new SimpleSymbol("ipl").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Built by IntNum.make from int arrays rather than int literals. run(CallContext) and
      // lambda3 pass them unchanged.
      COLOR_PRIMARY = IntNum.make(new int[] { -769226, 0 });
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[] { -1376248, 0 });
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_IPL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ipl$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // A plain one-element list with no source position, unlike the type list in home.
      TEXT_LIST = LList.list1(SYM_TEXT);
      SYM_IPL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ipl$BackPressed").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // ADMOB_BANNER_CLASS_1 and ADMOB_BANNER_CLASS_2 name the same class, one constant per
      // banner.
      ADMOB_BANNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      BUTTON_CLASS_ALL_TEAMS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ALL_TEAMS = (SimpleSymbol) new SimpleSymbol("ALL_TEAMS").readResolve();
      SYM_ALL_TEAMS_CLICK = (SimpleSymbol) new SimpleSymbol("ALL_TEAMS$Click").readResolve();
      BUTTON_CLASS_SRH = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SRH = (SimpleSymbol) new SimpleSymbol("SRH").readResolve();
      SYM_SRH_CLICK = (SimpleSymbol) new SimpleSymbol("SRH$Click").readResolve();
      BUTTON_CLASS_CSK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CSK = (SimpleSymbol) new SimpleSymbol("CSK").readResolve();
      SYM_CSK_CLICK = (SimpleSymbol) new SimpleSymbol("CSK$Click").readResolve();
      BUTTON_CLASS_MI = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MI = (SimpleSymbol) new SimpleSymbol("MI").readResolve();
      SYM_MI_CLICK = (SimpleSymbol) new SimpleSymbol("MI$Click").readResolve();
      BUTTON_CLASS_KKR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KKR = (SimpleSymbol) new SimpleSymbol("KKR").readResolve();
      SYM_KKR_CLICK = (SimpleSymbol) new SimpleSymbol("KKR$Click").readResolve();
      BUTTON_CLASS_RR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RR = (SimpleSymbol) new SimpleSymbol("RR").readResolve();
      SYM_RR_CLICK = (SimpleSymbol) new SimpleSymbol("RR$Click").readResolve();
      BUTTON_CLASS_RCB = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RCB = (SimpleSymbol) new SimpleSymbol("RCB").readResolve();
      SYM_RCB_CLICK = (SimpleSymbol) new SimpleSymbol("RCB$Click").readResolve();
      BUTTON_CLASS_DC = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DC = (SimpleSymbol) new SimpleSymbol("DC").readResolve();
      SYM_DC_CLICK = (SimpleSymbol) new SimpleSymbol("DC$Click").readResolve();
      BUTTON_CLASS_KXIP = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KXIP = (SimpleSymbol) new SimpleSymbol("KXIP").readResolve();
      SYM_KXIP_CLICK = (SimpleSymbol) new SimpleSymbol("KXIP$Click").readResolve();
      ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The interstitial's property is AdUnitID, spelled differently from the banners' AdUnitId,
      // so each has its own symbol.
      SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_TARGET_AGE = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      // Created once here and shared by both interstitial property bodies.
      INT_18 = IntNum.make(18);
      SYM_TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      SYM_ADMOB_INTERSTITIAL1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      // Both entries are the same text symbol.
      TEXT_TEXT_LIST = LList.list2(SYM_TEXT, SYM_TEXT);
      SYM_NETWORK1_ONDISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_ONDISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      MAKEROID_SNACKBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      // Hyphenated Scheme names for the helper procedures; each $Mn field in the class corresponds
      // to one of them.
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable e) {
      // Errors pass unchanged; any other throwable is wrapped, so class loading fails with
      // ExceptionInInitializerError.
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new ExceptionInInitializerError(e);
    }
  }
}

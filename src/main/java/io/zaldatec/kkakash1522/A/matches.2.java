package io.zaldatec.kkakash1522.A;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen whose run(CallContext) resets its bindings and then registers every property, handler
 * and component. Each step has two branches, chosen by the runtime's REPL flag: applied at once in
 * the REPL, or queued for creation otherwise.
 */
public class matches extends Form implements Runnable {
  /**
   * Each lambda$Fn field holds a ModuleMethod that run passes to the runtime as a component
   * initializer. Each field starts as null, and run passes whatever the field holds at the moment
   * of the call.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  /**
   * Static handle to the screen instance. run sets it to null during setup, so code that reads it
   * while setup is running cannot assume it is filled.
   */
  public static matches matches;

  // Sets up the form's environments and properties, registers its event handlers and
  // components (directly in the REPL, or queued for creation otherwise), then starts the runtime.
  public final void run(CallContext context) throws Throwable {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // The runtime module is run before anything below reads its statics, including the REPL flag
    // and the current form.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by Lit0's symbol string. The global-variable environment uses
    // the same string with "-global-vars" appended, so a symbol "S" gives "S-global-vars" and the
    // two names never collide.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(matches.Lit0));
    Object[] os;
    (os = new Object[2])[0] = misc.symbol$To$String(matches.Lit0);
    Object[] os1;
    (os1 = os)[1] = "-global-vars";
    // If stringAppend yields null, Environment.make receives a null name instead of failing here.
    FString string;
    this.global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(os1)) == null ? null
        : string.toString());
    // Cleared before any registration so that setup never reads an instance left over from an
    // earlier run.
    matches.matches = null;
    this.form$Mnname$Mnsymbol = matches.Lit0;
    // The four queues are reset to empty so a second run starts fresh instead of appending to the
    // previous run's entries. They must be reset before the first addTo call below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time, after the fields are reset and before the REPL flag is
    // first read.
    runtime.$instance.run();
    // The flag is compared to Boolean.FALSE by identity. Any other object, including null or a
    // separately allocated false Boolean, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set now, in this order, and each value is coerced to
      // the type named by the last argument.
      runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit3, "YOUR_APP_ID", matches.Lit4);
      runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit5, "A", matches.Lit4);
      runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit6, matches.Lit7, matches.Lit8);
      runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit9, matches.Lit10, matches.Lit8);
      runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit11, "none", matches.Lit4);
      runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit12, Boolean.TRUE, matches.Lit13);
      runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit14, "matches", matches.Lit4);
      // Only the last property's result is written to the REPL consumer. The results of the
      // earlier calls are dropped.
      Object temp = runtime.setAndCoerceProperty$Ex(matches.Lit0, matches.Lit15, Boolean.FALSE, matches.Lit13);
      Values.writeValues(temp, $result);
    }
    else {
      // Outside the REPL the same properties are deferred: lambda$Fn2 is wrapped in a Promise and
      // queued to run after the screen is created.
      this.addToFormDoAfterCreation(new Promise(matches.lambda$Fn2));
    }
    // The handler is bound in the environment before its event is registered, so the binding
    // already exists when the event can first be dispatched to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.Lit81, matches.matches$Initialize);
    }
    else {
      this.addToFormEnvironment(matches.Lit81, matches.matches$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration names the component and event as strings and casts the runtime's current
      // form. That cast throws ClassCastException if the form does not implement
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matches",
        "Initialize");
    }
    else {
      // Outside the REPL the pair is queued by symbol. Lit0, the form's name symbol, stands as the
      // component.
      this.addToEvents(matches.Lit0, matches.Lit82);
    }
    // BackPressed follows the same order as Initialize: bind the handler under Lit84, then
    // register the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.Lit84, matches.matches$BackPressed);
    }
    else {
      this.addToFormEnvironment(matches.Lit84, matches.matches$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matches",
        "BackPressed");
    }
    else {
      this.addToEvents(matches.Lit0, matches.Lit85);
    }
    // Each component field is set to null before its component is added, so a rerun does not keep
    // the previous run's object in it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added now to container Lit0 with an initializer, and the
      // result goes to the consumer. The REPL and queued branches pass different initializers (odd
      // and even lambda numbers) and a different second argument, so editing one branch does not
      // change the other.
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit86, matches.Lit87, matches.lambda$Fn3);
      Values.writeValues(temp, $result);
    }
    else {
      // Outside the REPL the component is only queued. Nothing is created until the runtime
      // processes components_to_create.
      addToComponents(matches.Lit0, matches.Lit90, matches.Lit87, matches.lambda$Fn4);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit91, matches.Lit92, matches.lambda$Fn5);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit99, matches.Lit92, matches.lambda$Fn6);
    }
    // Card_View1's container is Lit92, the name Horizontal_Arrangement2 was added under just
    // above. The parent has to be added before this block.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit92, matches.Lit100, matches.Lit101, matches.lambda$Fn7);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit92, matches.Lit106, matches.Lit101, matches.lambda$Fn8);
    }
    // Label1 is placed in Lit101, which is Card_View1, so it must stay after that block.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit101, matches.Lit107, matches.Lit108, matches.lambda$Fn9);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit101, matches.Lit117, matches.Lit108, matches.lambda$Fn10);
    }
    // Horizontal_Arrangement3 is added directly to the form (Lit0), not inside the arrangements
    // above.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit118, matches.Lit119, matches.lambda$Fn11);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit121, matches.Lit119, matches.lambda$Fn12);
    }
    // AdMob_Banner1 is added under Lit19, the same symbol its AdLoaded event is queued with below.
    // Renaming one without the other splits the component from its event.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit122, matches.Lit19, matches.lambda$Fn13);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit124, matches.Lit19, matches.lambda$Fn14);
    }
    // The handler is bound only after the component is added, matching the order used for every
    // component event in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.Lit126, matches.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(matches.Lit126, matches.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1",
        "AdLoaded");
    }
    else {
      // Lit127 is the event symbol shared by the AdLoaded registrations of all three ad
      // components. Only the component symbol differs.
      this.addToEvents(matches.Lit19, matches.Lit127);
    }
    // Vertical_Scroll_Arrangement1 (Lit129) sits on the form and holds the table below.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit128, matches.Lit129, matches.lambda$Fn15);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit131, matches.Lit129, matches.lambda$Fn16);
    }
    // Table_Arrangement1 goes inside Lit129 and is added under Lit133. Every image from here to
    // Image9 names Lit133 as its container, so this block must come first.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit129, matches.Lit132, matches.Lit133, matches.lambda$Fn17);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit129, matches.Lit137, matches.Lit133, matches.lambda$Fn18);
    }
    // Images are added in a fixed sequence that is not numeric: 1 to 8, 10 to 12, 60 down to 58,
    // 14 to 19, 57, 13, 56 down to 20, then 9 last. Moving a block changes the order in which it
    // is created and attached.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit138, matches.Lit24, matches.lambda$Fn19);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit143, matches.Lit24, matches.lambda$Fn20);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit144, matches.Lit26, matches.lambda$Fn21);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit145, matches.Lit26, matches.lambda$Fn22);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit146, matches.Lit27, matches.lambda$Fn23);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit147, matches.Lit27, matches.lambda$Fn24);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit148, matches.Lit28, matches.lambda$Fn25);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit149, matches.Lit28, matches.lambda$Fn26);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit150, matches.Lit29, matches.lambda$Fn27);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit152, matches.Lit29, matches.lambda$Fn28);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit153, matches.Lit30, matches.lambda$Fn29);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit155, matches.Lit30, matches.lambda$Fn30);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit156, matches.Lit31, matches.lambda$Fn31);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit158, matches.Lit31, matches.lambda$Fn32);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit159, matches.Lit32, matches.lambda$Fn33);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit161, matches.Lit32, matches.lambda$Fn34);
    }
    // Image10 directly follows Image8. Image9 is added only at the end of the table contents.
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit162, matches.Lit34, matches.lambda$Fn35);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit164, matches.Lit34, matches.lambda$Fn36);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit165, matches.Lit35, matches.lambda$Fn37);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit167, matches.Lit35, matches.lambda$Fn38);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit168, matches.Lit36, matches.lambda$Fn39);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit170, matches.Lit36, matches.lambda$Fn40);
    }
    // Image60, Image59 and Image58 have their own symbols (Lit172, Lit176, Lit180) rather than
    // ones from the Lit24 to Lit80 range the other images use.
    this.Image60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit171, matches.Lit172, matches.lambda$Fn41);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit174, matches.Lit172, matches.lambda$Fn42);
    }
    this.Image59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit175, matches.Lit176, matches.lambda$Fn43);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit178, matches.Lit176, matches.lambda$Fn44);
    }
    this.Image58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit179, matches.Lit180, matches.lambda$Fn45);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit182, matches.Lit180, matches.lambda$Fn46);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit183, matches.Lit38, matches.lambda$Fn47);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit185, matches.Lit38, matches.lambda$Fn48);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit186, matches.Lit39, matches.lambda$Fn49);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit188, matches.Lit39, matches.lambda$Fn50);
    }
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit189, matches.Lit40, matches.lambda$Fn51);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit191, matches.Lit40, matches.lambda$Fn52);
    }
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit192, matches.Lit41, matches.lambda$Fn53);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit194, matches.Lit41, matches.lambda$Fn54);
    }
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit195, matches.Lit42, matches.lambda$Fn55);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit197, matches.Lit42, matches.lambda$Fn56);
    }
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit198, matches.Lit43, matches.lambda$Fn57);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit200, matches.Lit43, matches.lambda$Fn58);
    }
    // Image57 comes before Image13 here, and the descending run from Image56 to Image20 follows.
    this.Image57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit201, matches.Lit202, matches.lambda$Fn59);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit204, matches.Lit202, matches.lambda$Fn60);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit205, matches.Lit37, matches.lambda$Fn61);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit207, matches.Lit37, matches.lambda$Fn62);
    }
    this.Image56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit208, matches.Lit80, matches.lambda$Fn63);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit209, matches.Lit80, matches.lambda$Fn64);
    }
    this.Image55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit210, matches.Lit79, matches.lambda$Fn65);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit211, matches.Lit79, matches.lambda$Fn66);
    }
    this.Image54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit212, matches.Lit78, matches.lambda$Fn67);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit213, matches.Lit78, matches.lambda$Fn68);
    }
    this.Image53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit214, matches.Lit77, matches.lambda$Fn69);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit215, matches.Lit77, matches.lambda$Fn70);
    }
    this.Image52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit216, matches.Lit76, matches.lambda$Fn71);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit218, matches.Lit76, matches.lambda$Fn72);
    }
    this.Image51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit219, matches.Lit75, matches.lambda$Fn73);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit221, matches.Lit75, matches.lambda$Fn74);
    }
    this.Image50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit222, matches.Lit74, matches.lambda$Fn75);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit224, matches.Lit74, matches.lambda$Fn76);
    }
    this.Image49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit225, matches.Lit73, matches.lambda$Fn77);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit227, matches.Lit73, matches.lambda$Fn78);
    }
    this.Image48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit228, matches.Lit72, matches.lambda$Fn79);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit230, matches.Lit72, matches.lambda$Fn80);
    }
    this.Image47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit231, matches.Lit71, matches.lambda$Fn81);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit233, matches.Lit71, matches.lambda$Fn82);
    }
    this.Image46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit234, matches.Lit70, matches.lambda$Fn83);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit236, matches.Lit70, matches.lambda$Fn84);
    }
    this.Image45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit237, matches.Lit69, matches.lambda$Fn85);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit239, matches.Lit69, matches.lambda$Fn86);
    }
    this.Image44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit240, matches.Lit68, matches.lambda$Fn87);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit242, matches.Lit68, matches.lambda$Fn88);
    }
    this.Image43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit243, matches.Lit67, matches.lambda$Fn89);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit245, matches.Lit67, matches.lambda$Fn90);
    }
    this.Image42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit246, matches.Lit66, matches.lambda$Fn91);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit248, matches.Lit66, matches.lambda$Fn92);
    }
    this.Image41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit249, matches.Lit65, matches.lambda$Fn93);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit251, matches.Lit65, matches.lambda$Fn94);
    }
    this.Image40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit252, matches.Lit64, matches.lambda$Fn95);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit254, matches.Lit64, matches.lambda$Fn96);
    }
    this.Image39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit255, matches.Lit63, matches.lambda$Fn97);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit257, matches.Lit63, matches.lambda$Fn98);
    }
    this.Image38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit258, matches.Lit62, matches.lambda$Fn99);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit259, matches.Lit62, matches.lambda$Fn100);
    }
    this.Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit260, matches.Lit61, matches.lambda$Fn101);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit262, matches.Lit61, matches.lambda$Fn102);
    }
    this.Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit263, matches.Lit60, matches.lambda$Fn103);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit265, matches.Lit60, matches.lambda$Fn104);
    }
    this.Image35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit266, matches.Lit59, matches.lambda$Fn105);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit268, matches.Lit59, matches.lambda$Fn106);
    }
    this.Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit269, matches.Lit58, matches.lambda$Fn107);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit271, matches.Lit58, matches.lambda$Fn108);
    }
    this.Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit272, matches.Lit57, matches.lambda$Fn109);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit274, matches.Lit57, matches.lambda$Fn110);
    }
    this.Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit275, matches.Lit56, matches.lambda$Fn111);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit277, matches.Lit56, matches.lambda$Fn112);
    }
    this.Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit278, matches.Lit55, matches.lambda$Fn113);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit280, matches.Lit55, matches.lambda$Fn114);
    }
    this.Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit281, matches.Lit54, matches.lambda$Fn115);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit283, matches.Lit54, matches.lambda$Fn116);
    }
    this.Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit284, matches.Lit53, matches.lambda$Fn117);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit286, matches.Lit53, matches.lambda$Fn118);
    }
    this.Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit287, matches.Lit52, matches.lambda$Fn119);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit289, matches.Lit52, matches.lambda$Fn120);
    }
    this.Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit290, matches.Lit51, matches.lambda$Fn121);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit292, matches.Lit51, matches.lambda$Fn122);
    }
    this.Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit293, matches.Lit50, matches.lambda$Fn123);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit295, matches.Lit50, matches.lambda$Fn124);
    }
    this.Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit296, matches.Lit49, matches.lambda$Fn125);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit298, matches.Lit49, matches.lambda$Fn126);
    }
    this.Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit299, matches.Lit48, matches.lambda$Fn127);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit301, matches.Lit48, matches.lambda$Fn128);
    }
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit302, matches.Lit47, matches.lambda$Fn129);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit304, matches.Lit47, matches.lambda$Fn130);
    }
    this.Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit305, matches.Lit46, matches.lambda$Fn131);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit307, matches.Lit46, matches.lambda$Fn132);
    }
    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit308, matches.Lit45, matches.lambda$Fn133);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit310, matches.Lit45, matches.lambda$Fn134);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit311, matches.Lit44, matches.lambda$Fn135);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit312, matches.Lit44, matches.lambda$Fn136);
    }
    // Image9 is the last child added to Lit133.
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit133, matches.Lit313, matches.Lit33, matches.lambda$Fn137);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit133, matches.Lit315, matches.Lit33, matches.lambda$Fn138);
    }
    // AdMob_Banner2 goes back to the form itself (Lit0), after everything in the scroll
    // arrangement.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit316, matches.Lit21, matches.lambda$Fn139);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit317, matches.Lit21, matches.lambda$Fn140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.Lit318, matches.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(matches.Lit318, matches.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2",
        "AdLoaded");
    }
    else {
      // This uses the same event symbol Lit127 as AdMob_Banner1, with Lit21 as the component.
      this.addToEvents(matches.Lit21, matches.Lit127);
    }
    // AdMob_Interstitial1 is added under Lit22, the component symbol its AdLoaded event is queued
    // with below.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit319, matches.Lit22, matches.lambda$Fn141);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit323, matches.Lit22, matches.lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.Lit324, matches.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(matches.Lit324, matches.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
        "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      // This is the third AdLoaded registration on Lit127, keyed by Lit22.
      this.addToEvents(matches.Lit22, matches.Lit127);
    }
    // Network1, Snackbar1 and Notifier1 pass Boolean.FALSE instead of an initializer, so no
    // property initializer runs for them.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit325, matches.Lit326, Boolean.FALSE);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit327, matches.Lit326, Boolean.FALSE);
    }
    // OnDisconnect is bound under Lit331 only after Network1 is added, and it is registered with
    // Lit326, Network1's name symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.Lit331, matches.Network1$OnDisconnect);
    }
    else {
      this.addToFormEnvironment(matches.Lit331, matches.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1",
        "OnDisconnect");
    }
    else {
      // The event symbol Lit332 is queued with Lit326, the same symbol Network1 was added under.
      this.addToEvents(matches.Lit326, matches.Lit332);
    }
    // Snackbar1 is added under Lit328 and has no event handlers in this method.
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit333, matches.Lit328, Boolean.FALSE);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit334, matches.Lit328, Boolean.FALSE);
    }
    // Notifier1 is added under Lit16 and, like Snackbar1, has no initializer and no events here.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(matches.Lit0, matches.Lit335, matches.Lit16, Boolean.FALSE);
      Values.writeValues(temp, $result);
    }
    else {
      addToComponents(matches.Lit0, matches.Lit336, matches.Lit16, Boolean.FALSE);
    }
    // This runs only after every property, handler and component step above, so the runtime starts
    // with complete queues. In the REPL the four queues stay empty, because every step there ran
    // directly instead of queuing.
    runtime.initRuntime();
  }
}

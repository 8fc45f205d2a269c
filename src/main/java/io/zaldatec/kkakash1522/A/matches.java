package io.zaldatec.kkakash1522.A;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * This is the screen form named matches. The static block builds each symbol, string and number it
 * refers to once, at class load. The ModuleMethod fields hold the form's helper procedures and its
 * event handlers, and each handler is named Component$Event.
 */
public class matches extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Java reads a bare matches as this field, not
   * the type, wherever both would fit. A static member written as matches.X still resolves,
   * because static access through a reference ignores the reference's value, even when it is null.
   */
  public static matches matches;
  /**
   * Each of these static finals is assigned exactly once in the static block. Assignment order
   * matters only where one value is built from another, as the text lists are built from SYM_TEXT.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final FString NOTIFIER_CLASS_336;
  static final FString NOTIFIER_CLASS_335;
  static final FString MAKEROID_SNACKBAR_CLASS_334;
  static final FString MAKEROID_SNACKBAR_CLASS_333;
  static final SimpleSymbol SYM_ONDISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ONDISCONNECT;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition TEXT_PAIR_330;
  static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final FString NETWORK_CLASS_327;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK_CLASS_325;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ADLOADED_324;
  static final FString ADMOB_INTERSTITIAL_CLASS_323;
  static final SimpleSymbol SYM_TARGET_GENDER;
  static final SimpleSymbol SYM_TARGET_AGE;
  static final SimpleSymbol SYM_ADUNIT_ID;
  static final FString ADMOB_INTERSTITIAL_CLASS_319;
  static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED_318;
  static final FString ADMOB_BANNER_CLASS_317;
  static final FString ADMOB_BANNER_CLASS_316;
  static final FString IMAGE_CLASS_315;
  static final IntNum INT_8;
  static final FString IMAGE_CLASS_313;
  static final FString IMAGE_CLASS_312;
  static final FString IMAGE_CLASS_311;
  static final FString IMAGE_CLASS_310;
  static final IntNum INT_21;
  static final FString IMAGE_CLASS_308;
  static final FString IMAGE_CLASS_307;
  static final IntNum INT_22;
  static final FString IMAGE_CLASS_305;
  static final FString IMAGE_CLASS_304;
  static final IntNum INT_23;
  static final FString IMAGE_CLASS_302;
  static final FString IMAGE_CLASS_301;
  static final IntNum INT_24;
  static final FString IMAGE_CLASS_299;
  static final FString IMAGE_CLASS_298;
  static final IntNum INT_25;
  static final FString IMAGE_CLASS_296;
  static final FString IMAGE_CLASS_295;
  static final IntNum INT_26;
  static final FString IMAGE_CLASS_293;
  static final FString IMAGE_CLASS_292;
  static final IntNum INT_27;
  static final FString IMAGE_CLASS_290;
  static final FString IMAGE_CLASS_289;
  static final IntNum INT_28;
  static final FString IMAGE_CLASS_287;
  static final FString IMAGE_CLASS_286;
  static final IntNum INT_30;
  static final FString IMAGE_CLASS_284;
  static final FString IMAGE_CLASS_283;
  static final IntNum INT_31;
  static final FString IMAGE_CLASS_281;
  static final FString IMAGE_CLASS_280;
  static final IntNum INT_32;
  static final FString IMAGE_CLASS_278;
  static final FString IMAGE_CLASS_277;
  static final IntNum INT_33;
  static final FString IMAGE_CLASS_275;
  static final FString IMAGE_CLASS_274;
  static final IntNum INT_34;
  static final FString IMAGE_CLASS_272;
  static final FString IMAGE_CLASS_271;
  static final IntNum INT_35;
  static final FString IMAGE_CLASS_269;
  static final FString IMAGE_CLASS_268;
  static final IntNum INT_36;
  static final FString IMAGE_CLASS_266;
  static final FString IMAGE_CLASS_265;
  static final IntNum INT_37;
  static final FString IMAGE_CLASS_263;
  static final FString IMAGE_CLASS_262;
  static final IntNum INT_39;
  static final FString IMAGE_CLASS_260;
  static final FString IMAGE_CLASS_259;
  static final FString IMAGE_CLASS_258;
  static final FString IMAGE_CLASS_257;
  static final IntNum INT_41;
  static final FString IMAGE_CLASS_255;
  static final FString IMAGE_CLASS_254;
  static final IntNum INT_42;
  static final FString IMAGE_CLASS_252;
  static final FString IMAGE_CLASS_251;
  static final IntNum INT_43;
  static final FString IMAGE_CLASS_249;
  static final FString IMAGE_CLASS_248;
  static final IntNum INT_44;
  static final FString IMAGE_CLASS_246;
  static final FString IMAGE_CLASS_245;
  static final IntNum INT_45;
  static final FString IMAGE_CLASS_243;
  static final FString IMAGE_CLASS_242;
  static final IntNum INT_46;
  static final FString IMAGE_CLASS_240;
  static final FString IMAGE_CLASS_239;
  static final IntNum INT_48;
  static final FString IMAGE_CLASS_237;
  static final FString IMAGE_CLASS_236;
  static final IntNum INT_49;
  static final FString IMAGE_CLASS_234;
  static final FString IMAGE_CLASS_233;
  static final IntNum INT_50;
  static final FString IMAGE_CLASS_231;
  static final FString IMAGE_CLASS_230;
  static final IntNum INT_51;
  static final FString IMAGE_CLASS_228;
  static final FString IMAGE_CLASS_227;
  static final IntNum INT_52;
  static final FString IMAGE_CLASS_225;
  static final FString IMAGE_CLASS_224;
  static final IntNum INT_53;
  static final FString IMAGE_CLASS_222;
  static final FString IMAGE_CLASS_221;
  static final IntNum INT_54;
  static final FString IMAGE_CLASS_219;
  static final FString IMAGE_CLASS_218;
  static final IntNum INT_55;
  static final FString IMAGE_CLASS_216;
  static final FString IMAGE_CLASS_215;
  static final FString IMAGE_CLASS_214;
  static final FString IMAGE_CLASS_213;
  static final FString IMAGE_CLASS_212;
  static final FString IMAGE_CLASS_211;
  static final FString IMAGE_CLASS_210;
  static final FString IMAGE_CLASS_209;
  static final FString IMAGE_CLASS_208;
  static final FString IMAGE_CLASS_207;
  static final IntNum INT_12;
  static final FString IMAGE_CLASS_205;
  static final FString IMAGE_CLASS_204;
  static final IntNum INT_56;
  static final SimpleSymbol SYM_IMAGE57;
  static final FString IMAGE_CLASS_201;
  static final FString IMAGE_CLASS_200;
  static final IntNum INT_18;
  static final FString IMAGE_CLASS_198;
  static final FString IMAGE_CLASS_197;
  static final IntNum INT_17;
  static final FString IMAGE_CLASS_195;
  static final FString IMAGE_CLASS_194;
  static final IntNum INT_16;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $Mn in these field names stands for a hyphen, so get$Mnsimple$Mnname corresponds to the symbol
   * get-simple-name in the static block. When renaming either side, keep the two in step.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod matches$Initialize;
  public final ModuleMethod matches$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;

  // Interned symbols and literals referenced by the compiled YAIL code.
  static {
    // The try is required because readResolve declares the checked ObjectStreamException, which a
    // static initializer may not let escape. Every static final must be assigned exactly once
    // inside it. The compiler accepts that only because the catch always throws; a catch path that
    // finishes normally would leave the finals possibly unassigned and stop compilation.
    try {
      // readResolve swaps the new symbol for the interned one with the same name, so equal names
      // share one object and can be compared by identity. The cast stays because readResolve is
      // declared to return Object.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Equal class-name strings are still separate FString objects. FString is a mutable
      // character sequence, so merging two of these would make a change through one visible at
      // every use.
      NOTIFIER_CLASS_336 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_335 = new FString("com.google.appinventor.components.runtime.Notifier");
      MAKEROID_SNACKBAR_CLASS_334 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      MAKEROID_SNACKBAR_CLASS_333 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // The bare event name is a separate symbol from the component-prefixed one on the next line.
      SYM_ONDISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      // This symbol joins component and event with '$' and has the same spelling as the
      // ModuleMethod field Network1$OnDisconnect. When renaming one, keep the other in step.
      SYM_NETWORK1_ONDISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // This must stay above the three PairWithPosition lists that read SYM_TEXT. Reading a static
      // final by simple name before it is assigned in the initializer is a compile error.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This builds the two-element list (text text). The inner make puts one text in front of the
      // empty list, and the outer make adds the second text in front of that. The file name and
      // number only attach a source position to each pair and do not change the list's contents.
      TEXT_PAIR_330 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 3268722), "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 3268716);
      SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      NETWORK_CLASS_327 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_325 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_ADMOB_INTERSTITIAL1_ADLOADED_324 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_323 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      SYM_TARGET_AGE = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_CLASS_319 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_BANNER2_ADLOADED_318 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER_CLASS_317 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_316 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      IMAGE_CLASS_315 = new FString("com.google.appinventor.components.runtime.Image");
      INT_8 = IntNum.make(8);
      IMAGE_CLASS_313 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_312 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_311 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_310 = new FString("com.google.appinventor.components.runtime.Image");
      INT_21 = IntNum.make(21);
      IMAGE_CLASS_308 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_307 = new FString("com.google.appinventor.components.runtime.Image");
      INT_22 = IntNum.make(22);
      IMAGE_CLASS_305 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_304 = new FString("com.google.appinventor.components.runtime.Image");
      INT_23 = IntNum.make(23);
      IMAGE_CLASS_302 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_301 = new FString("com.google.appinventor.components.runtime.Image");
      INT_24 = IntNum.make(24);
      IMAGE_CLASS_299 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_298 = new FString("com.google.appinventor.components.runtime.Image");
      INT_25 = IntNum.make(25);
      IMAGE_CLASS_296 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_295 = new FString("com.google.appinventor.components.runtime.Image");
      INT_26 = IntNum.make(26);
      IMAGE_CLASS_293 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_292 = new FString("com.google.appinventor.components.runtime.Image");
      INT_27 = IntNum.make(27);
      IMAGE_CLASS_290 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_289 = new FString("com.google.appinventor.components.runtime.Image");
      INT_28 = IntNum.make(28);
      IMAGE_CLASS_287 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_286 = new FString("com.google.appinventor.components.runtime.Image");
      INT_30 = IntNum.make(30);
      IMAGE_CLASS_284 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_283 = new FString("com.google.appinventor.components.runtime.Image");
      INT_31 = IntNum.make(31);
      IMAGE_CLASS_281 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_280 = new FString("com.google.appinventor.components.runtime.Image");
      INT_32 = IntNum.make(32);
      IMAGE_CLASS_278 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_277 = new FString("com.google.appinventor.components.runtime.Image");
      INT_33 = IntNum.make(33);
      IMAGE_CLASS_275 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_274 = new FString("com.google.appinventor.components.runtime.Image");
      INT_34 = IntNum.make(34);
      IMAGE_CLASS_272 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_271 = new FString("com.google.appinventor.components.runtime.Image");
      INT_35 = IntNum.make(35);
      IMAGE_CLASS_269 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_268 = new FString("com.google.appinventor.components.runtime.Image");
      INT_36 = IntNum.make(36);
      IMAGE_CLASS_266 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_265 = new FString("com.google.appinventor.components.runtime.Image");
      INT_37 = IntNum.make(37);
      IMAGE_CLASS_263 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_262 = new FString("com.google.appinventor.components.runtime.Image");
      INT_39 = IntNum.make(39);
      IMAGE_CLASS_260 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_259 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_258 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_257 = new FString("com.google.appinventor.components.runtime.Image");
      INT_41 = IntNum.make(41);
      IMAGE_CLASS_255 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_254 = new FString("com.google.appinventor.components.runtime.Image");
      INT_42 = IntNum.make(42);
      IMAGE_CLASS_252 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_251 = new FString("com.google.appinventor.components.runtime.Image");
      INT_43 = IntNum.make(43);
      IMAGE_CLASS_249 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_248 = new FString("com.google.appinventor.components.runtime.Image");
      INT_44 = IntNum.make(44);
      IMAGE_CLASS_246 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_245 = new FString("com.google.appinventor.components.runtime.Image");
      INT_45 = IntNum.make(45);
      IMAGE_CLASS_243 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_242 = new FString("com.google.appinventor.components.runtime.Image");
      INT_46 = IntNum.make(46);
      IMAGE_CLASS_240 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_239 = new FString("com.google.appinventor.components.runtime.Image");
      INT_48 = IntNum.make(48);
      IMAGE_CLASS_237 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_236 = new FString("com.google.appinventor.components.runtime.Image");
      INT_49 = IntNum.make(49);
      IMAGE_CLASS_234 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_233 = new FString("com.google.appinventor.components.runtime.Image");
      INT_50 = IntNum.make(50);
      IMAGE_CLASS_231 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_230 = new FString("com.google.appinventor.components.runtime.Image");
      INT_51 = IntNum.make(51);
      IMAGE_CLASS_228 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_227 = new FString("com.google.appinventor.components.runtime.Image");
      INT_52 = IntNum.make(52);
      IMAGE_CLASS_225 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_224 = new FString("com.google.appinventor.components.runtime.Image");
      INT_53 = IntNum.make(53);
      IMAGE_CLASS_222 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_221 = new FString("com.google.appinventor.components.runtime.Image");
      INT_54 = IntNum.make(54);
      IMAGE_CLASS_219 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_218 = new FString("com.google.appinventor.components.runtime.Image");
      INT_55 = IntNum.make(55);
      IMAGE_CLASS_216 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_215 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_214 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_213 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_212 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_211 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_210 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_209 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_208 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_207 = new FString("com.google.appinventor.components.runtime.Image");
      INT_12 = IntNum.make(12);
      IMAGE_CLASS_205 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_204 = new FString("com.google.appinventor.components.runtime.Image");
      INT_56 = IntNum.make(56);
      SYM_IMAGE57 = (SimpleSymbol) new SimpleSymbol("Image57").readResolve();
      IMAGE_CLASS_201 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_200 = new FString("com.google.appinventor.components.runtime.Image");
      INT_18 = IntNum.make(18);
      IMAGE_CLASS_198 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_197 = new FString("com.google.appinventor.components.runtime.Image");
      INT_17 = IntNum.make(17);
      IMAGE_CLASS_195 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_194 = new FString("com.google.appinventor.components.runtime.Image");
      INT_16 = IntNum.make(16);
      IMAGE_CLASS_192 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_191 = new FString("com.google.appinventor.components.runtime.Image");
      INT_15 = IntNum.make(15);
      IMAGE_CLASS_189 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_188 = new FString("com.google.appinventor.components.runtime.Image");
      INT_14 = IntNum.make(14);
      IMAGE_CLASS_186 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_185 = new FString("com.google.appinventor.components.runtime.Image");
      INT_13 = IntNum.make(13);
      IMAGE_CLASS_183 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_182 = new FString("com.google.appinventor.components.runtime.Image");
      INT_57 = IntNum.make(57);
      SYM_IMAGE58 = (SimpleSymbol) new SimpleSymbol("Image58").readResolve();
      IMAGE_CLASS_179 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_178 = new FString("com.google.appinventor.components.runtime.Image");
      INT_58 = IntNum.make(58);
      SYM_IMAGE59 = (SimpleSymbol) new SimpleSymbol("Image59").readResolve();
      IMAGE_CLASS_175 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_174 = new FString("com.google.appinventor.components.runtime.Image");
      INT_59 = IntNum.make(59);
      SYM_IMAGE60 = (SimpleSymbol) new SimpleSymbol("Image60").readResolve();
      IMAGE_CLASS_171 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_170 = new FString("com.google.appinventor.components.runtime.Image");
      INT_11 = IntNum.make(11);
      IMAGE_CLASS_168 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_167 = new FString("com.google.appinventor.components.runtime.Image");
      INT_10 = IntNum.make(10);
      IMAGE_CLASS_165 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_164 = new FString("com.google.appinventor.components.runtime.Image");
      INT_9 = IntNum.make(9);
      IMAGE_CLASS_162 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_161 = new FString("com.google.appinventor.components.runtime.Image");
      INT_7 = IntNum.make(7);
      IMAGE_CLASS_159 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_158 = new FString("com.google.appinventor.components.runtime.Image");
      INT_6 = IntNum.make(6);
      IMAGE_CLASS_156 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_155 = new FString("com.google.appinventor.components.runtime.Image");
      INT_5 = IntNum.make(5);
      IMAGE_CLASS_153 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_152 = new FString("com.google.appinventor.components.runtime.Image");
      INT_4 = IntNum.make(4);
      IMAGE_CLASS_150 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_149 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_148 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_147 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_146 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_145 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_144 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_143 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_370 = IntNum.make(370);
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      IMAGE_CLASS_138 = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT_CLASS_137 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_60 = IntNum.make(60);
      // Rows and Columns are distinct symbols from Row and Column above; they differ only by the
      // trailing s.
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS_132 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_131 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Colors are stored as two-word IntNums so the ARGB value stays unsigned.
      int[] scrollBackgroundWords;
      (scrollBackgroundWords = new int[2])[0] = -33552089;
      // Only index 0 is set, by the assignment expression on the line above. Index 1 stays 0 from
      // allocation, and that zero high word is what keeps the result non-negative.
      COLOR_SCROLL_BACKGROUND = IntNum.make(scrollBackgroundWords);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // This bare event name is one symbol no matter which component it is paired with. The
      // prefixed AdMob_Banner1$AdLoaded, AdMob_Banner2$AdLoaded and AdMob_Interstitial1$AdLoaded
      // are each distinct.
      SYM_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_BANNER_CLASS_124 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // This is spelled AdUnitId, while SYM_ADUNIT_ID holds AdUnitID. The different case of the
      // last letter makes them two distinct symbols, so each must keep the exact spelling of the
      // property it names.
      SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_122 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_CLASS_121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_40 = IntNum.make(40);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords;
      (whiteWords = new int[2])[0] = -1;
      // Worked example: IntNum reads the words {-1, 0} as a little-endian two's-complement number,
      // with low word 0xFFFFFFFF and high word 0. The value is therefore 4294967295, not -1.
      // IntNum.make(-1) would give a negative number instead.
      COLOR_WHITE = IntNum.make(whiteWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Capital Text is a different symbol from the lowercase text in SYM_TEXT. Symbol names are
      // case-sensitive, so the two cannot replace each other.
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_107 = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_CLASS_106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_200 = IntNum.make(200);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] cardBackgroundWords;
      (cardBackgroundWords = new int[2])[0] = -16537101;
      COLOR_CARD_BACKGROUND = IntNum.make(cardBackgroundWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_CLASS_100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_CLASS_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Negative values can go straight into IntNum.make(int). Only the color constants need the
      // two-word form, because their top bit must not turn them negative.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_20 = IntNum.make(20);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // This matches the spelling of the ModuleMethod field matches$BackPressed.
      SYM_MATCHES_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("matches$BackPressed").readResolve();
      // This is a one-element list (text), unlike the two-element list in TEXT_PAIR_330.
      TEXT_PAIR_83 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 94299);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The form's own events take the form name as prefix, matching the spelling of the
      // ModuleMethod field matches$Initialize.
      SYM_MATCHES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("matches$Initialize").readResolve();
      SYM_IMAGE56 = (SimpleSymbol) new SimpleSymbol("Image56").readResolve();
      SYM_IMAGE55 = (SimpleSymbol) new SimpleSymbol("Image55").readResolve();
      SYM_IMAGE54 = (SimpleSymbol) new SimpleSymbol("Image54").readResolve();
      SYM_IMAGE53 = (SimpleSymbol) new SimpleSymbol("Image53").readResolve();
      SYM_IMAGE52 = (SimpleSymbol) new SimpleSymbol("Image52").readResolve();
      SYM_IMAGE51 = (SimpleSymbol) new SimpleSymbol("Image51").readResolve();
      SYM_IMAGE50 = (SimpleSymbol) new SimpleSymbol("Image50").readResolve();
      SYM_IMAGE49 = (SimpleSymbol) new SimpleSymbol("Image49").readResolve();
      SYM_IMAGE48 = (SimpleSymbol) new SimpleSymbol("Image48").readResolve();
      SYM_IMAGE47 = (SimpleSymbol) new SimpleSymbol("Image47").readResolve();
      SYM_IMAGE46 = (SimpleSymbol) new SimpleSymbol("Image46").readResolve();
      SYM_IMAGE45 = (SimpleSymbol) new SimpleSymbol("Image45").readResolve();
      SYM_IMAGE44 = (SimpleSymbol) new SimpleSymbol("Image44").readResolve();
      SYM_IMAGE43 = (SimpleSymbol) new SimpleSymbol("Image43").readResolve();
      SYM_IMAGE42 = (SimpleSymbol) new SimpleSymbol("Image42").readResolve();
      SYM_IMAGE41 = (SimpleSymbol) new SimpleSymbol("Image41").readResolve();
      SYM_IMAGE40 = (SimpleSymbol) new SimpleSymbol("Image40").readResolve();
      SYM_IMAGE39 = (SimpleSymbol) new SimpleSymbol("Image39").readResolve();
      SYM_IMAGE38 = (SimpleSymbol) new SimpleSymbol("Image38").readResolve();
      SYM_IMAGE37 = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
      SYM_IMAGE36 = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
      SYM_IMAGE35 = (SimpleSymbol) new SimpleSymbol("Image35").readResolve();
      SYM_IMAGE34 = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
      SYM_IMAGE33 = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
      SYM_IMAGE32 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
      SYM_IMAGE31 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve();
      SYM_IMAGE30 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      SYM_IMAGE29 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      SYM_IMAGE28 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      SYM_IMAGE27 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      SYM_IMAGE26 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      SYM_IMAGE25 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      SYM_IMAGE24 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      SYM_IMAGE23 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      SYM_IMAGE22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      SYM_IMAGE21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      SYM_IMAGE20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      SYM_IMAGE19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      SYM_IMAGE18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      SYM_IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      SYM_IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      SYM_IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TEXT_PAIR_18 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 86113);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkWords;
      (primaryDarkWords = new int[2])[0] = -1376248;
      COLOR_PRIMARY_DARK = IntNum.make(primaryDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] primaryWords;
      (primaryWords = new int[2])[0] = -769226;
      COLOR_PRIMARY = IntNum.make(primaryWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // This is a symbol whose text is *the-null-value*. Holding it is never the same as holding
      // Java null.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MATCHES = (SimpleSymbol) new SimpleSymbol("matches").readResolve();
    } catch (Throwable e) {
      // Errors are rethrown unchanged, so an OutOfMemoryError, for example, keeps its own type
      // instead of being wrapped.
      if (e instanceof Error) {
        throw (Error) e;
      }
      // Any other throwable is wrapped, because a static initializer may only throw unchecked
      // exceptions. The class then stays uninitialised, and every later use of it fails with
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}

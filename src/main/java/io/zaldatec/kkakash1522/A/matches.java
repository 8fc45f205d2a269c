/*
 * Defines one App Inventor screen as a Form subclass that is set up in two passes.
 * run(CallContext) records form properties, event handlers and component descriptors. It applies
 * each one at once in the REPL, and otherwise queues it on four pending lists and the form
 * environment. $define runs run, registers the queued events, builds components in declaration
 * order, binds globals, forces deferred thunks, then runs the initializers and Initialize calls.
 * dispatchEvent and dispatchGenericEvent later find handlers by symbol and send failures to
 * processException; the handlers load ads, fill image pictures, warn about lost connectivity and
 * leave on back press.
 */
package io.zaldatec.kkakash1522.A;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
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
 * Because the screen is a Form, it is the root container: descriptors whose container symbol is
 * SYM_MATCHES are built with this object once $define binds it under that symbol. As a Runnable
 * its setup can also start through run(), which hands the thread's CallContext to
 * run(CallContext). Handlers, helpers and components live as fields on the one instance. The
 * numbered procedures and the literals are static and shared by every instance.
 */
public class matches extends Form implements Runnable {
  /**
   * Numbered procedures, declared null and each assigned a zero-argument ModuleMethod by the
   * constructor. Being static, they are replaced whenever another instance is constructed, and all
   * instances then see the newest objects. lambda$Fn1 supplies the value of SYM_THE_NULL_VALUE in
   * $define. lambda$Fn2 is wrapped in a Promise by run. lambda$Fn3 to lambda$Fn142 are the
   * initializers handed to the component add calls, one per call: seventy components in two
   * branches each.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * This static field has the same name as its class. Java reads a bare matches as this field, not
   * the type, wherever both would fit. A static member written as matches.X still resolves,
   * because static access through a reference ignores the reference's value, even when it is null.
   * It holds the screen instance. run sets it to null during setup, so code that reads it
   * while setup is running cannot assume it is filled.
   */
  public static matches matches;
  /**
   * Symbols for component, property, event and helper names. The static block creates each with
   * new SimpleSymbol and keeps the object readResolve returns, which is the interned symbol. Two
   * symbols with the same text are therefore the same object. The form environment and the runtime
   * look components and handlers up by these symbol objects.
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
  /**
   * Fully qualified class names held as FString. Every component has two literals with identical
   * text, one passed by run's REPL branch and one by its queued branch, so renaming a class means
   * editing both. In the queued path $define hands the text to Invoke.make, which must find a
   * class of that name with a constructor taking the container.
   */
  static final FString NOTIFIER_CLASS_336;
  static final FString NOTIFIER_CLASS_335;
  static final FString MAKEROID_SNACKBAR_CLASS_334;
  static final FString MAKEROID_SNACKBAR_CLASS_333;
  static final SimpleSymbol SYM_ONDISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ONDISCONNECT;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type lists give one type symbol per argument of a component method call. TEXT_TEXT_LIST holds
   * two text entries for the two strings Network1$OnDisconnect passes; TEXT_LIST_18 and
   * TEXT_LIST_83 each hold one.
   */
  static final PairWithPosition TEXT_TEXT_LIST;
  static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final FString NETWORK_CLASS_327;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK_CLASS_325;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_ADLOADED;
  static final FString ADMOB_INTERSTITIAL_CLASS_323;
  static final SimpleSymbol SYM_TARGET_GENDER;
  static final SimpleSymbol SYM_TARGET_AGE;
  static final SimpleSymbol SYM_ADUNIT_ID;
  static final FString ADMOB_INTERSTITIAL_CLASS_319;
  static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED;
  static final FString ADMOB_BANNER_CLASS_317;
  static final FString ADMOB_BANNER_CLASS_316;
  static final FString IMAGE_CLASS_315;
  /**
   * IntNum constants named after their value. Most serve as Row indices for the table's images,
   * but several are shared by unrelated properties. A changed value moves every component that
   * uses it, not only the one being edited.
   */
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
  static final FString IMAGE_CLASS_192;
  static final FString IMAGE_CLASS_191;
  static final IntNum INT_15;
  static final FString IMAGE_CLASS_189;
  static final FString IMAGE_CLASS_188;
  static final IntNum INT_14;
  static final FString IMAGE_CLASS_186;
  static final FString IMAGE_CLASS_185;
  static final IntNum INT_13;
  static final FString IMAGE_CLASS_183;
  static final FString IMAGE_CLASS_182;
  static final IntNum INT_57;
  static final SimpleSymbol SYM_IMAGE58;
  static final FString IMAGE_CLASS_179;
  static final FString IMAGE_CLASS_178;
  static final IntNum INT_58;
  static final SimpleSymbol SYM_IMAGE59;
  static final FString IMAGE_CLASS_175;
  static final FString IMAGE_CLASS_174;
  static final IntNum INT_59;
  static final SimpleSymbol SYM_IMAGE60;
  static final FString IMAGE_CLASS_171;
  static final FString IMAGE_CLASS_170;
  static final IntNum INT_11;
  static final FString IMAGE_CLASS_168;
  static final FString IMAGE_CLASS_167;
  static final IntNum INT_10;
  static final FString IMAGE_CLASS_165;
  static final FString IMAGE_CLASS_164;
  static final IntNum INT_9;
  static final FString IMAGE_CLASS_162;
  static final FString IMAGE_CLASS_161;
  static final IntNum INT_7;
  static final FString IMAGE_CLASS_159;
  static final FString IMAGE_CLASS_158;
  static final IntNum INT_6;
  static final FString IMAGE_CLASS_156;
  static final FString IMAGE_CLASS_155;
  static final IntNum INT_5;
  static final FString IMAGE_CLASS_153;
  static final FString IMAGE_CLASS_152;
  static final IntNum INT_4;
  static final FString IMAGE_CLASS_150;
  static final FString IMAGE_CLASS_149;
  static final FString IMAGE_CLASS_148;
  static final FString IMAGE_CLASS_147;
  static final FString IMAGE_CLASS_146;
  static final FString IMAGE_CLASS_145;
  static final FString IMAGE_CLASS_144;
  static final FString IMAGE_CLASS_143;
  /**
   * Row and Column name the cell properties each image routine assigns, while Rows and Columns
   * name the table's own size set on Table_Arrangement1. The singular and plural symbols are
   * different names and cannot stand in for each other.
   */
  static final SimpleSymbol SYM_ROW;
  static final IntNum INT_370;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final FString IMAGE_CLASS_138;
  static final FString TABLE_ARRANGEMENT_CLASS_137;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_CLASS_132;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_131;
  /**
   * Color constants built in the static block from two-word int arrays. They are always passed
   * with SYM_NUMBER, so the runtime coerces them as numbers like any other numeric property.
   */
  static final IntNum COLOR_SCROLL_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_128;
  static final SimpleSymbol SYM_ADLOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final FString ADMOB_BANNER_CLASS_124;
  static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_122;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_121;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_118;
  static final FString LABEL_CLASS_117;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_107;
  static final FString CARD_VIEW_CLASS_106;
  static final IntNum INT_200;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum COLOR_CARD_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW_CLASS_100;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_99;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_91;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_90;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_86;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MATCHES_BACK_PRESSED;
  static final PairWithPosition TEXT_LIST_83;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MATCHES_INITIALIZE;
  static final SimpleSymbol SYM_IMAGE56;
  static final SimpleSymbol SYM_IMAGE55;
  static final SimpleSymbol SYM_IMAGE54;
  static final SimpleSymbol SYM_IMAGE53;
  static final SimpleSymbol SYM_IMAGE52;
  static final SimpleSymbol SYM_IMAGE51;
  static final SimpleSymbol SYM_IMAGE50;
  static final SimpleSymbol SYM_IMAGE49;
  static final SimpleSymbol SYM_IMAGE48;
  static final SimpleSymbol SYM_IMAGE47;
  static final SimpleSymbol SYM_IMAGE46;
  static final SimpleSymbol SYM_IMAGE45;
  static final SimpleSymbol SYM_IMAGE44;
  static final SimpleSymbol SYM_IMAGE43;
  static final SimpleSymbol SYM_IMAGE42;
  static final SimpleSymbol SYM_IMAGE41;
  static final SimpleSymbol SYM_IMAGE40;
  static final SimpleSymbol SYM_IMAGE39;
  static final SimpleSymbol SYM_IMAGE38;
  static final SimpleSymbol SYM_IMAGE37;
  static final SimpleSymbol SYM_IMAGE36;
  static final SimpleSymbol SYM_IMAGE35;
  static final SimpleSymbol SYM_IMAGE34;
  static final SimpleSymbol SYM_IMAGE33;
  static final SimpleSymbol SYM_IMAGE32;
  static final SimpleSymbol SYM_IMAGE31;
  static final SimpleSymbol SYM_IMAGE30;
  static final SimpleSymbol SYM_IMAGE29;
  static final SimpleSymbol SYM_IMAGE28;
  static final SimpleSymbol SYM_IMAGE27;
  static final SimpleSymbol SYM_IMAGE26;
  static final SimpleSymbol SYM_IMAGE25;
  static final SimpleSymbol SYM_IMAGE24;
  static final SimpleSymbol SYM_IMAGE23;
  static final SimpleSymbol SYM_IMAGE22;
  static final SimpleSymbol SYM_IMAGE21;
  static final SimpleSymbol SYM_IMAGE20;
  static final SimpleSymbol SYM_IMAGE19;
  static final SimpleSymbol SYM_IMAGE18;
  static final SimpleSymbol SYM_IMAGE17;
  static final SimpleSymbol SYM_IMAGE16;
  static final SimpleSymbol SYM_IMAGE15;
  static final SimpleSymbol SYM_IMAGE14;
  static final SimpleSymbol SYM_IMAGE13;
  static final SimpleSymbol SYM_IMAGE12;
  static final SimpleSymbol SYM_IMAGE11;
  static final SimpleSymbol SYM_IMAGE10;
  static final SimpleSymbol SYM_IMAGE9;
  static final SimpleSymbol SYM_IMAGE8;
  static final SimpleSymbol SYM_IMAGE7;
  static final SimpleSymbol SYM_IMAGE6;
  static final SimpleSymbol SYM_IMAGE5;
  static final SimpleSymbol SYM_IMAGE4;
  static final SimpleSymbol SYM_IMAGE3;
  static final SimpleSymbol SYM_IMAGE2;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final PairWithPosition TEXT_LIST_18;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * This is the only name this file binds in the global-variable environment. $define adds it
   * after run, with lambda$Fn1 as its value thunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MATCHES;
  /**
   * Pending component descriptors, newest first. Each is a four-element list: container symbol,
   * class-name FString, component symbol, and an initializer procedure or Boolean.FALSE. run
   * empties this list and, outside the REPL, queues one descriptor per component. $define reverses
   * it once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending registrations as dotted pairs (component . event), newest first. $define walks this
   * list once, unreversed, and registers each pair for delegation. The REPL branch of run
   * registers directly and leaves the list empty.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work that $define forces after components and globals exist. Outside the REPL, run
   * puts exactly one Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures. It is null until
   * run(CallContext) creates it. lookupInFormEnvironment tolerates the null,
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to SYM_MATCHES, the same symbol $define binds the form under.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A second environment used only for global variables, named from the form's symbol string. A
   * global can share a name with a component without overwriting the component's binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals as two-element lists (symbol, value thunk), newest first. $define reverses the
   * list, calls each thunk and binds the result. Each thunk runs only after every component is
   * built.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers around this screen's helper methods. The constructor creates them on the
   * shared frame, so runtime code can call a helper as a Scheme procedure under its symbol.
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
  /**
   * Event handler procedures. Each is bound in the form environment under a symbol spelled
   * component$Event, such as SYM_NETWORK1_ONDISCONNECT, and lookupHandler can find it only under
   * that exact text.
   */
  public final ModuleMethod matches$Initialize;
  public final ModuleMethod matches$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  /**
   * Component fields stay null until $define builds each component. It stores the object through
   * SlotSet in the field whose name equals the component symbol's text, for example Card_View1 for
   * SYM_CARD_VIEW1, so renaming a field means renaming its symbol too. run clears each field just
   * before its add call.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidCardView Card_View1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public AdmobBanner AdMob_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public TableArrangement Table_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image60;
  public Image Image59;
  public Image Image58;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image57;
  public Image Image13;
  public Image Image56;
  public Image Image55;
  public Image Image54;
  public Image Image53;
  public Image Image52;
  public Image Image51;
  public Image Image50;
  public Image Image49;
  public Image Image48;
  public Image Image47;
  public Image Image46;
  public Image Image45;
  public Image Image44;
  public Image Image43;
  public Image Image42;
  public Image Image41;
  public Image Image40;
  public Image Image39;
  public Image Image38;
  public Image Image37;
  public Image Image36;
  public Image Image35;
  public Image Image34;
  public Image Image33;
  public Image Image32;
  public Image Image31;
  public Image Image30;
  public Image Image29;
  public Image Image28;
  public Image Image27;
  public Image Image26;
  public Image Image25;
  public Image Image24;
  public Image Image23;
  public Image Image22;
  public Image Image21;
  public Image Image20;
  public Image Image9;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Network Network1;
  public MakeroidSnackbar Snackbar1;
  public Notifier Notifier1;

  // Interned symbols and literals referenced by the compiled YAIL code.
  static {
    // The block runs once when the class is loaded, before any constructor, so the constructor and
    // run can read every literal. Literals are built in dependency order: SYM_TEXT is assigned
    // before the three type lists that contain it, because PairWithPosition.make stores whatever
    // the field holds at that moment.
    try {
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
      NOTIFIER_CLASS_336 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_335 = new FString("com.google.appinventor.components.runtime.Notifier");
      MAKEROID_SNACKBAR_CLASS_334 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      MAKEROID_SNACKBAR_CLASS_333 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SYM_ONDISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ONDISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element positioned list (text text). The file path and the trailing number only
      // record a source position on each pair and play no part in the value.
      TEXT_TEXT_LIST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 3268722), "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 3268716);
      SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      NETWORK_CLASS_327 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_325 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_ADMOB_INTERSTITIAL1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS_323 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      SYM_TARGET_AGE = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_CLASS_319 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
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
      // INT_18 is both SYM_IMAGE19's row and the interstitial's target age, so changing it moves
      // the image and retargets the ad at once.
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
      // INT_0 is every image's Column and SYM_IMAGE1's Row.
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      IMAGE_CLASS_138 = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT_CLASS_137 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // INT_60 is used only as the table's row count.
      INT_60 = IntNum.make(60);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS_132 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_131 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Colors are stored as two-word IntNums so the ARGB value stays unsigned: the zero high word
      // keeps the result non-negative.
      COLOR_SCROLL_BACKGROUND = IntNum.make(new int[] { -33552089, 0 });
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_128 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_BANNER_CLASS_124 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_122 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_CLASS_121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // INT_40 is Horizontal_Arrangement3's height and also SYM_IMAGE38's row.
      INT_40 = IntNum.make(40);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // INT_1 serves as Label1's text alignment, the table's column count and SYM_IMAGE2's row.
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_107 = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_CLASS_106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // INT_200 is used only as Card_View1's width.
      INT_200 = IntNum.make(200);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      COLOR_CARD_BACKGROUND = IntNum.make(new int[] { -16537101, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_CLASS_100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT_CLASS_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // INT_MINUS_2 is the width of Horizontal_Arrangement2, Horizontal_Arrangement3 and
      // fifty-nine of the sixty images, every image except Image1.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // INT_2 serves as AlignVertical for Horizontal_Arrangement2 and Card_View1, as Label1's
      // FontTypeface, and as SYM_IMAGE3's row.
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // INT_3 serves as AlignHorizontal for Horizontal_Arrangement2 and Card_View1 and as
      // SYM_IMAGE4's row.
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
      SYM_MATCHES_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("matches$BackPressed").readResolve();
      // This is a one-element list (text), unlike the two-element list in TEXT_TEXT_LIST.
      TEXT_LIST_83 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 94299);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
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
      TEXT_LIST_18 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1601390216470_0.023770721729349575-0/youngandroidproject/../src/io/zaldatec/exampleuser/A/matches.yail", 86113);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[] { -1376248, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[] { -769226, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MATCHES = (SimpleSymbol) new SimpleSymbol("matches").readResolve();
    } catch (Throwable e) {
      // Errors pass through unchanged; any other throwable is wrapped in
      // ExceptionInInitializerError, because a static initializer cannot throw a checked
      // exception. After either, the class fails to initialize, and later uses of it fail as well.
      if (e instanceof Error) {
        throw (Error) e;
      }
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Creates a single frame, points it at this screen through $main, and wraps every callable body
   * in a ModuleMethod on that frame. The second argument is the selector the frame receives, so
   * each must be distinct. The last argument packs argument counts in Kawa's way, with the minimum
   * in the low twelve bits and the maximum above: 4097 allows exactly one argument, 8194 exactly
   * two, and 0 none.
   */
  public matches() {
    matches$frame frame = new matches$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 admits one or two arguments. This lines up with the two overloads of
    // lookupInFormEnvironment below: the symbol alone, or the symbol plus a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 holds 4 in both halves, so exactly four arguments. That matches
    // addToComponents(container, type, name, thunk) and the four parameters of dispatchEvent and
    // dispatchGenericEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // This name is passed as a plain String rather than an interned symbol; the other helpers use
    // symbol fields from the static block.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null name marks these as anonymous procedures. They are reached only through the static
    // fields and are never looked up by symbol in the form environment.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // $define is also wrapped as a zero-argument procedure named "$define", alongside the Java
    // method of the same name.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Selectors 20 and 21 belong to the form's own handlers, which run binds under
    // SYM_MATCHES_INITIALIZE and SYM_MATCHES_BACK_PRESSED.
    this.matches$Initialize = new ModuleMethod(frame, 20, SYM_MATCHES_INITIALIZE, 0);
    this.matches$BackPressed = new ModuleMethod(frame, 21, SYM_MATCHES_BACK_PRESSED, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    // Handler selectors are interleaved with the initializer selectors in add order. 34 follows
    // AdMob_Banner1's initializers, 161 follows AdMob_Banner2's, and 164 and 165 close the list. A
    // new procedure needs a selector that no other ModuleMethod on this frame uses.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, SYM_ADMOB_BANNER1_ADLOADED, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 161, SYM_ADMOB_BANNER2_ADLOADED, 0);
    lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 163, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 164, SYM_ADMOB_INTERSTITIAL1_ADLOADED, 0);
    // All six handlers take zero arguments, so an event delivered to one of them must carry an
    // empty argument array.
    this.Network1$OnDisconnect = new ModuleMethod(frame, 165, SYM_NETWORK1_ONDISCONNECT, 0);
  }

  /**
   * run() hands the current CallContext to run(CallContext), which resets the screen's bindings
   * and then registers every property, handler and component. Each step has two branches, chosen
   * by the runtime's REPL flag: applied at once in the REPL, or queued for creation otherwise.
   */
  public void run() {
    try {
      // CallContext.getInstance returns the current thread's context; its consumer receives the
      // values the REPL branches write.
      run(CallContext.getInstance());
    } catch (Throwable t) {
      // rethrow$ lets a checked throwable leave run(), which as a Runnable method declares none.
      // It never returns; the throw keyword only tells the compiler that this path ends here.
      throw rethrow$(t);
    }
  }

  // Sets up the form's environments and properties, registers its event handlers and
  // components (directly in the REPL, or queued for creation otherwise), then starts the runtime.
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branches write to this consumer; in queued mode nothing reaches it.
    Consumer $result = context.consumer;
    // Runs the runtime module's body before anything in the runtime is used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by SYM_MATCHES's symbol string. The global-variable environment uses
    // the same string with "-global-vars" appended, so a symbol "S" gives "S-global-vars" and the
    // two names never collide.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(matches.SYM_MATCHES));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
        new Object[] { misc.symbol$To$String(matches.SYM_MATCHES), "-global-vars" }).toString());
    // $define assigns this back to the screen once run returns. While setup runs, the static holds
    // null rather than a reference to an earlier screen.
    matches.matches = null;
    this.form$Mnname$Mnsymbol = matches.SYM_MATCHES;
    // All four pending lists are emptied, so calling run again starts over instead of appending to
    // entries from an earlier call. The two environments above are likewise new objects.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body runs again here, after the state reset and before the first REPL
    // test.
    runtime.$instance.run();
    // Every branch in this method compares the REPL flag with Boolean.FALSE by identity. Any other
    // value, not only Boolean.TRUE, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's eight properties are applied now, each coerced to the type its last
      // argument names. AppId, AppName, ReceiveSharedText and Title are text, the two colors are
      // numbers, and Scrollable and TitleVisible are booleans.
      runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_APP_ID, "YOUR_APP_ID", matches.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_APP_NAME, "A", matches.SYM_TEXT);
      // The two colors are IntNum constants from the static block and go through the number
      // coercion like any other numeric property.
      runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_PRIMARY_COLOR, matches.COLOR_PRIMARY, matches.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_PRIMARY_COLOR_DARK, matches.COLOR_PRIMARY_DARK, matches.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_RECEIVE_SHARED_TEXT, "none", matches.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_SCROLLABLE, Boolean.TRUE, matches.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_TITLE, "matches", matches.SYM_TEXT);
      // Only this last assignment's result is written to the consumer; the seven before it run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(matches.SYM_MATCHES, matches.SYM_TITLE_VISIBLE, Boolean.FALSE, matches.SYM_BOOLEAN), $result);
    }
    else {
      // Outside the REPL the property step is deferred: the thunk is wrapped in a Promise and
      // queued, and $define forces it after components and globals exist. A Promise evaluates its
      // thunk once, so forcing it again repeats nothing.
      this.addToFormDoAfterCreation(new Promise(matches.lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds through runtime.addToCurrentFormEnvironment, the queued branch
      // directly in this screen's form environment created above. Either way the handler must be
      // bound under SYM_MATCHES_INITIALIZE before the event can reach it.
      runtime.addToCurrentFormEnvironment(matches.SYM_MATCHES_INITIALIZE, this.matches$Initialize);
    }
    else {
      this.addToFormEnvironment(matches.SYM_MATCHES_INITIALIZE, this.matches$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers with plain strings and the queued path with symbols that $define
      // turns into strings. "matches" and "Initialize" must spell exactly the text of SYM_MATCHES
      // and SYM_INITIALIZE.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matches",
        "Initialize");
    }
    else {
      // Outside the REPL the pair is queued by symbol. SYM_MATCHES, the form's name symbol, stands as the
      // component.
      this.addToEvents(matches.SYM_MATCHES, matches.SYM_INITIALIZE);
    }
    // BackPressed follows the same order as Initialize: bind the handler under SYM_MATCHES_BACK_PRESSED, then
    // register the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.SYM_MATCHES_BACK_PRESSED, this.matches$BackPressed);
    }
    else {
      this.addToFormEnvironment(matches.SYM_MATCHES_BACK_PRESSED, this.matches$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "matches",
        "BackPressed");
    }
    else {
      // Two events are queued for the form itself. Because addToEvents prepends, BackPressed now
      // sits ahead of Initialize in the pending list.
      this.addToEvents(matches.SYM_MATCHES, matches.SYM_BACK_PRESSED);
    }
    // Each component field is reset to null right before its add call. In queued mode the field
    // receives its object only when $define builds the component, so code that reads it during run
    // sees null.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added now to container SYM_MATCHES with an initializer, and the
      // result goes to the consumer. The REPL and queued branches pass different initializers (odd
      // and even lambda numbers) and a different second argument, so editing one branch does not
      // change the other.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.HORIZONTAL_ARRANGEMENT_CLASS_86, matches.SYM_HORIZONTAL_ARRANGEMENT1, matches.lambda$Fn3), $result);
    }
    else {
      // Nothing is created yet; a descriptor is prepended to the pending list. This is the first
      // component queued, so after the last add in run it is the last element, and the reverse in
      // $define makes it the first one built.
      addToComponents(matches.SYM_MATCHES, matches.HORIZONTAL_ARRANGEMENT_CLASS_90, matches.SYM_HORIZONTAL_ARRANGEMENT1, matches.lambda$Fn4);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 goes straight onto the form. It has to be added before Card_View1,
      // which names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.HORIZONTAL_ARRANGEMENT_CLASS_91, matches.SYM_HORIZONTAL_ARRANGEMENT2, matches.lambda$Fn5), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.HORIZONTAL_ARRANGEMENT_CLASS_99, matches.SYM_HORIZONTAL_ARRANGEMENT2, matches.lambda$Fn6);
    }
    // Card_View1's container is SYM_HORIZONTAL_ARRANGEMENT2, the name Horizontal_Arrangement2 was added under just
    // above. The parent has to be added before this block.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, Card_View1 is added to SYM_HORIZONTAL_ARRANGEMENT2 at once, so that
      // arrangement must already have been added in the REPL branch just above.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_HORIZONTAL_ARRANGEMENT2, matches.CARD_VIEW_CLASS_100, matches.SYM_CARD_VIEW1, matches.lambda$Fn7), $result);
    }
    else {
      addToComponents(matches.SYM_HORIZONTAL_ARRANGEMENT2, matches.CARD_VIEW_CLASS_106, matches.SYM_CARD_VIEW1, matches.lambda$Fn8);
    }
    // Label1 is placed in SYM_CARD_VIEW1, which is Card_View1, so it must stay after that block.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is the card, not an arrangement; in both branches its container symbol
      // is SYM_CARD_VIEW1.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_CARD_VIEW1, matches.LABEL_CLASS_107, matches.SYM_LABEL1, matches.lambda$Fn9), $result);
    }
    else {
      addToComponents(matches.SYM_CARD_VIEW1, matches.LABEL_CLASS_117, matches.SYM_LABEL1, matches.lambda$Fn10);
    }
    // Horizontal_Arrangement3 is added directly to the form (SYM_MATCHES), not inside the arrangements
    // above.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.HORIZONTAL_ARRANGEMENT_CLASS_118, matches.SYM_HORIZONTAL_ARRANGEMENT3, matches.lambda$Fn11), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.HORIZONTAL_ARRANGEMENT_CLASS_121, matches.SYM_HORIZONTAL_ARRANGEMENT3, matches.lambda$Fn12);
    }
    // AdMob_Banner1 is added under SYM_ADMOB_BANNER1, the same symbol its AdLoaded event is queued with below.
    // Renaming one without the other splits the component from its event.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 sits on the form after Horizontal_Arrangement3; its initializers carry the
      // ad unit text.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.ADMOB_BANNER_CLASS_122, matches.SYM_ADMOB_BANNER1, matches.lambda$Fn13), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.ADMOB_BANNER_CLASS_124, matches.SYM_ADMOB_BANNER1, matches.lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    else {
      // Binding the handler and queueing the event are separate steps. If the event is registered
      // but no handler is bound, lookupHandler finds nothing for it.
      this.addToFormEnvironment(matches.SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1",
        "AdLoaded");
    }
    else {
      // SYM_ADLOADED is the event symbol shared by the AdLoaded registrations of all three ad
      // components. Only the component symbol differs.
      this.addToEvents(matches.SYM_ADMOB_BANNER1, matches.SYM_ADLOADED);
    }
    // Vertical_Scroll_Arrangement1 (SYM_VERTICAL_SCROLL_ARRANGEMENT1) sits on the form and holds the table below.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is a child of the form; its initializer sets only a background
      // color.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.VERTICAL_SCROLL_ARRANGEMENT_CLASS_128, matches.SYM_VERTICAL_SCROLL_ARRANGEMENT1, matches.lambda$Fn15), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.VERTICAL_SCROLL_ARRANGEMENT_CLASS_131, matches.SYM_VERTICAL_SCROLL_ARRANGEMENT1, matches.lambda$Fn16);
    }
    // Table_Arrangement1 goes inside SYM_VERTICAL_SCROLL_ARRANGEMENT1 and is added under SYM_TABLE_ARRANGEMENT1. Every image from here to
    // Image9 names SYM_TABLE_ARRANGEMENT1 as its container, so this block must come first.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the table is added inside the scroll arrangement immediately, so the
      // arrangement's REPL add above must already have taken effect.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_VERTICAL_SCROLL_ARRANGEMENT1, matches.TABLE_ARRANGEMENT_CLASS_132, matches.SYM_TABLE_ARRANGEMENT1, matches.lambda$Fn17), $result);
    }
    else {
      addToComponents(matches.SYM_VERTICAL_SCROLL_ARRANGEMENT1, matches.TABLE_ARRANGEMENT_CLASS_137, matches.SYM_TABLE_ARRANGEMENT1, matches.lambda$Fn18);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_138, matches.SYM_IMAGE1, matches.lambda$Fn19), $result);
    }
    else {
      // Image1 is the first child queued into the table. Its queued initializer and its REPL
      // initializer are separate procedures.
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_143, matches.SYM_IMAGE1, matches.lambda$Fn20);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_144, matches.SYM_IMAGE2, matches.lambda$Fn21), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_145, matches.SYM_IMAGE2, matches.lambda$Fn22);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_146, matches.SYM_IMAGE3, matches.lambda$Fn23), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_147, matches.SYM_IMAGE3, matches.lambda$Fn24);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_148, matches.SYM_IMAGE4, matches.lambda$Fn25), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_149, matches.SYM_IMAGE4, matches.lambda$Fn26);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_150, matches.SYM_IMAGE5, matches.lambda$Fn27), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_152, matches.SYM_IMAGE5, matches.lambda$Fn28);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_153, matches.SYM_IMAGE6, matches.lambda$Fn29), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_155, matches.SYM_IMAGE6, matches.lambda$Fn30);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_156, matches.SYM_IMAGE7, matches.lambda$Fn31), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_158, matches.SYM_IMAGE7, matches.lambda$Fn32);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_159, matches.SYM_IMAGE8, matches.lambda$Fn33), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_161, matches.SYM_IMAGE8, matches.lambda$Fn34);
    }
    // Image9 is not queued here in name order. Its block is the last in the table, after Image20,
    // and its routines assign row INT_8.
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_162, matches.SYM_IMAGE10, matches.lambda$Fn35), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_164, matches.SYM_IMAGE10, matches.lambda$Fn36);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_165, matches.SYM_IMAGE11, matches.lambda$Fn37), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_167, matches.SYM_IMAGE11, matches.lambda$Fn38);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_168, matches.SYM_IMAGE12, matches.lambda$Fn39), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_170, matches.SYM_IMAGE12, matches.lambda$Fn40);
    }
    // Image60, Image59 and Image58 have their own symbols (SYM_IMAGE60, SYM_IMAGE59, SYM_IMAGE58) rather than
    // ones from the SYM_IMAGE1 to SYM_IMAGE56 range the other images use.
    this.Image60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_171, matches.SYM_IMAGE60, matches.lambda$Fn41), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_174, matches.SYM_IMAGE60, matches.lambda$Fn42);
    }
    this.Image59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_175, matches.SYM_IMAGE59, matches.lambda$Fn43), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_178, matches.SYM_IMAGE59, matches.lambda$Fn44);
    }
    this.Image58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_179, matches.SYM_IMAGE58, matches.lambda$Fn45), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_182, matches.SYM_IMAGE58, matches.lambda$Fn46);
    }
    // After Image58, name order resumes with Image14 and runs up to Image19.
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_183, matches.SYM_IMAGE14, matches.lambda$Fn47), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_185, matches.SYM_IMAGE14, matches.lambda$Fn48);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_186, matches.SYM_IMAGE15, matches.lambda$Fn49), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_188, matches.SYM_IMAGE15, matches.lambda$Fn50);
    }
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_189, matches.SYM_IMAGE16, matches.lambda$Fn51), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_191, matches.SYM_IMAGE16, matches.lambda$Fn52);
    }
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_192, matches.SYM_IMAGE17, matches.lambda$Fn53), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_194, matches.SYM_IMAGE17, matches.lambda$Fn54);
    }
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_195, matches.SYM_IMAGE18, matches.lambda$Fn55), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_197, matches.SYM_IMAGE18, matches.lambda$Fn56);
    }
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_198, matches.SYM_IMAGE19, matches.lambda$Fn57), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_200, matches.SYM_IMAGE19, matches.lambda$Fn58);
    }
    // Image57 is queued between Image19 and Image13; the SYM_IMAGE57 routines give it row INT_56.
    this.Image57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_201, matches.SYM_IMAGE57, matches.lambda$Fn59), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_204, matches.SYM_IMAGE57, matches.lambda$Fn60);
    }
    // Image13 follows Image57. From Image56 the names count down to Image20, and then Image9
    // closes the table.
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_205, matches.SYM_IMAGE13, matches.lambda$Fn61), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_207, matches.SYM_IMAGE13, matches.lambda$Fn62);
    }
    this.Image56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_208, matches.SYM_IMAGE56, matches.lambda$Fn63), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_209, matches.SYM_IMAGE56, matches.lambda$Fn64);
    }
    this.Image55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_210, matches.SYM_IMAGE55, matches.lambda$Fn65), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_211, matches.SYM_IMAGE55, matches.lambda$Fn66);
    }
    this.Image54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_212, matches.SYM_IMAGE54, matches.lambda$Fn67), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_213, matches.SYM_IMAGE54, matches.lambda$Fn68);
    }
    this.Image53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_214, matches.SYM_IMAGE53, matches.lambda$Fn69), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_215, matches.SYM_IMAGE53, matches.lambda$Fn70);
    }
    this.Image52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_216, matches.SYM_IMAGE52, matches.lambda$Fn71), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_218, matches.SYM_IMAGE52, matches.lambda$Fn72);
    }
    this.Image51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_219, matches.SYM_IMAGE51, matches.lambda$Fn73), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_221, matches.SYM_IMAGE51, matches.lambda$Fn74);
    }
    this.Image50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_222, matches.SYM_IMAGE50, matches.lambda$Fn75), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_224, matches.SYM_IMAGE50, matches.lambda$Fn76);
    }
    this.Image49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_225, matches.SYM_IMAGE49, matches.lambda$Fn77), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_227, matches.SYM_IMAGE49, matches.lambda$Fn78);
    }
    this.Image48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_228, matches.SYM_IMAGE48, matches.lambda$Fn79), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_230, matches.SYM_IMAGE48, matches.lambda$Fn80);
    }
    this.Image47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_231, matches.SYM_IMAGE47, matches.lambda$Fn81), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_233, matches.SYM_IMAGE47, matches.lambda$Fn82);
    }
    this.Image46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_234, matches.SYM_IMAGE46, matches.lambda$Fn83), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_236, matches.SYM_IMAGE46, matches.lambda$Fn84);
    }
    this.Image45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_237, matches.SYM_IMAGE45, matches.lambda$Fn85), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_239, matches.SYM_IMAGE45, matches.lambda$Fn86);
    }
    this.Image44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_240, matches.SYM_IMAGE44, matches.lambda$Fn87), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_242, matches.SYM_IMAGE44, matches.lambda$Fn88);
    }
    this.Image43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_243, matches.SYM_IMAGE43, matches.lambda$Fn89), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_245, matches.SYM_IMAGE43, matches.lambda$Fn90);
    }
    this.Image42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_246, matches.SYM_IMAGE42, matches.lambda$Fn91), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_248, matches.SYM_IMAGE42, matches.lambda$Fn92);
    }
    this.Image41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_249, matches.SYM_IMAGE41, matches.lambda$Fn93), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_251, matches.SYM_IMAGE41, matches.lambda$Fn94);
    }
    this.Image40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_252, matches.SYM_IMAGE40, matches.lambda$Fn95), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_254, matches.SYM_IMAGE40, matches.lambda$Fn96);
    }
    this.Image39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_255, matches.SYM_IMAGE39, matches.lambda$Fn97), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_257, matches.SYM_IMAGE39, matches.lambda$Fn98);
    }
    this.Image38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_258, matches.SYM_IMAGE38, matches.lambda$Fn99), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_259, matches.SYM_IMAGE38, matches.lambda$Fn100);
    }
    this.Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_260, matches.SYM_IMAGE37, matches.lambda$Fn101), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_262, matches.SYM_IMAGE37, matches.lambda$Fn102);
    }
    this.Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_263, matches.SYM_IMAGE36, matches.lambda$Fn103), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_265, matches.SYM_IMAGE36, matches.lambda$Fn104);
    }
    this.Image35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_266, matches.SYM_IMAGE35, matches.lambda$Fn105), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_268, matches.SYM_IMAGE35, matches.lambda$Fn106);
    }
    this.Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_269, matches.SYM_IMAGE34, matches.lambda$Fn107), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_271, matches.SYM_IMAGE34, matches.lambda$Fn108);
    }
    this.Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_272, matches.SYM_IMAGE33, matches.lambda$Fn109), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_274, matches.SYM_IMAGE33, matches.lambda$Fn110);
    }
    this.Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_275, matches.SYM_IMAGE32, matches.lambda$Fn111), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_277, matches.SYM_IMAGE32, matches.lambda$Fn112);
    }
    this.Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_278, matches.SYM_IMAGE31, matches.lambda$Fn113), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_280, matches.SYM_IMAGE31, matches.lambda$Fn114);
    }
    this.Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_281, matches.SYM_IMAGE30, matches.lambda$Fn115), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_283, matches.SYM_IMAGE30, matches.lambda$Fn116);
    }
    this.Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_284, matches.SYM_IMAGE29, matches.lambda$Fn117), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_286, matches.SYM_IMAGE29, matches.lambda$Fn118);
    }
    this.Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_287, matches.SYM_IMAGE28, matches.lambda$Fn119), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_289, matches.SYM_IMAGE28, matches.lambda$Fn120);
    }
    this.Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_290, matches.SYM_IMAGE27, matches.lambda$Fn121), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_292, matches.SYM_IMAGE27, matches.lambda$Fn122);
    }
    this.Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_293, matches.SYM_IMAGE26, matches.lambda$Fn123), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_295, matches.SYM_IMAGE26, matches.lambda$Fn124);
    }
    this.Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_296, matches.SYM_IMAGE25, matches.lambda$Fn125), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_298, matches.SYM_IMAGE25, matches.lambda$Fn126);
    }
    this.Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_299, matches.SYM_IMAGE24, matches.lambda$Fn127), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_301, matches.SYM_IMAGE24, matches.lambda$Fn128);
    }
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_302, matches.SYM_IMAGE23, matches.lambda$Fn129), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_304, matches.SYM_IMAGE23, matches.lambda$Fn130);
    }
    this.Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_305, matches.SYM_IMAGE22, matches.lambda$Fn131), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_307, matches.SYM_IMAGE22, matches.lambda$Fn132);
    }
    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_308, matches.SYM_IMAGE21, matches.lambda$Fn133), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_310, matches.SYM_IMAGE21, matches.lambda$Fn134);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_311, matches.SYM_IMAGE20, matches.lambda$Fn135), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_312, matches.SYM_IMAGE20, matches.lambda$Fn136);
    }
    // Image9 is the last child added to SYM_TABLE_ARRANGEMENT1.
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_313, matches.SYM_IMAGE9, matches.lambda$Fn137), $result);
    }
    else {
      addToComponents(matches.SYM_TABLE_ARRANGEMENT1, matches.IMAGE_CLASS_315, matches.SYM_IMAGE9, matches.lambda$Fn138);
    }
    // AdMob_Banner2 goes back to the form itself (SYM_MATCHES), after everything in the scroll
    // arrangement.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches AdMob_Banner2 names SYM_MATCHES as container, so it is a direct child of
      // the form.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.ADMOB_BANNER_CLASS_316, matches.SYM_ADMOB_BANNER2, matches.lambda$Fn139), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.ADMOB_BANNER_CLASS_317, matches.SYM_ADMOB_BANNER2, matches.lambda$Fn140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(matches.SYM_ADMOB_BANNER2_ADLOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2",
        "AdLoaded");
    }
    else {
      // This uses the same event symbol SYM_ADLOADED as AdMob_Banner1, with SYM_ADMOB_BANNER2 as the component.
      this.addToEvents(matches.SYM_ADMOB_BANNER2, matches.SYM_ADLOADED);
    }
    // AdMob_Interstitial1 is added under SYM_ADMOB_INTERSTITIAL1, the component symbol its AdLoaded event is queued
    // with below.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is a form-level component like the banners; its initializers set its ad
      // unit, target age and target gender.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.ADMOB_INTERSTITIAL_CLASS_319, matches.SYM_ADMOB_INTERSTITIAL1, matches.lambda$Fn141), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.ADMOB_INTERSTITIAL_CLASS_323, matches.SYM_ADMOB_INTERSTITIAL1, matches.lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.SYM_ADMOB_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(matches.SYM_ADMOB_INTERSTITIAL1_ADLOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
        "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      // This is the third AdLoaded registration on SYM_ADLOADED, keyed by SYM_ADMOB_INTERSTITIAL1.
      this.addToEvents(matches.SYM_ADMOB_INTERSTITIAL1, matches.SYM_ADLOADED);
    }
    // Network1, Snackbar1 and Notifier1 pass Boolean.FALSE instead of an initializer. $define's
    // initializer walk skips them, and they keep the state their constructors give them.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch Boolean.FALSE is likewise the fourth argument to
      // addComponentWithinRepl.
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.NETWORK_CLASS_325, matches.SYM_NETWORK1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.NETWORK_CLASS_327, matches.SYM_NETWORK1, Boolean.FALSE);
    }
    // OnDisconnect is bound under SYM_NETWORK1_ONDISCONNECT only after Network1 is added, and it is registered with
    // SYM_NETWORK1, Network1's name symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(matches.SYM_NETWORK1_ONDISCONNECT, this.Network1$OnDisconnect);
    }
    else {
      this.addToFormEnvironment(matches.SYM_NETWORK1_ONDISCONNECT, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1",
        "OnDisconnect");
    }
    else {
      // The event symbol SYM_ONDISCONNECT is queued with SYM_NETWORK1, the same symbol Network1 was added under.
      this.addToEvents(matches.SYM_NETWORK1, matches.SYM_ONDISCONNECT);
    }
    // Snackbar1 is added under SYM_SNACKBAR1 and has no event handlers in this method.
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.MAKEROID_SNACKBAR_CLASS_333, matches.SYM_SNACKBAR1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.MAKEROID_SNACKBAR_CLASS_334, matches.SYM_SNACKBAR1, Boolean.FALSE);
    }
    // Notifier1 is added under SYM_NOTIFIER1 and, like Snackbar1, has no initializer and no events here.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matches.SYM_MATCHES, matches.NOTIFIER_CLASS_335, matches.SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(matches.SYM_MATCHES, matches.NOTIFIER_CLASS_336, matches.SYM_NOTIFIER1, Boolean.FALSE);
    }
    // runtime.initRuntime is the last step in both modes. It is called once every property,
    // handler and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Takes no arguments, returns null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's eight properties through setAndCoerceProperty$Ex, in the same order and
   * with the same type symbols as the REPL branch of run. It returns the result of the last one,
   * TitleVisible. An exception in any step stops the rest and propagates to the caller.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_APP_ID, "0000000000000000", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_APP_NAME, "A", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_PRIMARY_COLOR, matches.COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_PRIMARY_COLOR_DARK, matches.COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_TITLE, "matches", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It shows a notifier alert, asks both banners to load
   * and asks the interstitial to show. It then sets a picture on fifty-six images and returns the
   * result of the last picture assignment.
   */
  public Object matches$Initialize() throws Throwable {
    // setThisForm is the first call in every handler of this class, made before any component is
    // touched.
    runtime.setThisForm();
    // The message is a one-element list and TEXT_LIST_18 names one text type, so the argument and
    // type lists line up position by position. Adding an argument means adding a type as well.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading please wait..."), TEXT_LIST_18);
    // Both SYM_ADMOB_BANNER1 and SYM_ADMOB_BANNER2 get the same no-argument method,
    // SYM_LOAD_AD. Calls with no arguments pass LList.Empty for both the arguments and
    // the types.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // ShowInterstitialAd is also the whole body of AdMob_Interstitial1$AdLoaded. The interstitial
    // is therefore requested here and again each time its ad finishes loading.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Every assignment from here to the end sets the same property symbol, SYM_PICTURE, on
    // a different component. Each value is a network address, coerced as text. The handler
    // returns the result of the last assignment only, so a failure partway through leaves the
    // earlier components already updated.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, matches.SYM_PICTURE, "https://images.example/image/upload/v1600400242/IPL/9_iltkyh.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, matches.SYM_PICTURE, "https://images.example/image/upload/v1600400242/IPL/10_dgoefs.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406149/IPL/11_ayswsj.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, matches.SYM_PICTURE, "https://images.example/image/upload/v1600407681/IPL/22_nd0jev.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, matches.SYM_PICTURE, "https://images.example/image/upload/v1600407682/IPL/23_g3dm3l.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, matches.SYM_PICTURE, "https://images.example/image/upload/v1600407682/IPL/24_sa03ri.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, matches.SYM_PICTURE, "https://images.example/image/upload/v1600407681/IPL/25_firp9s.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, matches.SYM_PICTURE, "https://images.example/image/upload/v1600407682/IPL/26_d0eba8.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406150/IPL/17_cyby59.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406150/IPL/18_uaiaqg.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406150/IPL/19_dyamai.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406150/IPL/20_xg0wrq.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, matches.SYM_PICTURE, "https://images.example/image/upload/v1600408054/IPL/27_sk03wc.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406151/IPL/22_mtsv6u.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406151/IPL/23_ixmxra.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, matches.SYM_PICTURE, "https://images.example/image/upload/v1600408054/IPL/28_hbhhip.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406151/IPL/25_lubmzm.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406151/IPL/26_cdux4c.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406152/IPL/27_rdlm5s.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406153/IPL/28_jma0uj.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406152/IPL/29_tg9d46.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406152/IPL/30_oesanm.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406154/IPL/31_chsmw5.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406154/IPL/32_tzg00a.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, matches.SYM_PICTURE, "https://images.example/image/upload/v1600408056/IPL/29_mkyfg9.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, matches.SYM_PICTURE, "https://images.example/image/upload/v1600408055/IPL/30_ofnulw.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406154/IPL/35_vmuurf.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406154/IPL/36_u8o7tr.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406155/IPL/37_tauonw.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406155/IPL/38_d2ltbf.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406155/IPL/39_vcqkwq.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406155/IPL/40_lvu4wl.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE33, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406155/IPL/41_pfhtbn.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406155/IPL/42_vyfnda.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406156/IPL/43_cgkt6a.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406156/IPL/44_oldhqf.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, matches.SYM_PICTURE, "https://images.example/image/upload/v1600408055/IPL/32_pyxagj.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406156/IPL/46_ffqu2o.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406156/IPL/47_vdtfhe.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE40, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406156/IPL/48_itbwry.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406157/IPL/49_h5of8v.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE42, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406157/IPL/50_xcnhf1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE43, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406157/IPL/51_v54dse.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE44, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406157/IPL/52_dymjwq.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE45, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406157/IPL/53_oguuek.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE46, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406158/IPL/54_r7kky6.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE47, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406158/IPL/56_bbehlz.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE48, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406159/IPL/57_gcyuxq.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE49, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406158/IPL/58_gwfl70.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE50, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406159/IPL/59_ysueaw.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE51, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406159/IPL/60_zsu5pn.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE52, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406159/IPL/61_x9lrwu.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE53, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406159/IPL/62_gnwghc.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE54, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406159/IPL/63_lqr9xf.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE55, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406160/IPL/64_tlkkny.png", SYM_TEXT);
    // The assignments cover SYM_IMAGE1 through SYM_IMAGE56 only; Image57 to Image60 get no picture
    // in this handler.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE56, matches.SYM_PICTURE, "https://images.example/image/upload/v1600406160/IPL/65_asn2lx.png", SYM_TEXT);
  }

  /**
   * Handler for BackPressed. It opens the screen named "home" and then closes this one, returning
   * the close call's result and discarding the open call's.
   */
  public Object matches$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The single screen-name argument lines up with the single text type in TEXT_LIST_83. The last
    // string is the label callYailPrimitive receives for this primitive.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), TEXT_LIST_83, "open another screen");
    // Close screen takes no arguments, hence LList.Empty for both the arguments and the types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() throws Throwable {
    // INT_20 is shared. It is also set as SYM_CARD_VIEW1's SYM_CORNER_RADIUS and SYM_LABEL1's SYM_FONT_SIZE, and SYM_IMAGE20's SYM_ROW,
    // so changing the constant changes all four places.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  /**
   * This has the same single assignment as lambda4. An edit to one does not
   * carry over to the other.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  /**
   * INT_3 and INT_2 are also used for SYM_CARD_VIEW1's SYM_ALIGN_HORIZONTAL and SYM_ALIGN_VERTICAL, and INT_MINUS_2 for
   * SYM_HORIZONTAL_ARRANGEMENT3's SYM_WIDTH. The shared constants keep these components matching.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * The body is identical to lambda6, step for step. Keep the order and the
   * values the same in both.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * SYM_WIDTH here takes INT_200, unlike SYM_HORIZONTAL_ARRANGEMENT2 and SYM_HORIZONTAL_ARRANGEMENT3, which use INT_MINUS_2 for the
   * same property symbol.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, COLOR_CARD_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_200, SYM_NUMBER);
  }

  /**
   * This repeats lambda8 exactly, including INT_20 for SYM_CORNER_RADIUS and INT_200 for
   * SYM_WIDTH.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, COLOR_CARD_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_200, SYM_NUMBER);
  }

  /**
   * This is the only component here that gets a boolean and a text value. SYM_FONT_BOLD is set to
   * true and SYM_TEXT_PROPERTY to "MATCHES", each coerced to its own type.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "MATCHES", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * The same six assignments as lambda10, in the same order.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "MATCHES", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * SYM_HEIGHT here takes INT_40 rather than the shared INT_20 used on SYM_HORIZONTAL_ARRANGEMENT1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * This matches lambda12 assignment for assignment.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * The ad unit property is set on SYM_ADMOB_BANNER1, the same component that Initialize calls
   * SYM_LOAD_AD on. The value is coerced as text.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  /**
   * This has the same assignment as lambda14, with the same string, so both must be edited
   * together.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  /**
   * Handler for AdMob_Banner1's AdLoaded. matches$Initialize asks the banner to load; once it
   * reports loaded, this sets AdEnabled to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // AdEnabled is coerced with SYM_BOOLEAN, and Boolean.TRUE is passed directly.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets only the scroll arrangement's background color. COLOR_SCROLL_BACKGROUND appears nowhere
   * else in this file.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_SCROLL_BACKGROUND, SYM_NUMBER);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_SCROLL_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Gives the table one column and sixty rows. Counting rows from INT_0, as Image1 does, the last
   * index is INT_59, the largest row value any image routine assigns.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_60, SYM_NUMBER);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_60, SYM_NUMBER);
  }

  /**
   * Image1 is the only image whose SYM_WIDTH is INT_370; every other image routine gives
   * INT_MINUS_2. Its row is INT_0, the first in the table.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_370, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_370, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * From SYM_IMAGE2 to SYM_IMAGE19 the row is the name's number minus one. SYM_IMAGE2 takes INT_1
   * and SYM_IMAGE19 takes INT_18, and SYM_IMAGE9's routines further down fit with INT_8.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_1, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_1, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_2, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE4 takes INT_3, one below its number.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, INT_3, SYM_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_ROW, INT_3, SYM_NUMBER);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, INT_4, SYM_NUMBER);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_ROW, INT_4, SYM_NUMBER);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, INT_5, SYM_NUMBER);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE7 takes INT_6. The routine order follows the add order in run, so the next pairs
   * target SYM_IMAGE8 and then SYM_IMAGE10, and SYM_IMAGE9 comes last.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_ROW, INT_6, SYM_NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_ROW, INT_6, SYM_NUMBER);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_ROW, INT_7, SYM_NUMBER);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_ROW, INT_7, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE10 takes INT_9, keeping the minus-one rule even though SYM_IMAGE9's routines sit at
   * the very end.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_ROW, INT_9, SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_ROW, INT_9, SYM_NUMBER);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_ROW, INT_10, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_ROW, INT_10, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE12 takes INT_11. The next three pairs follow run's add order to SYM_IMAGE60,
   * SYM_IMAGE59 and SYM_IMAGE58 before name order resumes at SYM_IMAGE14.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_ROW, INT_11, SYM_NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_ROW, INT_11, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE60 takes INT_59, one below its number, by the same rule as the low images.
   * SYM_IMAGE59 and SYM_IMAGE58 follow with INT_58 and INT_57.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE60, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE60, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE60, SYM_ROW, INT_59, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE60, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE60, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE60, SYM_ROW, INT_59, SYM_NUMBER);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE59, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE59, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE59, SYM_ROW, INT_58, SYM_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE59, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE59, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE59, SYM_ROW, INT_58, SYM_NUMBER);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE58, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE58, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE58, SYM_ROW, INT_57, SYM_NUMBER);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE58, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE58, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE58, SYM_ROW, INT_57, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE14 takes INT_13; the minus-one rule runs on to SYM_IMAGE19 with INT_18.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_ROW, INT_13, SYM_NUMBER);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_ROW, INT_13, SYM_NUMBER);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_ROW, INT_14, SYM_NUMBER);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_ROW, INT_14, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE16 takes INT_15.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_ROW, INT_15, SYM_NUMBER);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_ROW, INT_15, SYM_NUMBER);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_ROW, INT_16, SYM_NUMBER);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_ROW, INT_16, SYM_NUMBER);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_ROW, INT_17, SYM_NUMBER);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_ROW, INT_17, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE19 takes INT_18, the last of the minus-one run. The next name, SYM_IMAGE20, gets
   * INT_20 from its routines near the end of the series.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_ROW, INT_18, SYM_NUMBER);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_ROW, INT_18, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE57 takes INT_56, one below its number, like SYM_IMAGE58 to SYM_IMAGE60.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE57, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE57, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE57, SYM_ROW, INT_56, SYM_NUMBER);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE57, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE57, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE57, SYM_ROW, INT_56, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE13 takes INT_12, one below its number, although run adds it after SYM_IMAGE57.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_ROW, INT_12, SYM_NUMBER);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_ROW, INT_12, SYM_NUMBER);
  }

  /**
   * From SYM_IMAGE56 down to SYM_IMAGE45 the row is the name's number plus three: SYM_IMAGE56
   * takes INT_59, SYM_IMAGE52 takes INT_55 and SYM_IMAGE45 takes INT_48.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE56, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE56, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE56, SYM_ROW, INT_59, SYM_NUMBER);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE56, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE56, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE56, SYM_ROW, INT_59, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE55 takes INT_58, three above its number.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE55, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE55, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE55, SYM_ROW, INT_58, SYM_NUMBER);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE55, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE55, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE55, SYM_ROW, INT_58, SYM_NUMBER);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE54, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE54, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE54, SYM_ROW, INT_57, SYM_NUMBER);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE54, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE54, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE54, SYM_ROW, INT_57, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE53 takes INT_56, still three above.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE53, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE53, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE53, SYM_ROW, INT_56, SYM_NUMBER);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE53, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE53, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE53, SYM_ROW, INT_56, SYM_NUMBER);
  }

  // Each method sets three properties of one component; the two methods of a pair are identical.
  static Object lambda72() throws Throwable {
    // The three writes run in a fixed order: SYM_COLUMN, then SYM_WIDTH, then
    // SYM_ROW. If an earlier call throws, the later ones are skipped. The component is
    // then left with only some of the new values, and the Throwable propagates to the caller.
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE52, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE52, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE52, matches.SYM_ROW, matches.INT_55, matches.SYM_NUMBER);
  }

  /**
   * Writes the same three properties with the same values as lambda72. Running both
   * assigns each value a second time rather than adding anything new, so either routine can be
   * called without the other.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE52, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE52, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE52, matches.SYM_ROW, matches.INT_55, matches.SYM_NUMBER);
  }

  /**
   * Same three-step order as for SYM_IMAGE52. Only the SYM_ROW value changes here, to
   * INT_54.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE51, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE51, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE51, matches.SYM_ROW, matches.INT_54, matches.SYM_NUMBER);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE51, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE51, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE51, matches.SYM_ROW, matches.INT_54, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE50 takes INT_53.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE50, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE50, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE50, matches.SYM_ROW, matches.INT_53, matches.SYM_NUMBER);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE50, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE50, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE50, matches.SYM_ROW, matches.INT_53, matches.SYM_NUMBER);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE49, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE49, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE49, matches.SYM_ROW, matches.INT_52, matches.SYM_NUMBER);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE49, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE49, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE49, matches.SYM_ROW, matches.INT_52, matches.SYM_NUMBER);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE48, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE48, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE48, matches.SYM_ROW, matches.INT_51, matches.SYM_NUMBER);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE48, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE48, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE48, matches.SYM_ROW, matches.INT_51, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE47 takes INT_50.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE47, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE47, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE47, matches.SYM_ROW, matches.INT_50, matches.SYM_NUMBER);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE47, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE47, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE47, matches.SYM_ROW, matches.INT_50, matches.SYM_NUMBER);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE46, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE46, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE46, matches.SYM_ROW, matches.INT_49, matches.SYM_NUMBER);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE46, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE46, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE46, matches.SYM_ROW, matches.INT_49, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE45 takes INT_48, the last of the plus-three run; the next name, SYM_IMAGE44, drops to
   * plus two.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE45, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE45, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE45, matches.SYM_ROW, matches.INT_48, matches.SYM_NUMBER);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE45, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE45, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE45, matches.SYM_ROW, matches.INT_48, matches.SYM_NUMBER);
  }

  /**
   * From SYM_IMAGE44 to SYM_IMAGE37 the row is the number plus two: SYM_IMAGE44 takes INT_46,
   * SYM_IMAGE41 takes INT_43 and SYM_IMAGE37 takes INT_39.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE44, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE44, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE44, matches.SYM_ROW, matches.INT_46, matches.SYM_NUMBER);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE44, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE44, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE44, matches.SYM_ROW, matches.INT_46, matches.SYM_NUMBER);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE43, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE43, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE43, matches.SYM_ROW, matches.INT_45, matches.SYM_NUMBER);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE43, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE43, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE43, matches.SYM_ROW, matches.INT_45, matches.SYM_NUMBER);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE42, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE42, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE42, matches.SYM_ROW, matches.INT_44, matches.SYM_NUMBER);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE42, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE42, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE42, matches.SYM_ROW, matches.INT_44, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE41 takes INT_43.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE41, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE41, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE41, matches.SYM_ROW, matches.INT_43, matches.SYM_NUMBER);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE41, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE41, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE41, matches.SYM_ROW, matches.INT_43, matches.SYM_NUMBER);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE40, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE40, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE40, matches.SYM_ROW, matches.INT_42, matches.SYM_NUMBER);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE40, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE40, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE40, matches.SYM_ROW, matches.INT_42, matches.SYM_NUMBER);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE39, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE39, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE39, matches.SYM_ROW, matches.INT_41, matches.SYM_NUMBER);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE39, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE39, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE39, matches.SYM_ROW, matches.INT_41, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE38 takes INT_40 for SYM_ROW, while its neighbours take values from the
   * literals allocated for them alone. Keep this pairing when reordering or renumbering the routines, or SYM_IMAGE38
   * will receive another component's value.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE38, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE38, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE38, matches.SYM_ROW, matches.INT_40, matches.SYM_NUMBER);
  }

  /**
   * Mirror of lambda100, including the use of INT_40. The two must be edited together
   * to stay identical.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE38, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE38, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE38, matches.SYM_ROW, matches.INT_40, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE37 takes INT_39, the last of the plus-two run.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE37, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE37, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE37, matches.SYM_ROW, matches.INT_39, matches.SYM_NUMBER);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE37, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE37, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE37, matches.SYM_ROW, matches.INT_39, matches.SYM_NUMBER);
  }

  /**
   * From SYM_IMAGE36 to SYM_IMAGE29 the row is the number plus one: SYM_IMAGE36 takes INT_37,
   * SYM_IMAGE33 takes INT_34 and SYM_IMAGE29 takes INT_30.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE36, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE36, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE36, matches.SYM_ROW, matches.INT_37, matches.SYM_NUMBER);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE36, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE36, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE36, matches.SYM_ROW, matches.INT_37, matches.SYM_NUMBER);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE35, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE35, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE35, matches.SYM_ROW, matches.INT_36, matches.SYM_NUMBER);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE35, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE35, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE35, matches.SYM_ROW, matches.INT_36, matches.SYM_NUMBER);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE34, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE34, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE34, matches.SYM_ROW, matches.INT_35, matches.SYM_NUMBER);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE34, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE34, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE34, matches.SYM_ROW, matches.INT_35, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE33 takes INT_34.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE33, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE33, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE33, matches.SYM_ROW, matches.INT_34, matches.SYM_NUMBER);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE33, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE33, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE33, matches.SYM_ROW, matches.INT_34, matches.SYM_NUMBER);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE32, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE32, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE32, matches.SYM_ROW, matches.INT_33, matches.SYM_NUMBER);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE32, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE32, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE32, matches.SYM_ROW, matches.INT_33, matches.SYM_NUMBER);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE31, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE31, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE31, matches.SYM_ROW, matches.INT_32, matches.SYM_NUMBER);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE31, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE31, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE31, matches.SYM_ROW, matches.INT_32, matches.SYM_NUMBER);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE30, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE30, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE30, matches.SYM_ROW, matches.INT_31, matches.SYM_NUMBER);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE30, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE30, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE30, matches.SYM_ROW, matches.INT_31, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE29 takes INT_30, the last of the plus-one run.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE29, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE29, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE29, matches.SYM_ROW, matches.INT_30, matches.SYM_NUMBER);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE29, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE29, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE29, matches.SYM_ROW, matches.INT_30, matches.SYM_NUMBER);
  }

  /**
   * From SYM_IMAGE28 to SYM_IMAGE20 the row equals the name's number: SYM_IMAGE28 takes INT_28,
   * SYM_IMAGE24 takes INT_24 and SYM_IMAGE20 takes INT_20.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE28, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE28, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE28, matches.SYM_ROW, matches.INT_28, matches.SYM_NUMBER);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE28, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE28, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE28, matches.SYM_ROW, matches.INT_28, matches.SYM_NUMBER);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE27, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE27, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE27, matches.SYM_ROW, matches.INT_27, matches.SYM_NUMBER);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE27, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE27, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE27, matches.SYM_ROW, matches.INT_27, matches.SYM_NUMBER);
  }

  /**
   * SYM_IMAGE26 takes INT_26.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE26, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE26, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE26, matches.SYM_ROW, matches.INT_26, matches.SYM_NUMBER);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE26, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE26, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE26, matches.SYM_ROW, matches.INT_26, matches.SYM_NUMBER);
  }

  /**
   * Last target in the series. Like every other pair, lambda126 and lambda127
   * differ only in name. Both declare Throwable, so any caller must catch or rethrow it.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE25, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE25, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE25, matches.SYM_ROW, matches.INT_25, matches.SYM_NUMBER);
  }

  /**
   * Mirror of lambda126. If the property list or order is changed for one component, the
   * same change has to be made in both variants and, to keep the shared pattern, in every other
   * pair.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE25, matches.SYM_COLUMN, matches.INT_0, matches.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE25, matches.SYM_WIDTH, matches.INT_MINUS_2, matches.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(matches.SYM_IMAGE25, matches.SYM_ROW, matches.INT_25, matches.SYM_NUMBER);
  }

  /**
   * Sets the same three numeric properties on SYM_IMAGE24; only the row value differs
   * between components. Each numbered pair of methods is identical, so a change to one should be
   * mirrored in its twin.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_ROW, INT_24, SYM_NUMBER);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_ROW, INT_24, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE23 takes INT_23.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_ROW, INT_23, SYM_NUMBER);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_ROW, INT_23, SYM_NUMBER);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_ROW, INT_22, SYM_NUMBER);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_ROW, INT_22, SYM_NUMBER);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_ROW, INT_21, SYM_NUMBER);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_ROW, INT_21, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE20 takes INT_20, the last of the equal-number run.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_ROW, INT_20, SYM_NUMBER);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_ROW, INT_20, SYM_NUMBER);
  }

  /**
   * SYM_IMAGE9 takes INT_8, the slot between SYM_IMAGE8's INT_7 and SYM_IMAGE10's INT_9, although
   * it is the last image added in run.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_ROW, INT_8, SYM_NUMBER);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_ROW, INT_8, SYM_NUMBER);
  }

  /**
   * Gives AdMob_Banner2 its ad unit through SYM_BANNER_AD_UNIT_ID, the same property symbol
   * AdMob_Banner1's routines use, coerced as text. The text differs from the first banner's.
   */
  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_BANNER_AD_UNIT_ID,
        "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_BANNER_AD_UNIT_ID,
        "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Handler for AdMob_Banner2's AdLoaded. Like the first banner's handler it turns AdEnabled on,
   * here for SYM_ADMOB_BANNER2 only.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit, target age and target gender. Its ad unit symbol,
   * SYM_ADUNIT_ID, is spelled AdUnitID, while the banners use SYM_BANNER_AD_UNIT_ID spelled
   * AdUnitId, so the two symbols cannot be swapped.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    // Target age is the number INT_18, coerced with SYM_NUMBER.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_AGE, INT_18, SYM_NUMBER);
    // Target gender is given as the text "1" and coerced as text, not as a number.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_AGE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TARGET_GENDER, "1", SYM_TEXT);
  }

  /**
   * Handler for the interstitial's AdLoaded. It only calls ShowInterstitialAd with no arguments
   * and returns that call's result.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for Network1's OnDisconnect, and the only place Snackbar1 is used.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // The two strings, message then button label, line up with the two text types of
    // TEXT_TEXT_LIST. ShowWithButton receives them in this order.
    return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON,
        LList.list2("No Internet Connection", "Ok"), TEXT_TEXT_LIST);
  }

  /**
   * Returns the runtime class's simple name, such as "Network" for a Network component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is discarded once it has been built.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a later put for the same symbol replaces
   * the earlier value. The log string is formatted with ~A directives first and then dropped by
   * androidLogForm. run(CallContext) must already have created the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * The one-argument form falls back to Boolean.FALSE. That is why callers such as
   * dispatchGenericEvent test the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment and an unbound symbol both give the default. Example: looking up
    // SYM_NETWORK1 before $define has bound Network1 returns Boolean.FALSE in the one-argument
    // form.
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike the two-argument lookup it has no null test, so it must be called only after
   * run(CallContext) has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes only to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a dotted pair (component . event), not a two-element list, which is why $define reads
   * the event with cdr. The list is never reversed, so events are registered newest first: here
   * Network1's OnDisconnect before the form's Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it back by position: car for the container,
   * cadr for the class name, caddr for the component symbol and cadddr for the initializer. The
   * argument order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses these and reads the thunk with cadr.
   */
  public void addToGlobalVars(Object varName, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as a null string instead of calling toString on null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows any failure as a runtime error alert whose button is labelled "End Application". Any
   * failure in building or showing the alert goes to rethrow$.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart fetches the getMessage member of the exception and applyToArgs calls it with
      // no arguments; a null result is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The title is the error type for a YailRuntimeError and the text "Runtime Error" for
      // anything else.
      String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers one event and reports whether a handler ran. The registered name becomes a symbol and
   * must be bound to the very object that fired; only then is the handler looked up and applied.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] arg) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in this form, the delegation for this name and event is removed and
    // false is returned without running anything.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // lookupHandler joins the two names into the symbol the handler was bound under.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Object[] is turned into a Scheme list from index 0 and spread as the handler's
        // arguments, so its length must match the handler's arity. For every handler here that
        // means an empty array.
        Scheme.apply.apply2(handler, LList.makeList(arg, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Only a PermissionNeeded event fired by the form itself goes to processException. Every
        // other permission failure goes to PermissionDenied with the permission named in the
        // exception. Both paths report the event as not handled.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
          return false;
        }
        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler bound under "any$", the class's simple name, "$" and the event name.
   * Example: a Network component firing OnDisconnect looks up any$Network$OnDisconnect. Nothing is
   * returned, and with no such binding nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    if (obj != Boolean.FALSE) {
      try {
        // The catch-all handler receives the component first, then notAlreadyHandled boxed as a
        // Boolean, then the event's own arguments in order.
        Scheme.apply.apply2(obj, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as in dispatchEvent, with no result to report.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName. A handler is found only when the full
   * name equals the text it was bound under, such as AdMob_Banner1$AdLoaded for
   * SYM_ADMOB_BANNER1_ADLOADED; otherwise Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Runs the form body, registers events, then creates, initializes and wires up all components.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run and before any Kawa procedure below is
      // applied.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run is logged and reported but does not end $define. Setup goes on with
      // whatever run had queued before it failed.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference to the screen is set only now, after run cleared it, so from here on
      // it points at this instance.
      matches = this;
      // Binding the form under SYM_MATCHES lets descriptors whose container is SYM_MATCHES find
      // this screen when the components are built below.
      addToFormEnvironment(SYM_MATCHES, this);
      Pair eventPair;
      // Walks the pending events in list order, which is the reverse of the addToEvents calls, and
      // registers each one for delegation to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // Every loop in this method casts its list cell to Pair. A tail that is neither
          // LList.Empty nor a Pair raises WrongType carrying the bad value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component name and cdr the event name, matching the dotted pairs addToEvents
        // builds. toString turns each symbol into the string registerEventForDelegation takes.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the add calls, so every container is built before its
        // children. Example: Horizontal_Arrangement2 comes before Card_View1, Card_View1 before
        // Label1, and Table_Arrangement1 before its sixty images. The two later walks reuse this
        // reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is queued after run's entries, so once the global list is reversed below it
        // is bound last; its value is whatever lambda$Fn1 returns.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // caddr gives the component symbol, cadr the class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initializer is fetched and its result discarded. Initializers run in a later walk,
          // after every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol; anything else raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already, which the reversed order ensures. An unbound
          // container symbol would give Boolean.FALSE here instead of a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType and passes the
          // container to its constructor. Example: for Label1 this is a Label whose container is
          // the Card_View1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named by the component symbol's text, so every symbol
          // in a descriptor needs a field of the same name on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its symbol lets later descriptors use it as their container
          // and lets dispatchEvent compare event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after all components exist. Each thunk is called with no
        // arguments, and its result is bound in the global-variable environment.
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
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks run after the globals, in the order they were queued.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates a Promise's thunk and keeps its value, so each deferred step runs
          // exactly once.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // A second walk over the same order runs each initializer, skipping descriptors whose
        // fourth element is Boolean.FALSE; here those are Network1, Snackbar1 and Notifier1.
        // Because initializers run only now, every component they name already exists.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE is the marker for no initializer; any other value is called as a
          // procedure with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third walk calls callInitialize on each component, so all initializers have run before
        // any component is initialized.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet filled in the first walk, so field and symbol
          // names must still match at this point.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, skipping the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the walks is shown through processException, and the
        // remaining steps are skipped. Any other throwable reaches the outer catch and is rethrown
        // unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so it performs no check, and the same
    // throwable, checked or not, leaves unchanged. Callers write throw rethrow$(t) so the compiler
    // sees the path end; the declared return value is never produced.
    throw (T) thrown;
  }
}

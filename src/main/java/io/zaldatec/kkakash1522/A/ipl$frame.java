/*
 * Routes calls on the screen's module methods by selector number. Each matchN checks the N
 * arguments, stores them in a CallContext with the method and the argument count, and the applyN
 * with the same N runs the call. Selectors 1 to 16 take one, two or four arguments and forward to
 * form-environment, component and event methods on the screen held in $main, with casts that turn
 * a bad argument into a WrongType naming the Scheme procedure and the argument position. Selectors
 * 17 to 1362 take no arguments: 1330 of them call static lambdaN methods on ipl and sixteen call
 * the screen. Any selector a method has no case for goes to the ModuleBody implementation, and
 * $main is the only state the methods share.
 */
package io.zaldatec.kkakash1522.A;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls on the screen by their selector.
public class ipl$frame
    extends ModuleBody
{

    /**
     * Every apply1, apply2 and apply4 branch forwards to this screen and dereferences it without a
     * null check, so it must be set before any call is dispatched. In apply0 only the cases that
     * call through $main use this field; the ipl.lambdaN cases are static
     * calls and never read it. If it is still null when one of those selectors arrives (20, 21,
     * 26, 35, 44, 51, 58, 65, 72, 79, 86, 93, 100, 1361, 1362, or 18), the call throws a
     * NullPointerException, so it has to be set before any of them can be dispatched.
     */
    ipl $main;

    /**
     * Runs a zero-argument call. The method is declared to throw Throwable, so unlike the one-,
     * two- and four-argument forms it needs no try block and no rethrow$ call; anything the target
     * throws reaches the caller unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors run without a gap from 17 to 1362, the same block that match0 binds, so every
        // call match0 accepts finds a case here. The lambda targets rise with the selector, from
        // lambda2 at 17 to lambda1331 at 1360, and the cases that call $main sit between them.
        switch (moduleMethod.selector) {
            // Selector 17 runs lambda2, an offset of 15. The gap between selector and lambda
            // number grows by one after each selector that goes to $main instead, which is how the
            // two numbers drift apart further down the table.
            case 17: return ipl.lambda2();
            case 18: {
                // The define step is called as a statement and its result is not used;
                // Values.empty is returned in its place, so the caller still gets a value object.
                $main.$define();
                return Values.empty;
            }
            // With selector 18 taken by the screen, the offset is now 16: selector 19 runs
            // lambda3.
            case 19: return ipl.lambda3();
            // As in every other $main case except selector 18, the handler's own return value is
            // passed back unchanged.
            case 20: return $main.ipl$Initialize();
            case 21: return $main.ipl$BackPressed();
            // After the two handler selectors 20 and 21 the offset is 18: selector 22 runs
            // lambda4, and it stays 18 through selector 25.
            case 22: return ipl.lambda4();
            case 23: return ipl.lambda5();
            case 24: return ipl.lambda6();
            case 25: return ipl.lambda7();
            // The screen handler at selector 26 raises the offset to 19 for the run that starts at
            // 27.
            case 26: return $main.AdMob_Banner1$AdLoaded();
            // Worked example: selector 27 minus offset 19 gives lambda8, and the same offset holds
            // up to selector 34 and lambda15.
            case 27: return ipl.lambda8();
            case 28: return ipl.lambda9();
            case 29: return ipl.lambda10();
            case 30: return ipl.lambda11();
            case 31: return ipl.lambda12();
            case 32: return ipl.lambda13();
            case 33: return ipl.lambda14();
            case 34: return ipl.lambda15();
            // The handler at selector 35 raises the offset to 20, so selector 36 runs lambda16.
            case 35: return $main.ALL_TEAMS$Click();
            case 36: return ipl.lambda16();
            case 37: return ipl.lambda17();
            case 38: return ipl.lambda18();
            case 39: return ipl.lambda19();
            case 40: return ipl.lambda20();
            case 41: return ipl.lambda21();
            case 42: return ipl.lambda22();
            case 43: return ipl.lambda23();
            // After the handler at selector 44 the offset is 21: selector 45 runs lambda24.
            case 44: return $main.SRH$Click();
            case 45: return ipl.lambda24();
            case 46: return ipl.lambda25();
            case 47: return ipl.lambda26();
            case 48: return ipl.lambda27();
            case 49: return ipl.lambda28();
            case 50: return ipl.lambda29();
            // Offset 22 after selector 51: selector 52 runs lambda30.
            case 51: return $main.CSK$Click();
            case 52: return ipl.lambda30();
            case 53: return ipl.lambda31();
            case 54: return ipl.lambda32();
            case 55: return ipl.lambda33();
            case 56: return ipl.lambda34();
            case 57: return ipl.lambda35();
            // Offset 23 after selector 58: selector 59 runs lambda36.
            case 58: return $main.MI$Click();
            case 59: return ipl.lambda36();
            case 60: return ipl.lambda37();
            case 61: return ipl.lambda38();
            case 62: return ipl.lambda39();
            case 63: return ipl.lambda40();
            case 64: return ipl.lambda41();
            // Offset 24 after selector 65: selector 66 runs lambda42.
            case 65: return $main.KKR$Click();
            case 66: return ipl.lambda42();
            case 67: return ipl.lambda43();
            case 68: return ipl.lambda44();
            case 69: return ipl.lambda45();
            case 70: return ipl.lambda46();
            case 71: return ipl.lambda47();
            // Offset 25 after selector 72: selector 73 runs lambda48.
            case 72: return $main.RR$Click();
            case 73: return ipl.lambda48();
            case 74: return ipl.lambda49();
            case 75: return ipl.lambda50();
            case 76: return ipl.lambda51();
            case 77: return ipl.lambda52();
            case 78: return ipl.lambda53();
            // Offset 26 after selector 79: selector 80 runs lambda54.
            case 79: return $main.RCB$Click();
            case 80: return ipl.lambda54();
            case 81: return ipl.lambda55();
            case 82: return ipl.lambda56();
            case 83: return ipl.lambda57();
            case 84: return ipl.lambda58();
            case 85: return ipl.lambda59();
            // Offset 27 after selector 86: selector 87 runs lambda60.
            case 86: return $main.DC$Click();
            case 87: return ipl.lambda60();
            case 88: return ipl.lambda61();
            case 89: return ipl.lambda62();
            case 90: return ipl.lambda63();
            case 91: return ipl.lambda64();
            case 92: return ipl.lambda65();
            // Offset 28 after selector 93: selector 94 runs lambda66.
            case 93: return $main.KXIP$Click();
            case 94: return ipl.lambda66();
            case 95: return ipl.lambda67();
            case 96: return ipl.lambda68();
            case 97: return ipl.lambda69();
            case 98: return ipl.lambda70();
            case 99: return ipl.lambda71();
            // Selector 100 is the last screen handler before the long run. From 101 the offset
            // stays at 29 up to 1360, so any selector s in that range runs lambda(s - 29); for
            // example, 500 runs lambda471.
            case 100: return $main.AdMob_Banner2$AdLoaded();
            case 101: return ipl.lambda72();
            case 102: return ipl.lambda73();
            case 103: return ipl.lambda74();
            case 104: return ipl.lambda75();
            case 105: return ipl.lambda76();
            case 106: return ipl.lambda77();
            case 107: return ipl.lambda78();
            case 108: return ipl.lambda79();
            case 109: return ipl.lambda80();
            case 110: return ipl.lambda81();
            case 111: return ipl.lambda82();
            case 112: return ipl.lambda83();
            case 113: return ipl.lambda84();
            case 114: return ipl.lambda85();
            case 115: return ipl.lambda86();
            case 116: return ipl.lambda87();
            case 117: return ipl.lambda88();
            case 118: return ipl.lambda89();
            case 119: return ipl.lambda90();
            case 120: return ipl.lambda91();
            case 121: return ipl.lambda92();
            case 122: return ipl.lambda93();
            case 123: return ipl.lambda94();
            case 124: return ipl.lambda95();
            case 125: return ipl.lambda96();
            case 126: return ipl.lambda97();
            case 127: return ipl.lambda98();
            case 128: return ipl.lambda99();
            case 129: return ipl.lambda100();
            case 130: return ipl.lambda101();
            case 131: return ipl.lambda102();
            case 132: return ipl.lambda103();
            case 133: return ipl.lambda104();
            case 134: return ipl.lambda105();
            case 135: return ipl.lambda106();
            case 136: return ipl.lambda107();
            case 137: return ipl.lambda108();
            case 138: return ipl.lambda109();
            case 139: return ipl.lambda110();
            case 140: return ipl.lambda111();
            case 141: return ipl.lambda112();
            case 142: return ipl.lambda113();
            case 143: return ipl.lambda114();
            case 144: return ipl.lambda115();
            case 145: return ipl.lambda116();
            case 146: return ipl.lambda117();
            case 147: return ipl.lambda118();
            case 148: return ipl.lambda119();
            case 149: return ipl.lambda120();
            case 150: return ipl.lambda121();
            case 151: return ipl.lambda122();
            case 152: return ipl.lambda123();
            case 153: return ipl.lambda124();
            case 154: return ipl.lambda125();
            case 155: return ipl.lambda126();
            case 156: return ipl.lambda127();
            case 157: return ipl.lambda128();
            case 158: return ipl.lambda129();
            case 159: return ipl.lambda130();
            case 160: return ipl.lambda131();
            case 161: return ipl.lambda132();
            case 162: return ipl.lambda133();
            case 163: return ipl.lambda134();
            case 164: return ipl.lambda135();
            case 165: return ipl.lambda136();
            case 166: return ipl.lambda137();
            case 167: return ipl.lambda138();
            case 168: return ipl.lambda139();
            case 169: return ipl.lambda140();
            case 170: return ipl.lambda141();
            case 171: return ipl.lambda142();
            case 172: return ipl.lambda143();
            case 173: return ipl.lambda144();
            case 174: return ipl.lambda145();
            case 175: return ipl.lambda146();
            case 176: return ipl.lambda147();
            case 177: return ipl.lambda148();
            case 178: return ipl.lambda149();
            case 179: return ipl.lambda150();
            case 180: return ipl.lambda151();
            case 181: return ipl.lambda152();
            case 182: return ipl.lambda153();
            case 183: return ipl.lambda154();
            case 184: return ipl.lambda155();
            case 185: return ipl.lambda156();
            case 186: return ipl.lambda157();
            case 187: return ipl.lambda158();
            case 188: return ipl.lambda159();
            case 189: return ipl.lambda160();
            case 190: return ipl.lambda161();
            case 191: return ipl.lambda162();
            case 192: return ipl.lambda163();
            case 193: return ipl.lambda164();
            case 194: return ipl.lambda165();
            case 195: return ipl.lambda166();
            case 196: return ipl.lambda167();
            case 197: return ipl.lambda168();
            case 198: return ipl.lambda169();
            case 199: return ipl.lambda170();
            case 200: return ipl.lambda171();
            case 201: return ipl.lambda172();
            case 202: return ipl.lambda173();
            case 203: return ipl.lambda174();
            case 204: return ipl.lambda175();
            case 205: return ipl.lambda176();
            case 206: return ipl.lambda177();
            case 207: return ipl.lambda178();
            case 208: return ipl.lambda179();
            case 209: return ipl.lambda180();
            case 210: return ipl.lambda181();
            case 211: return ipl.lambda182();
            case 212: return ipl.lambda183();
            case 213: return ipl.lambda184();
            case 214: return ipl.lambda185();
            case 215: return ipl.lambda186();
            case 216: return ipl.lambda187();
            case 217: return ipl.lambda188();
            case 218: return ipl.lambda189();
            case 219: return ipl.lambda190();
            case 220: return ipl.lambda191();
            case 221: return ipl.lambda192();
            case 222: return ipl.lambda193();
            case 223: return ipl.lambda194();
            case 224: return ipl.lambda195();
            case 225: return ipl.lambda196();
            case 226: return ipl.lambda197();
            case 227: return ipl.lambda198();
            case 228: return ipl.lambda199();
            case 229: return ipl.lambda200();
            case 230: return ipl.lambda201();
            case 231: return ipl.lambda202();
            case 232: return ipl.lambda203();
            case 233: return ipl.lambda204();
            case 234: return ipl.lambda205();
            case 235: return ipl.lambda206();
            case 236: return ipl.lambda207();
            case 237: return ipl.lambda208();
            case 238: return ipl.lambda209();
            case 239: return ipl.lambda210();
            case 240: return ipl.lambda211();
            case 241: return ipl.lambda212();
            case 242: return ipl.lambda213();
            case 243: return ipl.lambda214();
            case 244: return ipl.lambda215();
            case 245: return ipl.lambda216();
            case 246: return ipl.lambda217();
            case 247: return ipl.lambda218();
            case 248: return ipl.lambda219();
            case 249: return ipl.lambda220();
            case 250: return ipl.lambda221();
            case 251: return ipl.lambda222();
            case 252: return ipl.lambda223();
            case 253: return ipl.lambda224();
            case 254: return ipl.lambda225();
            case 255: return ipl.lambda226();
            case 256: return ipl.lambda227();
            case 257: return ipl.lambda228();
            case 258: return ipl.lambda229();
            case 259: return ipl.lambda230();
            case 260: return ipl.lambda231();
            case 261: return ipl.lambda232();
            case 262: return ipl.lambda233();
            case 263: return ipl.lambda234();
            case 264: return ipl.lambda235();
            case 265: return ipl.lambda236();
            case 266: return ipl.lambda237();
            case 267: return ipl.lambda238();
            case 268: return ipl.lambda239();
            case 269: return ipl.lambda240();
            case 270: return ipl.lambda241();
            case 271: return ipl.lambda242();
            case 272: return ipl.lambda243();
            case 273: return ipl.lambda244();
            case 274: return ipl.lambda245();
            case 275: return ipl.lambda246();
            case 276: return ipl.lambda247();
            case 277: return ipl.lambda248();
            case 278: return ipl.lambda249();
            case 279: return ipl.lambda250();
            case 280: return ipl.lambda251();
            case 281: return ipl.lambda252();
            case 282: return ipl.lambda253();
            case 283: return ipl.lambda254();
            case 284: return ipl.lambda255();
            case 285: return ipl.lambda256();
            case 286: return ipl.lambda257();
            case 287: return ipl.lambda258();
            case 288: return ipl.lambda259();
            case 289: return ipl.lambda260();
            case 290: return ipl.lambda261();
            case 291: return ipl.lambda262();
            case 292: return ipl.lambda263();
            case 293: return ipl.lambda264();
            case 294: return ipl.lambda265();
            case 295: return ipl.lambda266();
            case 296: return ipl.lambda267();
            case 297: return ipl.lambda268();
            case 298: return ipl.lambda269();
            case 299: return ipl.lambda270();
            case 300: return ipl.lambda271();
            case 301: return ipl.lambda272();
            case 302: return ipl.lambda273();
            case 303: return ipl.lambda274();
            case 304: return ipl.lambda275();
            case 305: return ipl.lambda276();
            case 306: return ipl.lambda277();
            case 307: return ipl.lambda278();
            case 308: return ipl.lambda279();
            case 309: return ipl.lambda280();
            case 310: return ipl.lambda281();
            case 311: return ipl.lambda282();
            case 312: return ipl.lambda283();
            case 313: return ipl.lambda284();
            case 314: return ipl.lambda285();
            case 315: return ipl.lambda286();
            case 316: return ipl.lambda287();
            case 317: return ipl.lambda288();
            case 318: return ipl.lambda289();
            case 319: return ipl.lambda290();
            case 320: return ipl.lambda291();
            case 321: return ipl.lambda292();
            case 322: return ipl.lambda293();
            case 323: return ipl.lambda294();
            case 324: return ipl.lambda295();
            case 325: return ipl.lambda296();
            case 326: return ipl.lambda297();
            case 327: return ipl.lambda298();
            case 328: return ipl.lambda299();
            case 329: return ipl.lambda300();
            case 330: return ipl.lambda301();
            case 331: return ipl.lambda302();
            case 332: return ipl.lambda303();
            case 333: return ipl.lambda304();
            case 334: return ipl.lambda305();
            case 335: return ipl.lambda306();
            case 336: return ipl.lambda307();
            case 337: return ipl.lambda308();
            case 338: return ipl.lambda309();
            case 339: return ipl.lambda310();
            case 340: return ipl.lambda311();
            case 341: return ipl.lambda312();
            case 342: return ipl.lambda313();
            case 343: return ipl.lambda314();
            case 344: return ipl.lambda315();
            case 345: return ipl.lambda316();
            case 346: return ipl.lambda317();
            case 347: return ipl.lambda318();
            case 348: return ipl.lambda319();
            case 349: return ipl.lambda320();
            case 350: return ipl.lambda321();
            case 351: return ipl.lambda322();
            case 352: return ipl.lambda323();
            case 353: return ipl.lambda324();
            case 354: return ipl.lambda325();
            case 355: return ipl.lambda326();
            case 356: return ipl.lambda327();
            case 357: return ipl.lambda328();
            case 358: return ipl.lambda329();
            case 359: return ipl.lambda330();
            case 360: return ipl.lambda331();
            case 361: return ipl.lambda332();
            case 362: return ipl.lambda333();
            case 363: return ipl.lambda334();
            case 364: return ipl.lambda335();
            case 365: return ipl.lambda336();
            case 366: return ipl.lambda337();
            case 367: return ipl.lambda338();
            case 368: return ipl.lambda339();
            case 369: return ipl.lambda340();
            case 370: return ipl.lambda341();
            case 371: return ipl.lambda342();
            case 372: return ipl.lambda343();
            case 373: return ipl.lambda344();
            case 374: return ipl.lambda345();
            case 375: return ipl.lambda346();
            case 376: return ipl.lambda347();
            case 377: return ipl.lambda348();
            case 378: return ipl.lambda349();
            case 379: return ipl.lambda350();
            case 380: return ipl.lambda351();
            case 381: return ipl.lambda352();
            case 382: return ipl.lambda353();
            case 383: return ipl.lambda354();
            case 384: return ipl.lambda355();
            case 385: return ipl.lambda356();
            case 386: return ipl.lambda357();
            case 387: return ipl.lambda358();
            case 388: return ipl.lambda359();
            case 389: return ipl.lambda360();
            case 390: return ipl.lambda361();
            case 391: return ipl.lambda362();
            case 392: return ipl.lambda363();
            case 393: return ipl.lambda364();
            case 394: return ipl.lambda365();
            case 395: return ipl.lambda366();
            case 396: return ipl.lambda367();
            case 397: return ipl.lambda368();
            case 398: return ipl.lambda369();
            case 399: return ipl.lambda370();
            case 400: return ipl.lambda371();
            case 401: return ipl.lambda372();
            case 402: return ipl.lambda373();
            case 403: return ipl.lambda374();
            case 404: return ipl.lambda375();
            case 405: return ipl.lambda376();
            case 406: return ipl.lambda377();
            case 407: return ipl.lambda378();
            case 408: return ipl.lambda379();
            case 409: return ipl.lambda380();
            case 410: return ipl.lambda381();
            case 411: return ipl.lambda382();
            case 412: return ipl.lambda383();
            case 413: return ipl.lambda384();
            case 414: return ipl.lambda385();
            case 415: return ipl.lambda386();
            case 416: return ipl.lambda387();
            case 417: return ipl.lambda388();
            case 418: return ipl.lambda389();
            case 419: return ipl.lambda390();
            case 420: return ipl.lambda391();
            case 421: return ipl.lambda392();
            case 422: return ipl.lambda393();
            case 423: return ipl.lambda394();
            case 424: return ipl.lambda395();
            case 425: return ipl.lambda396();
            case 426: return ipl.lambda397();
            case 427: return ipl.lambda398();
            case 428: return ipl.lambda399();
            case 429: return ipl.lambda400();
            case 430: return ipl.lambda401();
            case 431: return ipl.lambda402();
            case 432: return ipl.lambda403();
            case 433: return ipl.lambda404();
            case 434: return ipl.lambda405();
            case 435: return ipl.lambda406();
            case 436: return ipl.lambda407();
            case 437: return ipl.lambda408();
            case 438: return ipl.lambda409();
            case 439: return ipl.lambda410();
            case 440: return ipl.lambda411();
            case 441: return ipl.lambda412();
            case 442: return ipl.lambda413();
            case 443: return ipl.lambda414();
            case 444: return ipl.lambda415();
            case 445: return ipl.lambda416();
            case 446: return ipl.lambda417();
            case 447: return ipl.lambda418();
            case 448: return ipl.lambda419();
            case 449: return ipl.lambda420();
            case 450: return ipl.lambda421();
            case 451: return ipl.lambda422();
            case 452: return ipl.lambda423();
            case 453: return ipl.lambda424();
            case 454: return ipl.lambda425();
            case 455: return ipl.lambda426();
            case 456: return ipl.lambda427();
            case 457: return ipl.lambda428();
            case 458: return ipl.lambda429();
            case 459: return ipl.lambda430();
            case 460: return ipl.lambda431();
            case 461: return ipl.lambda432();
            case 462: return ipl.lambda433();
            case 463: return ipl.lambda434();
            case 464: return ipl.lambda435();
            case 465: return ipl.lambda436();
            case 466: return ipl.lambda437();
            case 467: return ipl.lambda438();
            case 468: return ipl.lambda439();
            case 469: return ipl.lambda440();
            case 470: return ipl.lambda441();
            case 471: return ipl.lambda442();
            case 472: return ipl.lambda443();
            case 473: return ipl.lambda444();
            case 474: return ipl.lambda445();
            case 475: return ipl.lambda446();
            case 476: return ipl.lambda447();
            case 477: return ipl.lambda448();
            case 478: return ipl.lambda449();
            case 479: return ipl.lambda450();
            case 480: return ipl.lambda451();
            case 481: return ipl.lambda452();
            case 482: return ipl.lambda453();
            case 483: return ipl.lambda454();
            case 484: return ipl.lambda455();
            case 485: return ipl.lambda456();
            case 486: return ipl.lambda457();
            case 487: return ipl.lambda458();
            case 488: return ipl.lambda459();
            case 489: return ipl.lambda460();
            case 490: return ipl.lambda461();
            case 491: return ipl.lambda462();
            case 492: return ipl.lambda463();
            case 493: return ipl.lambda464();
            case 494: return ipl.lambda465();
            case 495: return ipl.lambda466();
            case 496: return ipl.lambda467();
            case 497: return ipl.lambda468();
            case 498: return ipl.lambda469();
            case 499: return ipl.lambda470();
            case 500: return ipl.lambda471();
            case 501: return ipl.lambda472();
            case 502: return ipl.lambda473();
            case 503: return ipl.lambda474();
            case 504: return ipl.lambda475();
            case 505: return ipl.lambda476();
            case 506: return ipl.lambda477();
            case 507: return ipl.lambda478();
            case 508: return ipl.lambda479();
            case 509: return ipl.lambda480();
            case 510: return ipl.lambda481();
            case 511: return ipl.lambda482();
            case 512: return ipl.lambda483();
            case 513: return ipl.lambda484();
            case 514: return ipl.lambda485();
            case 515: return ipl.lambda486();
            case 516: return ipl.lambda487();
            case 517: return ipl.lambda488();
            case 518: return ipl.lambda489();
            case 519: return ipl.lambda490();
            case 520: return ipl.lambda491();
            case 521: return ipl.lambda492();
            case 522: return ipl.lambda493();
            case 523: return ipl.lambda494();
            case 524: return ipl.lambda495();
            case 525: return ipl.lambda496();
            case 526: return ipl.lambda497();
            case 527: return ipl.lambda498();
            case 528: return ipl.lambda499();
            case 529: return ipl.lambda500();
            case 530: return ipl.lambda501();
            case 531: return ipl.lambda502();
            case 532: return ipl.lambda503();
            case 533: return ipl.lambda504();
            case 534: return ipl.lambda505();
            case 535: return ipl.lambda506();
            case 536: return ipl.lambda507();
            case 537: return ipl.lambda508();
            case 538: return ipl.lambda509();
            case 539: return ipl.lambda510();
            case 540: return ipl.lambda511();
            case 541: return ipl.lambda512();
            case 542: return ipl.lambda513();
            case 543: return ipl.lambda514();
            case 544: return ipl.lambda515();
            case 545: return ipl.lambda516();
            case 546: return ipl.lambda517();
            case 547: return ipl.lambda518();
            case 548: return ipl.lambda519();
            case 549: return ipl.lambda520();
            case 550: return ipl.lambda521();
            case 551: return ipl.lambda522();
            case 552: return ipl.lambda523();
            case 553: return ipl.lambda524();
            case 554: return ipl.lambda525();
            case 555: return ipl.lambda526();
            case 556: return ipl.lambda527();
            case 557: return ipl.lambda528();
            case 558: return ipl.lambda529();
            case 559: return ipl.lambda530();
            case 560: return ipl.lambda531();
            case 561: return ipl.lambda532();
            case 562: return ipl.lambda533();
            case 563: return ipl.lambda534();
            case 564: return ipl.lambda535();
            case 565: return ipl.lambda536();
            case 566: return ipl.lambda537();
            case 567: return ipl.lambda538();
            case 568: return ipl.lambda539();
            case 569: return ipl.lambda540();
            case 570: return ipl.lambda541();
            case 571: return ipl.lambda542();
            case 572: return ipl.lambda543();
            case 573: return ipl.lambda544();
            case 574: return ipl.lambda545();
            case 575: return ipl.lambda546();
            case 576: return ipl.lambda547();
            case 577: return ipl.lambda548();
            case 578: return ipl.lambda549();
            case 579: return ipl.lambda550();
            case 580: return ipl.lambda551();
            case 581: return ipl.lambda552();
            case 582: return ipl.lambda553();
            case 583: return ipl.lambda554();
            case 584: return ipl.lambda555();
            case 585: return ipl.lambda556();
            case 586: return ipl.lambda557();
            case 587: return ipl.lambda558();
            case 588: return ipl.lambda559();
            case 589: return ipl.lambda560();
            case 590: return ipl.lambda561();
            case 591: return ipl.lambda562();
            case 592: return ipl.lambda563();
            case 593: return ipl.lambda564();
            case 594: return ipl.lambda565();
            case 595: return ipl.lambda566();
            case 596: return ipl.lambda567();
            case 597: return ipl.lambda568();
            case 598: return ipl.lambda569();
            case 599: return ipl.lambda570();
            case 600: return ipl.lambda571();
            case 601: return ipl.lambda572();
            case 602: return ipl.lambda573();
            case 603: return ipl.lambda574();
            case 604: return ipl.lambda575();
            case 605: return ipl.lambda576();
            case 606: return ipl.lambda577();
            case 607: return ipl.lambda578();
            case 608: return ipl.lambda579();
            case 609: return ipl.lambda580();
            case 610: return ipl.lambda581();
            case 611: return ipl.lambda582();
            case 612: return ipl.lambda583();
            case 613: return ipl.lambda584();
            case 614: return ipl.lambda585();
            case 615: return ipl.lambda586();
            case 616: return ipl.lambda587();
            case 617: return ipl.lambda588();
            case 618: return ipl.lambda589();
            case 619: return ipl.lambda590();
            case 620: return ipl.lambda591();
            case 621: return ipl.lambda592();
            case 622: return ipl.lambda593();
            case 623: return ipl.lambda594();
            case 624: return ipl.lambda595();
            case 625: return ipl.lambda596();
            case 626: return ipl.lambda597();
            case 627: return ipl.lambda598();
            case 628: return ipl.lambda599();
            case 629: return ipl.lambda600();
            case 630: return ipl.lambda601();
            case 631: return ipl.lambda602();
            case 632: return ipl.lambda603();
            case 633: return ipl.lambda604();
            case 634: return ipl.lambda605();
            case 635: return ipl.lambda606();
            case 636: return ipl.lambda607();
            case 637: return ipl.lambda608();
            case 638: return ipl.lambda609();
            case 639: return ipl.lambda610();
            case 640: return ipl.lambda611();
            case 641: return ipl.lambda612();
            case 642: return ipl.lambda613();
            case 643: return ipl.lambda614();
            case 644: return ipl.lambda615();
            case 645: return ipl.lambda616();
            case 646: return ipl.lambda617();
            case 647: return ipl.lambda618();
            case 648: return ipl.lambda619();
            case 649: return ipl.lambda620();
            case 650: return ipl.lambda621();
            case 651: return ipl.lambda622();
            case 652: return ipl.lambda623();
            case 653: return ipl.lambda624();
            case 654: return ipl.lambda625();
            case 655: return ipl.lambda626();
            case 656: return ipl.lambda627();
            case 657: return ipl.lambda628();
            case 658: return ipl.lambda629();
            case 659: return ipl.lambda630();
            case 660: return ipl.lambda631();
            case 661: return ipl.lambda632();
            case 662: return ipl.lambda633();
            case 663: return ipl.lambda634();
            case 664: return ipl.lambda635();
            case 665: return ipl.lambda636();
            case 666: return ipl.lambda637();
            case 667: return ipl.lambda638();
            case 668: return ipl.lambda639();
            case 669: return ipl.lambda640();
            case 670: return ipl.lambda641();
            case 671: return ipl.lambda642();
            case 672: return ipl.lambda643();
            case 673: return ipl.lambda644();
            case 674: return ipl.lambda645();
            case 675: return ipl.lambda646();
            case 676: return ipl.lambda647();
            case 677: return ipl.lambda648();
            case 678: return ipl.lambda649();
            case 679: return ipl.lambda650();
            case 680: return ipl.lambda651();
            case 681: return ipl.lambda652();
            case 682: return ipl.lambda653();
            case 683: return ipl.lambda654();
            case 684: return ipl.lambda655();
            case 685: return ipl.lambda656();
            case 686: return ipl.lambda657();
            case 687: return ipl.lambda658();
            case 688: return ipl.lambda659();
            case 689: return ipl.lambda660();
            case 690: return ipl.lambda661();
            case 691: return ipl.lambda662();
            case 692: return ipl.lambda663();
            case 693: return ipl.lambda664();
            case 694: return ipl.lambda665();
            case 695: return ipl.lambda666();
            case 696: return ipl.lambda667();
            case 697: return ipl.lambda668();
            case 698: return ipl.lambda669();
            case 699: return ipl.lambda670();
            // A case added or removed in this run needs the same change in match0. A selector that
            // match0 binds but this switch lacks falls to super.apply0, and a case here that
            // match0 does not bind is never reached through matching.
            case 700: return ipl.lambda671();
            case 701: return ipl.lambda672();
            case 702: return ipl.lambda673();
            case 703: return ipl.lambda674();
            case 704: return ipl.lambda675();
            case 705: return ipl.lambda676();
            case 706: return ipl.lambda677();
            case 707: return ipl.lambda678();
            case 708: return ipl.lambda679();
            case 709: return ipl.lambda680();
            case 710: return ipl.lambda681();
            case 711: return ipl.lambda682();
            case 712: return ipl.lambda683();
            case 713: return ipl.lambda684();
            case 714: return ipl.lambda685();
            case 715: return ipl.lambda686();
            case 716: return ipl.lambda687();
            case 717: return ipl.lambda688();
            case 718: return ipl.lambda689();
            case 719: return ipl.lambda690();
            case 720: return ipl.lambda691();
            case 721: return ipl.lambda692();
            case 722: return ipl.lambda693();
            case 723: return ipl.lambda694();
            case 724: return ipl.lambda695();
            case 725: return ipl.lambda696();
            case 726: return ipl.lambda697();
            case 727: return ipl.lambda698();
            case 728: return ipl.lambda699();
            case 729: return ipl.lambda700();
            case 730: return ipl.lambda701();
            case 731: return ipl.lambda702();
            case 732: return ipl.lambda703();
            case 733: return ipl.lambda704();
            case 734: return ipl.lambda705();
            case 735: return ipl.lambda706();
            case 736: return ipl.lambda707();
            case 737: return ipl.lambda708();
            case 738: return ipl.lambda709();
            case 739: return ipl.lambda710();
            case 740: return ipl.lambda711();
            case 741: return ipl.lambda712();
            case 742: return ipl.lambda713();
            case 743: return ipl.lambda714();
            case 744: return ipl.lambda715();
            case 745: return ipl.lambda716();
            case 746: return ipl.lambda717();
            case 747: return ipl.lambda718();
            case 748: return ipl.lambda719();
            case 749: return ipl.lambda720();
            case 750: return ipl.lambda721();
            case 751: return ipl.lambda722();
            case 752: return ipl.lambda723();
            case 753: return ipl.lambda724();
            case 754: return ipl.lambda725();
            case 755: return ipl.lambda726();
            case 756: return ipl.lambda727();
            case 757: return ipl.lambda728();
            case 758: return ipl.lambda729();
            case 759: return ipl.lambda730();
            case 760: return ipl.lambda731();
            case 761: return ipl.lambda732();
            case 762: return ipl.lambda733();
            case 763: return ipl.lambda734();
            case 764: return ipl.lambda735();
            case 765: return ipl.lambda736();
            case 766: return ipl.lambda737();
            case 767: return ipl.lambda738();
            case 768: return ipl.lambda739();
            case 769: return ipl.lambda740();
            case 770: return ipl.lambda741();
            case 771: return ipl.lambda742();
            case 772: return ipl.lambda743();
            case 773: return ipl.lambda744();
            case 774: return ipl.lambda745();
            case 775: return ipl.lambda746();
            case 776: return ipl.lambda747();
            case 777: return ipl.lambda748();
            case 778: return ipl.lambda749();
            case 779: return ipl.lambda750();
            case 780: return ipl.lambda751();
            case 781: return ipl.lambda752();
            case 782: return ipl.lambda753();
            case 783: return ipl.lambda754();
            case 784: return ipl.lambda755();
            case 785: return ipl.lambda756();
            case 786: return ipl.lambda757();
            case 787: return ipl.lambda758();
            case 788: return ipl.lambda759();
            case 789: return ipl.lambda760();
            case 790: return ipl.lambda761();
            case 791: return ipl.lambda762();
            case 792: return ipl.lambda763();
            case 793: return ipl.lambda764();
            case 794: return ipl.lambda765();
            case 795: return ipl.lambda766();
            case 796: return ipl.lambda767();
            case 797: return ipl.lambda768();
            case 798: return ipl.lambda769();
            case 799: return ipl.lambda770();
            case 800: return ipl.lambda771();
            case 801: return ipl.lambda772();
            case 802: return ipl.lambda773();
            case 803: return ipl.lambda774();
            case 804: return ipl.lambda775();
            case 805: return ipl.lambda776();
            case 806: return ipl.lambda777();
            case 807: return ipl.lambda778();
            case 808: return ipl.lambda779();
            case 809: return ipl.lambda780();
            case 810: return ipl.lambda781();
            case 811: return ipl.lambda782();
            case 812: return ipl.lambda783();
            case 813: return ipl.lambda784();
            case 814: return ipl.lambda785();
            case 815: return ipl.lambda786();
            case 816: return ipl.lambda787();
            case 817: return ipl.lambda788();
            case 818: return ipl.lambda789();
            case 819: return ipl.lambda790();
            case 820: return ipl.lambda791();
            case 821: return ipl.lambda792();
            case 822: return ipl.lambda793();
            case 823: return ipl.lambda794();
            case 824: return ipl.lambda795();
            case 825: return ipl.lambda796();
            case 826: return ipl.lambda797();
            case 827: return ipl.lambda798();
            case 828: return ipl.lambda799();
            case 829: return ipl.lambda800();
            case 830: return ipl.lambda801();
            case 831: return ipl.lambda802();
            case 832: return ipl.lambda803();
            case 833: return ipl.lambda804();
            case 834: return ipl.lambda805();
            case 835: return ipl.lambda806();
            case 836: return ipl.lambda807();
            case 837: return ipl.lambda808();
            case 838: return ipl.lambda809();
            case 839: return ipl.lambda810();
            case 840: return ipl.lambda811();
            case 841: return ipl.lambda812();
            case 842: return ipl.lambda813();
            case 843: return ipl.lambda814();
            case 844: return ipl.lambda815();
            case 845: return ipl.lambda816();
            case 846: return ipl.lambda817();
            case 847: return ipl.lambda818();
            case 848: return ipl.lambda819();
            case 849: return ipl.lambda820();
            case 850: return ipl.lambda821();
            case 851: return ipl.lambda822();
            case 852: return ipl.lambda823();
            case 853: return ipl.lambda824();
            case 854: return ipl.lambda825();
            case 855: return ipl.lambda826();
            case 856: return ipl.lambda827();
            case 857: return ipl.lambda828();
            case 858: return ipl.lambda829();
            case 859: return ipl.lambda830();
            case 860: return ipl.lambda831();
            case 861: return ipl.lambda832();
            case 862: return ipl.lambda833();
            case 863: return ipl.lambda834();
            case 864: return ipl.lambda835();
            case 865: return ipl.lambda836();
            case 866: return ipl.lambda837();
            case 867: return ipl.lambda838();
            case 868: return ipl.lambda839();
            case 869: return ipl.lambda840();
            case 870: return ipl.lambda841();
            case 871: return ipl.lambda842();
            case 872: return ipl.lambda843();
            case 873: return ipl.lambda844();
            case 874: return ipl.lambda845();
            case 875: return ipl.lambda846();
            case 876: return ipl.lambda847();
            case 877: return ipl.lambda848();
            case 878: return ipl.lambda849();
            case 879: return ipl.lambda850();
            case 880: return ipl.lambda851();
            case 881: return ipl.lambda852();
            case 882: return ipl.lambda853();
            case 883: return ipl.lambda854();
            case 884: return ipl.lambda855();
            case 885: return ipl.lambda856();
            case 886: return ipl.lambda857();
            case 887: return ipl.lambda858();
            case 888: return ipl.lambda859();
            case 889: return ipl.lambda860();
            case 890: return ipl.lambda861();
            case 891: return ipl.lambda862();
            case 892: return ipl.lambda863();
            case 893: return ipl.lambda864();
            case 894: return ipl.lambda865();
            case 895: return ipl.lambda866();
            case 896: return ipl.lambda867();
            case 897: return ipl.lambda868();
            case 898: return ipl.lambda869();
            case 899: return ipl.lambda870();
            case 900: return ipl.lambda871();
            case 901: return ipl.lambda872();
            case 902: return ipl.lambda873();
            case 903: return ipl.lambda874();
            case 904: return ipl.lambda875();
            case 905: return ipl.lambda876();
            case 906: return ipl.lambda877();
            case 907: return ipl.lambda878();
            case 908: return ipl.lambda879();
            case 909: return ipl.lambda880();
            case 910: return ipl.lambda881();
            case 911: return ipl.lambda882();
            case 912: return ipl.lambda883();
            case 913: return ipl.lambda884();
            case 914: return ipl.lambda885();
            case 915: return ipl.lambda886();
            case 916: return ipl.lambda887();
            case 917: return ipl.lambda888();
            case 918: return ipl.lambda889();
            case 919: return ipl.lambda890();
            case 920: return ipl.lambda891();
            case 921: return ipl.lambda892();
            case 922: return ipl.lambda893();
            case 923: return ipl.lambda894();
            case 924: return ipl.lambda895();
            case 925: return ipl.lambda896();
            case 926: return ipl.lambda897();
            case 927: return ipl.lambda898();
            case 928: return ipl.lambda899();
            case 929: return ipl.lambda900();
            case 930: return ipl.lambda901();
            case 931: return ipl.lambda902();
            case 932: return ipl.lambda903();
            case 933: return ipl.lambda904();
            case 934: return ipl.lambda905();
            case 935: return ipl.lambda906();
            case 936: return ipl.lambda907();
            case 937: return ipl.lambda908();
            case 938: return ipl.lambda909();
            case 939: return ipl.lambda910();
            case 940: return ipl.lambda911();
            case 941: return ipl.lambda912();
            case 942: return ipl.lambda913();
            case 943: return ipl.lambda914();
            case 944: return ipl.lambda915();
            case 945: return ipl.lambda916();
            case 946: return ipl.lambda917();
            case 947: return ipl.lambda918();
            case 948: return ipl.lambda919();
            case 949: return ipl.lambda920();
            case 950: return ipl.lambda921();
            case 951: return ipl.lambda922();
            case 952: return ipl.lambda923();
            case 953: return ipl.lambda924();
            case 954: return ipl.lambda925();
            case 955: return ipl.lambda926();
            case 956: return ipl.lambda927();
            case 957: return ipl.lambda928();
            case 958: return ipl.lambda929();
            case 959: return ipl.lambda930();
            case 960: return ipl.lambda931();
            case 961: return ipl.lambda932();
            case 962: return ipl.lambda933();
            case 963: return ipl.lambda934();
            case 964: return ipl.lambda935();
            case 965: return ipl.lambda936();
            case 966: return ipl.lambda937();
            case 967: return ipl.lambda938();
            case 968: return ipl.lambda939();
            case 969: return ipl.lambda940();
            case 970: return ipl.lambda941();
            case 971: return ipl.lambda942();
            case 972: return ipl.lambda943();
            case 973: return ipl.lambda944();
            case 974: return ipl.lambda945();
            case 975: return ipl.lambda946();
            case 976: return ipl.lambda947();
            case 977: return ipl.lambda948();
            case 978: return ipl.lambda949();
            case 979: return ipl.lambda950();
            case 980: return ipl.lambda951();
            case 981: return ipl.lambda952();
            case 982: return ipl.lambda953();
            case 983: return ipl.lambda954();
            case 984: return ipl.lambda955();
            case 985: return ipl.lambda956();
            case 986: return ipl.lambda957();
            case 987: return ipl.lambda958();
            case 988: return ipl.lambda959();
            case 989: return ipl.lambda960();
            case 990: return ipl.lambda961();
            case 991: return ipl.lambda962();
            case 992: return ipl.lambda963();
            case 993: return ipl.lambda964();
            case 994: return ipl.lambda965();
            case 995: return ipl.lambda966();
            case 996: return ipl.lambda967();
            case 997: return ipl.lambda968();
            case 998: return ipl.lambda969();
            case 999: return ipl.lambda970();
            case 1000: return ipl.lambda971();
            case 1001: return ipl.lambda972();
            case 1002: return ipl.lambda973();
            case 1003: return ipl.lambda974();
            case 1004: return ipl.lambda975();
            case 1005: return ipl.lambda976();
            case 1006: return ipl.lambda977();
            case 1007: return ipl.lambda978();
            case 1008: return ipl.lambda979();
            case 1009: return ipl.lambda980();
            case 1010: return ipl.lambda981();
            case 1011: return ipl.lambda982();
            case 1012: return ipl.lambda983();
            case 1013: return ipl.lambda984();
            case 1014: return ipl.lambda985();
            case 1015: return ipl.lambda986();
            case 1016: return ipl.lambda987();
            case 1017: return ipl.lambda988();
            case 1018: return ipl.lambda989();
            case 1019: return ipl.lambda990();
            case 1020: return ipl.lambda991();
            case 1021: return ipl.lambda992();
            case 1022: return ipl.lambda993();
            case 1023: return ipl.lambda994();
            case 1024: return ipl.lambda995();
            case 1025: return ipl.lambda996();
            case 1026: return ipl.lambda997();
            case 1027: return ipl.lambda998();
            case 1028: return ipl.lambda999();
            case 1029: return ipl.lambda1000();
            case 1030: return ipl.lambda1001();
            case 1031: return ipl.lambda1002();
            case 1032: return ipl.lambda1003();
            case 1033: return ipl.lambda1004();
            case 1034: return ipl.lambda1005();
            case 1035: return ipl.lambda1006();
            case 1036: return ipl.lambda1007();
            case 1037: return ipl.lambda1008();
            case 1038: return ipl.lambda1009();
            case 1039: return ipl.lambda1010();
            case 1040: return ipl.lambda1011();
            case 1041: return ipl.lambda1012();
            case 1042: return ipl.lambda1013();
            case 1043: return ipl.lambda1014();
            case 1044: return ipl.lambda1015();
            case 1045: return ipl.lambda1016();
            case 1046: return ipl.lambda1017();
            case 1047: return ipl.lambda1018();
            case 1048: return ipl.lambda1019();
            case 1049: return ipl.lambda1020();
            case 1050: return ipl.lambda1021();
            case 1051: return ipl.lambda1022();
            case 1052: return ipl.lambda1023();
            case 1053: return ipl.lambda1024();
            case 1054: return ipl.lambda1025();
            case 1055: return ipl.lambda1026();
            case 1056: return ipl.lambda1027();
            case 1057: return ipl.lambda1028();
            case 1058: return ipl.lambda1029();
            case 1059: return ipl.lambda1030();
            case 1060: return ipl.lambda1031();
            case 1061: return ipl.lambda1032();
            case 1062: return ipl.lambda1033();
            case 1063: return ipl.lambda1034();
            case 1064: return ipl.lambda1035();
            case 1065: return ipl.lambda1036();
            case 1066: return ipl.lambda1037();
            case 1067: return ipl.lambda1038();
            case 1068: return ipl.lambda1039();
            case 1069: return ipl.lambda1040();
            case 1070: return ipl.lambda1041();
            case 1071: return ipl.lambda1042();
            case 1072: return ipl.lambda1043();
            case 1073: return ipl.lambda1044();
            case 1074: return ipl.lambda1045();
            case 1075: return ipl.lambda1046();
            case 1076: return ipl.lambda1047();
            case 1077: return ipl.lambda1048();
            case 1078: return ipl.lambda1049();
            case 1079: return ipl.lambda1050();
            case 1080: return ipl.lambda1051();
            case 1081: return ipl.lambda1052();
            case 1082: return ipl.lambda1053();
            case 1083: return ipl.lambda1054();
            case 1084: return ipl.lambda1055();
            case 1085: return ipl.lambda1056();
            case 1086: return ipl.lambda1057();
            case 1087: return ipl.lambda1058();
            case 1088: return ipl.lambda1059();
            case 1089: return ipl.lambda1060();
            case 1090: return ipl.lambda1061();
            case 1091: return ipl.lambda1062();
            case 1092: return ipl.lambda1063();
            case 1093: return ipl.lambda1064();
            case 1094: return ipl.lambda1065();
            case 1095: return ipl.lambda1066();
            case 1096: return ipl.lambda1067();
            case 1097: return ipl.lambda1068();
            case 1098: return ipl.lambda1069();
            case 1099: return ipl.lambda1070();
            case 1100: return ipl.lambda1071();
            case 1101: return ipl.lambda1072();
            case 1102: return ipl.lambda1073();
            case 1103: return ipl.lambda1074();
            case 1104: return ipl.lambda1075();
            case 1105: return ipl.lambda1076();
            case 1106: return ipl.lambda1077();
            case 1107: return ipl.lambda1078();
            case 1108: return ipl.lambda1079();
            case 1109: return ipl.lambda1080();
            case 1110: return ipl.lambda1081();
            case 1111: return ipl.lambda1082();
            case 1112: return ipl.lambda1083();
            case 1113: return ipl.lambda1084();
            case 1114: return ipl.lambda1085();
            case 1115: return ipl.lambda1086();
            case 1116: return ipl.lambda1087();
            case 1117: return ipl.lambda1088();
            case 1118: return ipl.lambda1089();
            case 1119: return ipl.lambda1090();
            case 1120: return ipl.lambda1091();
            case 1121: return ipl.lambda1092();
            case 1122: return ipl.lambda1093();
            case 1123: return ipl.lambda1094();
            case 1124: return ipl.lambda1095();
            case 1125: return ipl.lambda1096();
            case 1126: return ipl.lambda1097();
            case 1127: return ipl.lambda1098();
            case 1128: return ipl.lambda1099();
            case 1129: return ipl.lambda1100();
            case 1130: return ipl.lambda1101();
            case 1131: return ipl.lambda1102();
            case 1132: return ipl.lambda1103();
            case 1133: return ipl.lambda1104();
            case 1134: return ipl.lambda1105();
            case 1135: return ipl.lambda1106();
            case 1136: return ipl.lambda1107();
            case 1137: return ipl.lambda1108();
            case 1138: return ipl.lambda1109();
            case 1139: return ipl.lambda1110();
            case 1140: return ipl.lambda1111();
            case 1141: return ipl.lambda1112();
            case 1142: return ipl.lambda1113();
            case 1143: return ipl.lambda1114();
            case 1144: return ipl.lambda1115();
            case 1145: return ipl.lambda1116();
            case 1146: return ipl.lambda1117();
            case 1147: return ipl.lambda1118();
            case 1148: return ipl.lambda1119();
            case 1149: return ipl.lambda1120();
            case 1150: return ipl.lambda1121();
            case 1151: return ipl.lambda1122();
            case 1152: return ipl.lambda1123();
            case 1153: return ipl.lambda1124();
            case 1154: return ipl.lambda1125();
            case 1155: return ipl.lambda1126();
            case 1156: return ipl.lambda1127();
            case 1157: return ipl.lambda1128();
            case 1158: return ipl.lambda1129();
            case 1159: return ipl.lambda1130();
            case 1160: return ipl.lambda1131();
            case 1161: return ipl.lambda1132();
            case 1162: return ipl.lambda1133();
            case 1163: return ipl.lambda1134();
            case 1164: return ipl.lambda1135();
            case 1165: return ipl.lambda1136();
            case 1166: return ipl.lambda1137();
            case 1167: return ipl.lambda1138();
            case 1168: return ipl.lambda1139();
            case 1169: return ipl.lambda1140();
            case 1170: return ipl.lambda1141();
            case 1171: return ipl.lambda1142();
            case 1172: return ipl.lambda1143();
            case 1173: return ipl.lambda1144();
            case 1174: return ipl.lambda1145();
            case 1175: return ipl.lambda1146();
            case 1176: return ipl.lambda1147();
            case 1177: return ipl.lambda1148();
            case 1178: return ipl.lambda1149();
            case 1179: return ipl.lambda1150();
            case 1180: return ipl.lambda1151();
            case 1181: return ipl.lambda1152();
            case 1182: return ipl.lambda1153();
            case 1183: return ipl.lambda1154();
            case 1184: return ipl.lambda1155();
            case 1185: return ipl.lambda1156();
            case 1186: return ipl.lambda1157();
            case 1187: return ipl.lambda1158();
            case 1188: return ipl.lambda1159();
            case 1189: return ipl.lambda1160();
            case 1190: return ipl.lambda1161();
            case 1191: return ipl.lambda1162();
            case 1192: return ipl.lambda1163();
            case 1193: return ipl.lambda1164();
            case 1194: return ipl.lambda1165();
            case 1195: return ipl.lambda1166();
            case 1196: return ipl.lambda1167();
            case 1197: return ipl.lambda1168();
            case 1198: return ipl.lambda1169();
            case 1199: return ipl.lambda1170();
            case 1200: return ipl.lambda1171();
            case 1201: return ipl.lambda1172();
            case 1202: return ipl.lambda1173();
            case 1203: return ipl.lambda1174();
            case 1204: return ipl.lambda1175();
            case 1205: return ipl.lambda1176();
            case 1206: return ipl.lambda1177();
            case 1207: return ipl.lambda1178();
            case 1208: return ipl.lambda1179();
            case 1209: return ipl.lambda1180();
            case 1210: return ipl.lambda1181();
            case 1211: return ipl.lambda1182();
            case 1212: return ipl.lambda1183();
            case 1213: return ipl.lambda1184();
            case 1214: return ipl.lambda1185();
            case 1215: return ipl.lambda1186();
            case 1216: return ipl.lambda1187();
            case 1217: return ipl.lambda1188();
            case 1218: return ipl.lambda1189();
            case 1219: return ipl.lambda1190();
            case 1220: return ipl.lambda1191();
            case 1221: return ipl.lambda1192();
            case 1222: return ipl.lambda1193();
            case 1223: return ipl.lambda1194();
            case 1224: return ipl.lambda1195();
            case 1225: return ipl.lambda1196();
            case 1226: return ipl.lambda1197();
            case 1227: return ipl.lambda1198();
            case 1228: return ipl.lambda1199();
            case 1229: return ipl.lambda1200();
            case 1230: return ipl.lambda1201();
            case 1231: return ipl.lambda1202();
            case 1232: return ipl.lambda1203();
            case 1233: return ipl.lambda1204();
            case 1234: return ipl.lambda1205();
            case 1235: return ipl.lambda1206();
            case 1236: return ipl.lambda1207();
            case 1237: return ipl.lambda1208();
            case 1238: return ipl.lambda1209();
            case 1239: return ipl.lambda1210();
            case 1240: return ipl.lambda1211();
            case 1241: return ipl.lambda1212();
            case 1242: return ipl.lambda1213();
            case 1243: return ipl.lambda1214();
            case 1244: return ipl.lambda1215();
            case 1245: return ipl.lambda1216();
            case 1246: return ipl.lambda1217();
            case 1247: return ipl.lambda1218();
            case 1248: return ipl.lambda1219();
            case 1249: return ipl.lambda1220();
            case 1250: return ipl.lambda1221();
            case 1251: return ipl.lambda1222();
            case 1252: return ipl.lambda1223();
            case 1253: return ipl.lambda1224();
            case 1254: return ipl.lambda1225();
            case 1255: return ipl.lambda1226();
            case 1256: return ipl.lambda1227();
            case 1257: return ipl.lambda1228();
            case 1258: return ipl.lambda1229();
            case 1259: return ipl.lambda1230();
            case 1260: return ipl.lambda1231();
            case 1261: return ipl.lambda1232();
            case 1262: return ipl.lambda1233();
            case 1263: return ipl.lambda1234();
            case 1264: return ipl.lambda1235();
            case 1265: return ipl.lambda1236();
            case 1266: return ipl.lambda1237();
            case 1267: return ipl.lambda1238();
            case 1268: return ipl.lambda1239();
            case 1269: return ipl.lambda1240();
            case 1270: return ipl.lambda1241();
            case 1271: return ipl.lambda1242();
            case 1272: return ipl.lambda1243();
            case 1273: return ipl.lambda1244();
            case 1274: return ipl.lambda1245();
            case 1275: return ipl.lambda1246();
            case 1276: return ipl.lambda1247();
            case 1277: return ipl.lambda1248();
            case 1278: return ipl.lambda1249();
            case 1279: return ipl.lambda1250();
            case 1280: return ipl.lambda1251();
            case 1281: return ipl.lambda1252();
            case 1282: return ipl.lambda1253();
            case 1283: return ipl.lambda1254();
            case 1284: return ipl.lambda1255();
            case 1285: return ipl.lambda1256();
            case 1286: return ipl.lambda1257();
            case 1287: return ipl.lambda1258();
            case 1288: return ipl.lambda1259();
            case 1289: return ipl.lambda1260();
            case 1290: return ipl.lambda1261();
            case 1291: return ipl.lambda1262();
            case 1292: return ipl.lambda1263();
            case 1293: return ipl.lambda1264();
            case 1294: return ipl.lambda1265();
            case 1295: return ipl.lambda1266();
            case 1296: return ipl.lambda1267();
            case 1297: return ipl.lambda1268();
            case 1298: return ipl.lambda1269();
            case 1299: return ipl.lambda1270();
            case 1300: return ipl.lambda1271();
            case 1301: return ipl.lambda1272();
            case 1302: return ipl.lambda1273();
            case 1303: return ipl.lambda1274();
            case 1304: return ipl.lambda1275();
            case 1305: return ipl.lambda1276();
            case 1306: return ipl.lambda1277();
            case 1307: return ipl.lambda1278();
            case 1308: return ipl.lambda1279();
            case 1309: return ipl.lambda1280();
            case 1310: return ipl.lambda1281();
            case 1311: return ipl.lambda1282();
            case 1312: return ipl.lambda1283();
            case 1313: return ipl.lambda1284();
            case 1314: return ipl.lambda1285();
            case 1315: return ipl.lambda1286();
            case 1316: return ipl.lambda1287();
            case 1317: return ipl.lambda1288();
            case 1318: return ipl.lambda1289();
            case 1319: return ipl.lambda1290();
            case 1320: return ipl.lambda1291();
            case 1321: return ipl.lambda1292();
            case 1322: return ipl.lambda1293();
            case 1323: return ipl.lambda1294();
            case 1324: return ipl.lambda1295();
            case 1325: return ipl.lambda1296();
            case 1326: return ipl.lambda1297();
            case 1327: return ipl.lambda1298();
            case 1328: return ipl.lambda1299();
            case 1329: return ipl.lambda1300();
            case 1330: return ipl.lambda1301();
            case 1331: return ipl.lambda1302();
            case 1332: return ipl.lambda1303();
            case 1333: return ipl.lambda1304();
            case 1334: return ipl.lambda1305();
            case 1335: return ipl.lambda1306();
            case 1336: return ipl.lambda1307();
            case 1337: return ipl.lambda1308();
            case 1338: return ipl.lambda1309();
            case 1339: return ipl.lambda1310();
            case 1340: return ipl.lambda1311();
            case 1341: return ipl.lambda1312();
            case 1342: return ipl.lambda1313();
            case 1343: return ipl.lambda1314();
            case 1344: return ipl.lambda1315();
            case 1345: return ipl.lambda1316();
            case 1346: return ipl.lambda1317();
            case 1347: return ipl.lambda1318();
            case 1348: return ipl.lambda1319();
            case 1349: return ipl.lambda1320();
            case 1350: return ipl.lambda1321();
            case 1351: return ipl.lambda1322();
            case 1352: return ipl.lambda1323();
            case 1353: return ipl.lambda1324();
            case 1354: return ipl.lambda1325();
            case 1355: return ipl.lambda1326();
            case 1356: return ipl.lambda1327();
            case 1357: return ipl.lambda1328();
            case 1358: return ipl.lambda1329();
            case 1359: return ipl.lambda1330();
            // Last static call in the table: 1360 - 29 = 1331, the highest lambda number used.
            case 1360: return ipl.lambda1331();
            // The two highest selectors go back to handlers on $main, called with no arguments
            // like every other case in this method.
            case 1361: return $main.AdMob_Interstitial1$AdLoaded();
            case 1362: return $main.Network1$OnDisconnect();
        }
        // Reached only by a selector outside 17 to 1362. That includes selectors 1 to 16 when they
        // are called with no arguments, since this class handles those only in its argument-taking
        // methods.
        return super.apply0 (moduleMethod);
    }

    /**
     * Accepts zero-argument calls for a fixed, contiguous block of 1346 selectors, 17 through
     * 1362 inclusive (1362 - 17 + 1 = 1346). Each of them binds in exactly the same way.
     * Binds selectors 17 to 1362 to the call context with no arguments;
     * every other selector is left to the superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The switch tests only the selector. A zero-argument call has no values to check, so
        // there is no rejection branch and no value1 to value4 field is written.
        switch (proc.selector) {
            case 17:
                // Binding stores the method in proc and sets pc to 0, the argument count, just as
                // match1, match2 and match4 set pc to 1, 2 and 4. The 0 returned is the success
                // value that every matchN in this class uses.
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 18:
                // Selector 18 binds like its neighbours even though apply0 runs the define step
                // for it; the difference lives only in the apply step.
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 19:
                ctx.proc = proc; ctx.pc = 0; return 0;
            // Binding never reads $main, so a handler selector such as 20 matches even while the
            // screen reference is still null; any failure only appears when apply0 runs.
            case 20:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 21:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 22:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 23:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 24:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 25:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 26:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 27:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 28:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 29:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 30:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 31:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 32:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 33:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 34:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 35:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 36:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 37:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 38:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 39:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 40:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 41:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 42:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 43:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 44:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 45:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 46:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 47:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 48:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 49:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 50:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 51:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 52:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 53:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 54:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 55:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 56:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 57:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 58:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 59:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 60:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 61:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 62:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 63:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 64:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 65:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 66:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 67:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 68:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 69:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 70:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 71:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 72:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 73:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 74:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 75:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 76:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 77:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 78:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 79:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 80:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 81:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 82:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 83:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 84:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 85:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 86:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 87:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 88:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 89:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 90:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 91:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 92:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 93:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 94:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 95:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 96:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 97:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 98:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 99:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 100:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 101:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 102:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 103:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 104:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 105:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 106:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 107:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 108:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 109:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 110:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 111:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 112:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 113:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 114:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 115:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 116:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 117:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 118:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 119:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 120:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 121:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 122:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 123:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 124:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 125:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 126:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 127:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 128:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 129:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 130:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 131:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 132:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 133:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 134:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 135:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 136:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 137:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 138:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 139:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 140:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 141:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 142:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 143:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 144:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 145:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 146:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 147:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 148:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 149:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 150:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 151:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 152:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 153:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 154:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 155:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 156:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 157:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 158:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 159:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 160:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 161:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 162:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 163:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 164:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 165:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 166:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 167:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 168:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 169:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 170:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 171:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 172:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 173:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 174:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 175:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 176:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 177:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 178:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 179:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 180:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 181:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 182:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 183:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 184:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 185:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 186:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 187:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 188:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 189:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 190:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 191:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 192:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 193:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 194:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 195:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 196:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 197:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 198:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 199:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 200:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 201:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 202:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 203:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 204:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 205:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 206:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 207:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 208:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 209:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 210:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 211:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 212:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 213:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 214:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 215:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 216:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 217:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 218:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 219:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 220:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 221:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 222:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 223:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 224:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 225:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 226:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 227:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 228:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 229:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 230:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 231:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 232:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 233:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 234:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 235:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 236:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 237:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 238:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 239:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 240:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 241:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 242:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 243:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 244:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 245:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 246:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 247:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 248:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 249:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 250:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 251:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 252:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 253:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 254:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 255:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 256:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 257:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 258:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 259:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 260:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 261:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 262:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 263:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 264:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 265:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 266:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 267:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 268:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 269:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 270:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 271:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 272:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 273:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 274:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 275:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 276:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 277:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 278:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 279:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 280:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 281:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 282:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 283:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 284:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 285:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 286:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 287:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 288:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 289:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 290:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 291:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 292:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 293:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 294:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 295:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 296:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 297:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 298:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 299:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 300:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 301:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 302:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 303:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 304:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 305:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 306:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 307:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 308:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 309:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 310:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 311:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 312:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 313:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 314:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 315:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 316:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 317:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 318:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 319:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 320:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 321:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 322:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 323:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 324:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 325:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 326:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 327:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 328:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 329:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 330:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 331:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 332:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 333:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 334:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 335:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 336:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 337:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 338:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 339:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 340:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 341:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 342:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 343:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 344:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 345:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 346:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 347:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 348:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 349:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 350:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 351:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 352:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 353:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 354:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 355:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 356:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 357:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 358:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 359:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 360:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 361:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 362:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 363:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 364:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 365:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 366:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 367:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 368:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 369:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 370:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 371:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 372:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 373:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 374:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 375:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 376:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 377:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 378:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 379:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 380:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 381:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 382:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 383:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 384:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 385:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 386:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 387:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 388:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 389:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 390:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 391:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 392:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 393:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 394:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 395:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 396:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 397:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 398:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 399:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 400:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 401:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 402:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 403:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 404:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 405:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 406:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 407:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 408:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 409:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 410:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 411:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 412:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 413:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 414:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 415:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 416:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 417:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 418:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 419:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 420:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 421:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 422:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 423:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 424:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 425:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 426:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 427:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 428:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 429:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 430:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 431:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 432:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 433:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 434:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 435:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 436:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 437:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 438:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 439:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 440:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 441:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 442:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 443:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 444:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 445:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 446:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 447:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 448:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 449:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 450:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 451:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 452:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 453:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 454:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 455:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 456:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 457:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 458:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 459:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 460:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 461:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 462:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 463:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 464:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 465:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 466:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 467:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 468:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 469:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 470:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 471:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 472:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 473:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 474:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 475:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 476:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 477:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 478:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 479:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 480:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 481:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 482:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 483:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 484:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 485:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 486:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 487:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 488:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 489:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 490:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 491:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 492:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 493:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 494:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 495:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 496:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 497:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 498:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 499:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 500:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 501:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 502:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 503:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 504:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 505:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 506:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 507:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 508:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 509:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 510:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 511:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 512:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 513:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 514:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 515:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 516:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 517:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 518:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 519:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 520:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 521:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 522:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 523:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 524:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 525:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 526:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 527:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 528:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 529:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 530:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 531:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 532:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 533:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 534:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 535:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 536:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 537:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 538:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 539:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 540:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 541:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 542:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 543:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 544:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 545:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 546:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 547:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 548:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 549:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 550:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 551:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 552:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 553:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 554:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 555:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 556:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 557:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 558:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 559:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 560:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 561:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 562:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 563:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 564:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 565:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 566:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 567:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 568:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 569:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 570:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 571:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 572:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 573:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 574:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 575:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 576:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 577:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 578:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 579:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 580:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 581:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 582:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 583:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 584:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 585:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 586:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 587:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 588:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 589:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 590:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 591:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 592:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 593:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 594:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 595:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 596:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 597:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 598:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 599:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 600:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 601:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 602:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 603:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 604:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 605:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 606:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 607:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 608:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 609:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 610:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 611:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 612:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 613:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 614:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 615:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 616:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 617:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 618:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 619:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 620:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 621:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 622:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 623:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 624:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 625:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 626:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 627:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 628:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 629:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 630:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 631:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 632:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 633:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 634:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 635:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 636:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 637:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 638:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 639:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 640:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 641:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 642:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 643:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 644:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 645:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 646:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 647:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 648:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 649:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 650:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 651:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 652:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 653:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 654:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 655:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 656:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 657:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 658:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 659:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 660:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 661:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 662:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 663:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 664:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 665:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 666:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 667:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 668:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 669:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 670:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 671:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 672:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 673:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 674:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 675:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 676:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 677:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 678:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 679:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 680:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 681:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 682:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 683:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 684:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 685:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 686:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 687:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 688:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 689:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 690:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 691:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 692:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 693:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 694:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 695:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 696:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 697:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 698:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 699:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 700:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 701:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 702:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 703:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 704:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 705:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 706:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 707:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 708:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 709:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 710:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 711:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 712:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 713:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 714:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 715:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 716:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 717:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 718:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 719:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 720:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 721:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 722:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 723:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 724:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 725:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 726:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 727:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 728:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 729:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 730:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 731:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 732:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 733:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 734:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 735:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 736:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 737:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 738:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 739:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 740:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 741:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 742:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 743:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 744:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 745:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 746:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 747:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 748:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 749:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 750:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 751:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 752:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 753:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 754:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 755:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 756:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 757:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 758:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 759:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 760:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 761:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 762:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 763:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 764:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 765:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 766:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 767:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 768:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 769:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 770:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 771:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 772:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 773:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 774:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 775:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 776:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 777:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 778:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 779:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 780:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 781:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 782:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 783:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 784:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 785:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 786:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 787:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 788:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 789:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 790:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 791:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 792:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 793:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 794:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 795:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 796:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 797:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 798:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 799:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 800:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 801:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 802:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 803:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 804:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 805:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 806:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 807:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 808:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 809:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 810:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 811:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 812:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 813:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 814:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 815:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 816:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 817:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 818:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 819:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 820:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 821:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 822:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 823:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 824:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 825:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 826:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 827:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 828:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 829:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 830:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 831:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 832:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 833:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 834:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 835:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 836:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 837:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 838:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 839:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 840:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 841:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 842:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 843:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 844:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 845:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 846:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 847:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 848:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 849:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 850:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 851:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 852:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 853:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 854:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 855:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 856:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 857:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 858:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 859:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 860:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 861:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 862:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 863:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 864:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 865:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 866:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 867:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 868:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 869:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 870:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 871:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 872:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 873:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 874:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 875:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 876:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 877:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 878:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 879:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 880:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 881:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 882:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 883:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 884:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 885:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 886:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 887:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 888:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 889:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 890:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 891:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 892:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 893:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 894:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 895:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 896:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 897:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 898:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 899:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 900:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 901:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 902:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 903:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 904:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 905:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 906:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 907:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 908:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 909:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 910:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 911:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 912:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 913:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 914:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 915:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 916:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 917:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 918:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 919:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 920:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 921:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 922:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 923:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 924:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 925:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 926:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 927:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 928:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 929:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 930:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 931:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 932:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 933:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 934:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 935:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 936:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 937:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 938:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 939:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 940:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 941:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 942:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 943:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 944:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 945:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 946:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 947:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 948:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 949:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 950:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 951:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 952:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 953:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 954:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 955:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 956:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 957:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 958:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 959:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 960:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 961:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 962:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 963:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 964:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 965:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 966:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 967:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 968:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 969:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 970:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 971:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 972:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 973:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 974:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 975:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 976:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 977:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 978:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 979:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 980:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 981:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 982:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 983:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 984:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 985:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 986:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 987:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 988:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 989:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 990:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 991:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 992:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 993:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 994:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 995:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 996:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 997:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 998:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 999:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1000:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1001:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1002:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1003:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1004:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1005:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1006:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1007:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1008:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1009:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1010:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1011:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1012:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1013:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1014:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1015:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1016:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1017:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1018:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1019:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1020:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1021:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1022:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1023:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1024:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1025:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1026:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1027:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1028:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1029:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1030:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1031:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1032:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1033:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1034:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1035:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1036:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1037:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1038:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1039:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1040:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1041:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1042:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1043:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1044:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1045:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1046:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1047:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1048:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1049:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1050:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1051:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1052:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1053:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1054:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1055:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1056:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1057:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1058:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1059:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1060:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1061:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1062:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1063:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1064:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1065:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1066:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1067:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1068:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1069:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1070:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1071:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1072:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1073:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1074:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1075:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1076:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1077:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1078:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1079:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1080:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1081:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1082:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1083:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1084:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1085:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1086:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1087:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1088:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1089:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1090:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1091:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1092:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1093:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1094:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1095:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1096:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1097:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1098:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1099:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1100:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1101:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1102:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1103:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1104:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1105:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1106:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1107:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1108:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1109:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1110:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1111:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1112:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1113:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1114:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1115:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1116:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1117:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1118:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1119:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1120:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1121:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1122:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1123:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1124:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1125:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1126:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1127:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1128:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1129:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1130:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1131:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1132:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1133:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1134:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1135:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1136:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1137:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1138:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1139:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1140:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1141:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1142:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1143:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1144:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1145:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1146:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1147:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1148:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1149:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1150:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1151:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1152:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1153:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1154:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1155:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1156:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1157:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1158:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1159:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1160:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1161:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1162:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1163:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1164:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1165:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1166:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1167:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1168:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1169:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1170:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1171:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1172:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1173:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1174:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1175:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1176:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1177:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1178:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1179:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1180:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1181:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1182:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1183:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1184:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1185:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1186:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1187:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1188:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1189:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1190:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1191:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1192:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1193:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1194:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1195:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1196:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1197:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1198:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1199:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1200:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1201:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1202:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1203:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1204:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1205:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1206:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1207:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1208:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1209:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1210:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1211:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1212:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1213:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1214:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1215:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1216:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1217:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1218:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1219:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1220:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1221:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1222:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1223:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1224:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1225:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1226:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1227:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1228:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1229:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1230:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1231:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1232:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1233:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1234:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1235:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1236:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1237:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1238:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1239:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1240:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1241:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1242:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1243:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1244:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1245:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1246:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1247:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1248:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1249:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1250:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1251:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1252:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1253:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1254:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1255:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1256:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1257:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1258:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1259:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1260:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1261:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1262:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1263:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1264:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1265:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1266:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1267:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1268:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1269:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1270:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1271:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1272:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1273:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1274:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1275:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1276:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1277:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1278:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1279:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1280:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1281:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1282:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1283:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1284:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1285:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1286:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1287:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1288:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1289:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1290:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1291:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1292:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1293:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1294:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1295:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1296:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1297:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1298:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1299:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1300:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1301:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1302:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1303:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1304:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1305:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1306:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1307:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1308:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1309:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1310:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1311:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1312:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1313:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1314:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1315:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1316:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1317:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1318:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1319:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1320:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1321:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1322:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1323:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1324:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1325:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1326:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1327:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1328:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1329:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1330:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1331:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1332:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1333:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1334:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1335:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1336:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1337:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1338:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1339:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1340:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1341:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1342:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1343:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1344:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1345:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1346:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1347:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1348:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1349:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1350:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1351:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1352:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1353:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1354:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1355:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1356:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1357:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1358:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1359:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1360:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1361:
                ctx.proc = proc; ctx.pc = 0; return 0;
            case 1362:
                ctx.proc = proc; ctx.pc = 0; return 0;
            // Anything below 17 or above 1362 is passed on, including selectors 1 to 16, which
            // this class binds only with their arguments.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. The Java signature has no
     * throws clause, so the switch sits in a try that hands every Throwable, checked or not, to
     * rethrow$. Checked exceptions from the screen methods and the WrongType errors built below
     * therefore leave the method unwrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // Only seven selectors have cases; any other one skips the switch, leaves the try
            // normally and reaches super.apply1 after it.
            switch (moduleMethod.selector) {

                // Selector 1 returns whatever getSimpleName gives for the argument, with no check
                // on its type here or in match1.
                case  1: {
                    return $main.getSimpleName(arg1);
                }
                // A screen method called as a statement is answered with Values.empty, so the
                // caller always gets a value object back.
                case  2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }

                // Selector 4 also appears in apply2. The argument count decides which one runs,
                // and here the lookup is made with the symbol alone.
                case  4: {
                    Symbol name;
                    // match1 already refuses a non-Symbol, but the cast stays so that a direct
                    // call that skips matching still fails with a WrongType naming the Scheme
                    // procedure and argument 1, not a bare ClassCastException.
                    try {
                        name = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name);
                }
                // Selector 6 has the same Symbol rule as selector 4, both here and in match1.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // instance, the same object that the identity test for selector 15 in apply4
                    // compares against.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 each pass the raw argument to one screen method and,
                // like selector 2, return Values.empty; none of them checks the argument's type
                // here.
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
            }
        } catch (Throwable throwable) {
            // This throw is never reached at run time because rethrow$ always throws. Writing it
            // lets the compiler see that this path ends, so no return is needed after the catch.
            throw rethrow$(throwable);
        }
        // This call is outside the try, so an exception from the superclass is not routed through
        // rethrow$.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Binds a one-argument call: the argument goes into value1, the method into proc and 1 into
     * pc. Selectors 4 and 6 first require a Symbol; the others accept any object and leave any
     * checking to the screen method.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol argument is refused here with -786431 before anything is written to
                // the context. The other match methods return the same code for a bad first
                // argument.
                return -786431;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors with no case here, including 3 and 7, which are bound only with two arguments,
        // go to the superclass.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 16, with the same try and rethrow$
     * arrangement as apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            // Shared by cases 3 and 7; case 4 declares its own name2.
            Symbol name;
            switch (moduleMethod.selector) {

                // Selector 3 binds a Symbol to any value in the form environment; only the name is
                // checked.
                case 3: {
                    try {
                        name = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        // The WrongType names the Scheme procedure add-to-form-environment and
                        // argument 1, the value that failed the cast.
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 4: the same Symbol cast as the one-argument form,
                // with arg2 passed unchanged to the screen's two-parameter lookup.
                case 4: {
                    Symbol name2;
                    try {
                        name2 = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name2, arg2);
                }
                // Selector 7 follows the same pattern as selector 3 against the global-variable
                // environment, with its own procedure name in the error.
                case 7: {
                    try {
                        name = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both arguments unchecked, and match2 binds them whatever
                // their types.
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                // Selector 16 is the only two-argument case that returns the screen method's
                // result instead of Values.empty.
                case 16: {
                    return this.$main.lookupHandler(arg1, arg2);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Binds two-argument calls, writing value1 and value2 before proc and pc = 2. Selectors 3, 4
     * and 7 mirror the Symbol casts in apply2 and refuse a non-Symbol first argument with -786431;
     * selectors 8, 10 and 16 bind anything.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                // Only the first argument is tested; the second is never checked, for any
                // selector.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Selector 4 has a case in both match1 and match2. Any selector without a case here, such
        // as one of the one-argument selectors, goes to the superclass.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs four-argument calls for selectors 9, 14 and 15. Selector 9 passes its arguments raw,
     * while 14 and 15 cast each typed argument in order. Each failing cast throws at once, so a
     * call with several bad arguments names only the earliest one.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {

                // No cast here, matching match4, which binds selector 9 without checks.
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // Selector 14 needs a Component, two Strings and an Object array, and answers with
                // the screen's boolean result as a Boolean object.
                case 14: {
                    String componentName;
                    String eventName;
                    Component component;
                    // A cast lets null through, so a direct call with null arguments reaches
                    // dispatchEvent. The instanceof tests in match4 are false for null, so a null
                    // in any typed position is refused at matching.
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }

                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed into the shared Boolean objects, as for selector
                    // 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts arguments 1, 2 and 4 but not 3, the flag. The WrongType
                // positions keep the real argument numbers, so a bad array is reported as argument
                // 4.
                case 15: {

                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }

                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag uses Scheme truth. Only the Boolean.FALSE object itself counts as
                    // false, so null or any other value, even another Boolean holding false, gives
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    // Unlike selector 14, nothing from the generic dispatch is passed back; the
                    // call yields Values.empty whenever it returns.
                    return Values.empty;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Binds four-argument calls into value1 to value4 with pc = 4. The typed selectors test one
     * argument at a time and return a code for the first position that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 binds any four values.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Worked example: a Component, a String, an Integer and an Object array pass the first
            // two tests, stop at the third and return -786429, so the third argument is the one
            // reported.
            case 14: {
                if (arg1 instanceof Component) {
                    // Each value is written as soon as its own test passes, so a failed match can
                    // leave value1 to value3 set in the context. proc and pc are written only when
                    // every test passes.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The codes rise by one per position: -786431 for argument 1, -786430
                            // for 2, -786429 for 3 and -786428 for 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Selector 15 tests only the first two arguments, so a fourth argument that is not an
            // array passes matching and is caught by the cast in apply4 instead.
            case 15: {
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The flag and the event arguments are stored whatever their type; apply4
                        // reads the flag with Scheme truth and checks the arguments itself.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Same code as selector 14 returns for a second argument that is not a String.
                    return -786430;
                }
                return -786431;
            }
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /** Throws any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable is thrown as it is. At
        // each call site T is inferred as RuntimeException, which lets a checked exception leave
        // apply1, apply2 and apply4 without a throws clause. The method never returns, so its
        // RuntimeException return type only gives those call sites something to throw.
        throw (T) thrown;
    }

}

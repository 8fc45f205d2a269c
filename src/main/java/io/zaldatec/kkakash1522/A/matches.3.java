package io.zaldatec.kkakash1522.A;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the form for the screen "matches". It sets the screen's own properties, sets each
 * component's properties, and handles the Initialize and BackPressed events.
 */
public class matches extends Form implements Runnable {
    public static matches matches;
    static final SimpleSymbol textType;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum valueO;
    static final SimpleSymbol componentF119;
    static final IntNum valueN;
    static final SimpleSymbol propertyN;
    static final IntNum valueM;
    static final SimpleSymbol propertyM;
    static final SimpleSymbol propertyL;
    static final SimpleSymbol propertyK;
    static final SimpleSymbol propertyJ;
    static final SimpleSymbol propertyI;
    static final SimpleSymbol componentE;
    static final IntNum valueH;
    static final SimpleSymbol propertyH;
    static final IntNum valueG;
    static final SimpleSymbol propertyG;
    static final SimpleSymbol componentD;
    static final IntNum valueF2;
    static final SimpleSymbol propertyF;
    static final IntNum valueE;
    static final SimpleSymbol propertyE;
    static final IntNum valueD;
    static final SimpleSymbol propertyD;
    static final SimpleSymbol componentC;
    static final IntNum valueB;
    static final SimpleSymbol propertyB;
    static final SimpleSymbol componentA;
    static final PairWithPosition openScreenPos;
    static final SimpleSymbol imageComponent80;
    static final SimpleSymbol imageComponent79;
    static final SimpleSymbol imageComponent78;
    static final SimpleSymbol imageComponent77;
    static final SimpleSymbol imageComponent76;
    static final SimpleSymbol imageComponent75;
    static final SimpleSymbol imageComponent74;
    static final SimpleSymbol imageComponent73;
    static final SimpleSymbol imageComponent72;
    static final SimpleSymbol imageComponent71;
    static final SimpleSymbol imageComponent70;
    static final SimpleSymbol imageComponent69;
    static final SimpleSymbol imageComponent68;
    static final SimpleSymbol imageComponent67;
    static final SimpleSymbol imageComponent66;
    static final SimpleSymbol imageComponent65;
    static final SimpleSymbol imageComponent64;
    static final SimpleSymbol imageComponent63;
    static final SimpleSymbol imageComponent62;
    static final SimpleSymbol imageComponent61;
    static final SimpleSymbol imageComponent60;
    static final SimpleSymbol imageComponent59;
    static final SimpleSymbol imageComponent58;
    static final SimpleSymbol imageComponent57;
    static final SimpleSymbol imageComponent56;
    static final SimpleSymbol imageComponent55;
    static final SimpleSymbol imageComponent54;
    static final SimpleSymbol imageComponent53;
    static final SimpleSymbol imageComponent52;
    static final SimpleSymbol imageComponent51;
    static final SimpleSymbol imageComponent50;
    static final SimpleSymbol imageComponent49;
    static final SimpleSymbol imageComponent48;
    static final SimpleSymbol imageComponent47;
    static final SimpleSymbol imageComponent46;
    static final SimpleSymbol imageComponent45;
    static final SimpleSymbol imageComponent44;
    static final SimpleSymbol imageComponent43;
    static final SimpleSymbol imageComponent42;
    static final SimpleSymbol imageComponent41;
    static final SimpleSymbol imageComponent40;
    static final SimpleSymbol imageComponent39;
    static final SimpleSymbol imageComponent38;
    static final SimpleSymbol imageComponent37;
    static final SimpleSymbol imageComponent36;
    static final SimpleSymbol imageComponent35;
    static final SimpleSymbol imageComponent34;
    static final SimpleSymbol imageComponent33;
    static final SimpleSymbol imageComponent32;
    static final SimpleSymbol imageComponent31;
    static final SimpleSymbol imageComponent30;
    static final SimpleSymbol imageComponent29;
    static final SimpleSymbol imageComponent28;
    static final SimpleSymbol imageComponent27;
    static final SimpleSymbol imageComponent26;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent24;
    static final SimpleSymbol imageComponent23;
    static final SimpleSymbol imageComponent22;
    static final SimpleSymbol imageComponent21;
    static final SimpleSymbol imageComponent20;
    static final SimpleSymbol imageComponent19;
    static final PairWithPosition showMessagePos;
    static final SimpleSymbol imageComponent17;
    static final SimpleSymbol imageComponent16;
    static final SimpleSymbol imageComponent15;
    static final SimpleSymbol imageComponent14;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol imageComponent12;
    static final SimpleSymbol imageComponent11;
    static final IntNum valueA2;
    static final SimpleSymbol imageComponent9;
    static final SimpleSymbol numberType;
    static final IntNum valueA;
    static final SimpleSymbol imageComponent6;
    static final SimpleSymbol imageComponent5;
    static final SimpleSymbol imageComponent3;
    static final SimpleSymbol screen;
    /**
     * The field name mirrors the handler method matches$Initialize below.
     */
    public final ModuleMethod matches$Initialize;
    /**
     * The field name mirrors the handler method matches$BackPressed below.
     */
    public final ModuleMethod matches$BackPressed;

    /**
     * Each value is coerced to the type named by the last argument before it is set, so the
     * literal form (string, IntNum, Boolean) matters less than that type symbol. The method
     * returns the result of the final assignment.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen, imageComponent3, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(screen, imageComponent5, "A", textType);
        runtime.setAndCoerceProperty$Ex(screen, imageComponent6, matches.valueA, numberType);
        runtime.setAndCoerceProperty$Ex(screen, imageComponent9, matches.valueA2, numberType);
        runtime.setAndCoerceProperty$Ex(screen, imageComponent11, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen, imageComponent12, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, imageComponent14, "matches", textType);
        return runtime.setAndCoerceProperty$Ex(screen, imageComponent15, Boolean.FALSE, booleanType);
    }

    public Object matches$Initialize() throws Throwable {
        // This must run before any component call or property set in this handler. The symbols
        // below are resolved against the current form, so without it they would refer to another
        // screen's components.
        runtime.setThisForm();
        // The fourth argument is the argument-type list for the call. It pairs with the
        // one-element argument list. The message is shown before the many picture assignments
        // below, so it appears while they run.
        runtime.callComponentMethod(imageComponent16, imageComponent17, LList.list1("Loading please wait..."), showMessagePos);
        // Both imageComponent19 and imageComponent21 get the same no-argument method,
        // imageComponent20. Calls with no arguments pass LList.Empty for both the arguments and
        // the types.
        runtime.callComponentMethod(imageComponent19, imageComponent20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(imageComponent21, imageComponent20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(imageComponent22, imageComponent23, LList.Empty, LList.Empty);
        // Every assignment from here to the end sets the same property symbol, pictureProperty, on
        // a different component. Each value is a network address, coerced as text. The handler
        // returns the result of the last assignment only, so a failure partway through leaves the
        // earlier components already updated.
        runtime.setAndCoerceProperty$Ex(imageComponent24, matches.pictureProperty, "https://images.example/image/upload/v1600400242/IPL/9_iltkyh.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent26, matches.pictureProperty, "https://images.example/image/upload/v1600400242/IPL/10_dgoefs.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent27, matches.pictureProperty, "https://images.example/image/upload/v1600406149/IPL/11_ayswsj.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent28, matches.pictureProperty, "https://images.example/image/upload/v1600407681/IPL/22_nd0jev.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent29, matches.pictureProperty, "https://images.example/image/upload/v1600407682/IPL/23_g3dm3l.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent30, matches.pictureProperty, "https://images.example/image/upload/v1600407682/IPL/24_sa03ri.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent31, matches.pictureProperty, "https://images.example/image/upload/v1600407681/IPL/25_firp9s.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent32, matches.pictureProperty, "https://images.example/image/upload/v1600407682/IPL/26_d0eba8.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent33, matches.pictureProperty, "https://images.example/image/upload/v1600406150/IPL/17_cyby59.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent34, matches.pictureProperty, "https://images.example/image/upload/v1600406150/IPL/18_uaiaqg.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent35, matches.pictureProperty, "https://images.example/image/upload/v1600406150/IPL/19_dyamai.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent36, matches.pictureProperty, "https://images.example/image/upload/v1600406150/IPL/20_xg0wrq.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent37, matches.pictureProperty, "https://images.example/image/upload/v1600408054/IPL/27_sk03wc.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent38, matches.pictureProperty, "https://images.example/image/upload/v1600406151/IPL/22_mtsv6u.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent39, matches.pictureProperty, "https://images.example/image/upload/v1600406151/IPL/23_ixmxra.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent40, matches.pictureProperty, "https://images.example/image/upload/v1600408054/IPL/28_hbhhip.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent41, matches.pictureProperty, "https://images.example/image/upload/v1600406151/IPL/25_lubmzm.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent42, matches.pictureProperty, "https://images.example/image/upload/v1600406151/IPL/26_cdux4c.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent43, matches.pictureProperty, "https://images.example/image/upload/v1600406152/IPL/27_rdlm5s.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent44, matches.pictureProperty, "https://images.example/image/upload/v1600406153/IPL/28_jma0uj.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent45, matches.pictureProperty, "https://images.example/image/upload/v1600406152/IPL/29_tg9d46.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent46, matches.pictureProperty, "https://images.example/image/upload/v1600406152/IPL/30_oesanm.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent47, matches.pictureProperty, "https://images.example/image/upload/v1600406154/IPL/31_chsmw5.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent48, matches.pictureProperty, "https://images.example/image/upload/v1600406154/IPL/32_tzg00a.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent49, matches.pictureProperty, "https://images.example/image/upload/v1600408056/IPL/29_mkyfg9.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent50, matches.pictureProperty, "https://images.example/image/upload/v1600408055/IPL/30_ofnulw.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent51, matches.pictureProperty, "https://images.example/image/upload/v1600406154/IPL/35_vmuurf.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent52, matches.pictureProperty, "https://images.example/image/upload/v1600406154/IPL/36_u8o7tr.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent53, matches.pictureProperty, "https://images.example/image/upload/v1600406155/IPL/37_tauonw.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent54, matches.pictureProperty, "https://images.example/image/upload/v1600406155/IPL/38_d2ltbf.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent55, matches.pictureProperty, "https://images.example/image/upload/v1600406155/IPL/39_vcqkwq.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent56, matches.pictureProperty, "https://images.example/image/upload/v1600406155/IPL/40_lvu4wl.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent57, matches.pictureProperty, "https://images.example/image/upload/v1600406155/IPL/41_pfhtbn.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent58, matches.pictureProperty, "https://images.example/image/upload/v1600406155/IPL/42_vyfnda.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent59, matches.pictureProperty, "https://images.example/image/upload/v1600406156/IPL/43_cgkt6a.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent60, matches.pictureProperty, "https://images.example/image/upload/v1600406156/IPL/44_oldhqf.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent61, matches.pictureProperty, "https://images.example/image/upload/v1600408055/IPL/32_pyxagj.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent62, matches.pictureProperty, "https://images.example/image/upload/v1600406156/IPL/46_ffqu2o.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent63, matches.pictureProperty, "https://images.example/image/upload/v1600406156/IPL/47_vdtfhe.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent64, matches.pictureProperty, "https://images.example/image/upload/v1600406156/IPL/48_itbwry.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent65, matches.pictureProperty, "https://images.example/image/upload/v1600406157/IPL/49_h5of8v.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent66, matches.pictureProperty, "https://images.example/image/upload/v1600406157/IPL/50_xcnhf1.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent67, matches.pictureProperty, "https://images.example/image/upload/v1600406157/IPL/51_v54dse.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent68, matches.pictureProperty, "https://images.example/image/upload/v1600406157/IPL/52_dymjwq.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent69, matches.pictureProperty, "https://images.example/image/upload/v1600406157/IPL/53_oguuek.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent70, matches.pictureProperty, "https://images.example/image/upload/v1600406158/IPL/54_r7kky6.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent71, matches.pictureProperty, "https://images.example/image/upload/v1600406158/IPL/56_bbehlz.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent72, matches.pictureProperty, "https://images.example/image/upload/v1600406159/IPL/57_gcyuxq.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent73, matches.pictureProperty, "https://images.example/image/upload/v1600406158/IPL/58_gwfl70.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent74, matches.pictureProperty, "https://images.example/image/upload/v1600406159/IPL/59_ysueaw.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent75, matches.pictureProperty, "https://images.example/image/upload/v1600406159/IPL/60_zsu5pn.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent76, matches.pictureProperty, "https://images.example/image/upload/v1600406159/IPL/61_x9lrwu.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent77, matches.pictureProperty, "https://images.example/image/upload/v1600406159/IPL/62_gnwghc.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent78, matches.pictureProperty, "https://images.example/image/upload/v1600406159/IPL/63_lqr9xf.png", textType);
        runtime.setAndCoerceProperty$Ex(imageComponent79, matches.pictureProperty, "https://images.example/image/upload/v1600406160/IPL/64_tlkkny.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent80, matches.pictureProperty, "https://images.example/image/upload/v1600406160/IPL/65_asn2lx.png", textType);
    }

    public Object matches$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The "home" screen is opened before this one is closed. Reversing the two calls would
        // close this screen first, and the open request would then come from a screen that is
        // already closing. The name is looked up as a screen name at run time, so it must match an
        // existing screen exactly, including case.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenPos, "open another screen");
        // Returns whatever close-screen returns. No step after this can depend on this screen
        // still being open.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setComponentAProperties() throws Throwable {
        // valueB is shared. It is also set as componentD's propertyH and componentE's propertyJ,
        // so changing the constant changes all three places.
        return runtime.setAndCoerceProperty$Ex(componentA, propertyB, valueB, numberType);
    }

    /**
     * This has the same single assignment as setComponentAProperties. An edit to one does not
     * carry over to the other.
     */
    static Object applyComponentAProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentA, propertyB, valueB, numberType);
    }

    /**
     * valueD and valueE are also used for componentD's propertyD and propertyE, and valueF2 for
     * componentF119's propertyF. The shared constants keep these components matching.
     */
    static Object setComponentCProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentC, propertyD, valueD, numberType);
        runtime.setAndCoerceProperty$Ex(componentC, propertyE, valueE, numberType);
        return runtime.setAndCoerceProperty$Ex(componentC, propertyF, valueF2, numberType);
    }

    /**
     * The body is identical to setComponentCProperties, step for step. Keep the order and the
     * values the same in both.
     */
    static Object applyComponentCProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentC, propertyD, valueD, numberType);
        runtime.setAndCoerceProperty$Ex(componentC, propertyE, valueE, numberType);
        return runtime.setAndCoerceProperty$Ex(componentC, propertyF, valueF2, numberType);
    }

    /**
     * propertyF here takes valueH, unlike componentC and componentF119, which use valueF2 for the
     * same property symbol.
     */
    static Object setComponentDProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentD, propertyD, valueD, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propertyE, valueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propertyG, valueG, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propertyH, valueB, numberType);
        return runtime.setAndCoerceProperty$Ex(componentD, propertyF, valueH, numberType);
    }

    /**
     * This repeats setComponentDProperties exactly, including valueB for propertyH and valueH for
     * propertyF.
     */
    static Object applyComponentDProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentD, propertyD, valueD, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propertyE, valueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propertyG, valueG, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propertyH, valueB, numberType);
        return runtime.setAndCoerceProperty$Ex(componentD, propertyF, valueH, numberType);
    }

    /**
     * This is the only component here that gets a boolean and a text value. propertyI is set to
     * true and propertyL to "MATCHES", each coerced to its own type.
     */
    static Object setComponentEProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentE, propertyI, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyJ, valueB, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyK, valueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyL, "MATCHES", textType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyM, valueM, numberType);
        return runtime.setAndCoerceProperty$Ex(componentE, propertyN, valueN, numberType);
    }

    /**
     * The same six assignments as setComponentEProperties, in the same order.
     */
    static Object applyComponentEProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentE, propertyI, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyJ, valueB, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyK, valueE, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyL, "MATCHES", textType);
        runtime.setAndCoerceProperty$Ex(componentE, propertyM, valueM, numberType);
        return runtime.setAndCoerceProperty$Ex(componentE, propertyN, valueN, numberType);
    }

    /**
     * propertyB here takes valueO rather than the shared valueB used on componentA.
     */
    static Object setComponentF119Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentF119, propertyB, valueO, numberType);
        return runtime.setAndCoerceProperty$Ex(componentF119, propertyF, valueF2, numberType);
    }

    /**
     * This matches setComponentF119Properties assignment for assignment.
     */
    static Object applyComponentF119Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentF119, propertyB, valueO, numberType);
        return runtime.setAndCoerceProperty$Ex(componentF119, propertyF, valueF2, numberType);
    }

    /**
     * The ad unit property is set on imageComponent19, the same component that Initialize calls
     * imageComponent20 on. The value is coerced as text.
     */
    static Object setAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent19, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * This has the same assignment as setAdUnitId, with the same string, so both must be edited
     * together.
     */
    static Object applyAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imageComponent19, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }
}

package io.zaldatec.kkakash1522.A;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass holding static per-component setup routines. Each routine writes a fixed set of
 * property values onto one component, and none of them takes arguments or reads state other than
 * the static fields below.
 */
public class matches extends Form implements Runnable {
    /**
     * The routines read their symbols and numbers as matches.componentNN and similar. Those are
     * static fields, so Java resolves them on the class. The lookups therefore do not depend on
     * which instance this field holds, and they do not throw while it is still null.
     */
    public static matches matches;

    /**
     * value297 down through value217 each serve as the third (propertyName142) value for exactly
     * one component, shared only by that component's A and B routines. Changing one of them
     * changes that single component and no other.
     */
    static final IntNum value297;

    static final IntNum value294;

    static final IntNum value291;

    static final IntNum value288;

    static final IntNum value285;

    static final IntNum value282;

    static final IntNum value279;

    static final IntNum value276;

    static final IntNum value273;

    static final IntNum value270;

    static final IntNum value267;

    static final IntNum value264;

    static final IntNum value261;

    static final IntNum value256;

    static final IntNum value253;

    static final IntNum value250;

    static final IntNum value247;

    static final IntNum value244;

    static final IntNum value241;

    static final IntNum value238;

    static final IntNum value235;

    static final IntNum value232;

    static final IntNum value229;

    static final IntNum value226;

    static final IntNum value223;

    static final IntNum value220;

    static final IntNum value217;

    /**
     * propertyName142 is always the last property written and the only one whose value differs
     * between components. Its result is what every routine returns.
     */
    static final SimpleSymbol propertyName142;

    /**
     * value140 is only ever paired with propertyName139, and that pairing is identical for every
     * component. Changing it alters the first write on all components at once.
     */
    static final IntNum value140;

    static final SimpleSymbol propertyName139;

    /**
     * value120 is the propertyName142 value for component62 alone. It sits outside the 2xx series,
     * so a search over that series will miss it.
     */
    static final IntNum value120;

    /**
     * value98 is only ever paired with propertyName97, and that pairing is identical for every
     * component. Changing it alters the second write on all components at once.
     */
    static final IntNum value98;

    static final SimpleSymbol propertyName97;

    /**
     * component76 down to component49 are the 28 targets. Each one is written by exactly one A/B
     * pair of routines and never by another pair.
     */
    static final SimpleSymbol component76;

    static final SimpleSymbol component75;

    static final SimpleSymbol component74;

    static final SimpleSymbol component73;

    static final SimpleSymbol component72;

    static final SimpleSymbol component71;

    static final SimpleSymbol component70;

    static final SimpleSymbol component69;

    static final SimpleSymbol component68;

    static final SimpleSymbol component67;

    static final SimpleSymbol component66;

    static final SimpleSymbol component65;

    static final SimpleSymbol component64;

    static final SimpleSymbol component63;

    static final SimpleSymbol component62;

    static final SimpleSymbol component61;

    static final SimpleSymbol component60;

    static final SimpleSymbol component59;

    static final SimpleSymbol component58;

    static final SimpleSymbol component57;

    static final SimpleSymbol component56;

    static final SimpleSymbol component55;

    static final SimpleSymbol component54;

    static final SimpleSymbol component53;

    static final SimpleSymbol component52;

    static final SimpleSymbol component51;

    static final SimpleSymbol component50;

    static final SimpleSymbol component49;

    /**
     * Every setAndCoerceProperty$Ex call in this class passes coercion8. That means all values are
     * converted the same way before they are set, and changing it affects every property write
     * here.
     */
    static final SimpleSymbol coercion8;

    // Each method sets three properties of one component; the A and B variants are identical.
    static Object applyDefaults76A() throws Throwable {
        // The three writes run in a fixed order: propertyName139, then propertyName97, then
        // propertyName142. If an earlier call throws, the later ones are skipped. The component is
        // then left with only some of the new values, and the Throwable propagates to the caller.
        runtime.setAndCoerceProperty$Ex(matches.component76, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component76, matches.propertyName97, matches.value98, matches.coercion8);
        // Only this last call's result is returned. The results of the first two writes are
        // discarded, so a caller cannot tell from the return value whether they took effect.
        return runtime.setAndCoerceProperty$Ex(matches.component76, matches.propertyName142, matches.value217, matches.coercion8);
    }

    /**
     * Writes the same three properties with the same values as applyDefaults76A. Running A then B
     * assigns each value a second time rather than adding anything new, so either routine can be
     * called without the other.
     */
    static Object applyDefaults76B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component76, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component76, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component76, matches.propertyName142, matches.value217, matches.coercion8);
    }

    /**
     * Same three-step order as for component76. Only the propertyName142 value changes here, to
     * value220.
     */
    static Object applyDefaults75A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component75, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component75, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component75, matches.propertyName142, matches.value220, matches.coercion8);
    }

    static Object applyDefaults75B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component75, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component75, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component75, matches.propertyName142, matches.value220, matches.coercion8);
    }

    static Object applyDefaults74A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component74, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component74, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component74, matches.propertyName142, matches.value223, matches.coercion8);
    }

    static Object applyDefaults74B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component74, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component74, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component74, matches.propertyName142, matches.value223, matches.coercion8);
    }

    static Object applyDefaults73A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component73, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component73, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component73, matches.propertyName142, matches.value226, matches.coercion8);
    }

    static Object applyDefaults73B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component73, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component73, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component73, matches.propertyName142, matches.value226, matches.coercion8);
    }

    static Object applyDefaults72A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component72, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component72, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component72, matches.propertyName142, matches.value229, matches.coercion8);
    }

    static Object applyDefaults72B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component72, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component72, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component72, matches.propertyName142, matches.value229, matches.coercion8);
    }

    static Object applyDefaults71A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component71, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component71, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component71, matches.propertyName142, matches.value232, matches.coercion8);
    }

    static Object applyDefaults71B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component71, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component71, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component71, matches.propertyName142, matches.value232, matches.coercion8);
    }

    static Object applyDefaults70A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component70, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component70, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component70, matches.propertyName142, matches.value235, matches.coercion8);
    }

    static Object applyDefaults70B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component70, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component70, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component70, matches.propertyName142, matches.value235, matches.coercion8);
    }

    static Object applyDefaults69A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component69, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component69, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component69, matches.propertyName142, matches.value238, matches.coercion8);
    }

    static Object applyDefaults69B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component69, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component69, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component69, matches.propertyName142, matches.value238, matches.coercion8);
    }

    static Object applyDefaults68A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component68, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component68, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component68, matches.propertyName142, matches.value241, matches.coercion8);
    }

    static Object applyDefaults68B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component68, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component68, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component68, matches.propertyName142, matches.value241, matches.coercion8);
    }

    static Object applyDefaults67A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component67, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component67, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component67, matches.propertyName142, matches.value244, matches.coercion8);
    }

    static Object applyDefaults67B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component67, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component67, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component67, matches.propertyName142, matches.value244, matches.coercion8);
    }

    static Object applyDefaults66A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component66, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component66, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component66, matches.propertyName142, matches.value247, matches.coercion8);
    }

    static Object applyDefaults66B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component66, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component66, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component66, matches.propertyName142, matches.value247, matches.coercion8);
    }

    static Object applyDefaults65A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component65, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component65, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component65, matches.propertyName142, matches.value250, matches.coercion8);
    }

    static Object applyDefaults65B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component65, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component65, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component65, matches.propertyName142, matches.value250, matches.coercion8);
    }

    static Object applyDefaults64A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component64, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component64, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component64, matches.propertyName142, matches.value253, matches.coercion8);
    }

    static Object applyDefaults64B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component64, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component64, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component64, matches.propertyName142, matches.value253, matches.coercion8);
    }

    static Object applyDefaults63A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component63, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component63, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component63, matches.propertyName142, matches.value256, matches.coercion8);
    }

    static Object applyDefaults63B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component63, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component63, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component63, matches.propertyName142, matches.value256, matches.coercion8);
    }

    /**
     * component62 takes value120 for propertyName142, while its neighbours take values from the
     * 2xx series. Keep this pairing when reordering or renumbering the routines, or component62
     * will receive another component's value.
     */
    static Object applyDefaults62A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component62, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component62, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component62, matches.propertyName142, matches.value120, matches.coercion8);
    }

    /**
     * Mirror of applyDefaults62A, including the use of value120. The two must be edited together
     * to stay identical.
     */
    static Object applyDefaults62B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component62, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component62, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component62, matches.propertyName142, matches.value120, matches.coercion8);
    }

    static Object applyDefaults61A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component61, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component61, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component61, matches.propertyName142, matches.value261, matches.coercion8);
    }

    static Object applyDefaults61B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component61, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component61, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component61, matches.propertyName142, matches.value261, matches.coercion8);
    }

    static Object applyDefaults60A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component60, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component60, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component60, matches.propertyName142, matches.value264, matches.coercion8);
    }

    static Object applyDefaults60B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component60, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component60, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component60, matches.propertyName142, matches.value264, matches.coercion8);
    }

    static Object applyDefaults59A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component59, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component59, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component59, matches.propertyName142, matches.value267, matches.coercion8);
    }

    static Object applyDefaults59B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component59, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component59, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component59, matches.propertyName142, matches.value267, matches.coercion8);
    }

    static Object applyDefaults58A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component58, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component58, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component58, matches.propertyName142, matches.value270, matches.coercion8);
    }

    static Object applyDefaults58B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component58, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component58, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component58, matches.propertyName142, matches.value270, matches.coercion8);
    }

    static Object applyDefaults57A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component57, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component57, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component57, matches.propertyName142, matches.value273, matches.coercion8);
    }

    static Object applyDefaults57B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component57, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component57, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component57, matches.propertyName142, matches.value273, matches.coercion8);
    }

    static Object applyDefaults56A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component56, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component56, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component56, matches.propertyName142, matches.value276, matches.coercion8);
    }

    static Object applyDefaults56B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component56, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component56, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component56, matches.propertyName142, matches.value276, matches.coercion8);
    }

    static Object applyDefaults55A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component55, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component55, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component55, matches.propertyName142, matches.value279, matches.coercion8);
    }

    static Object applyDefaults55B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component55, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component55, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component55, matches.propertyName142, matches.value279, matches.coercion8);
    }

    static Object applyDefaults54A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component54, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component54, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component54, matches.propertyName142, matches.value282, matches.coercion8);
    }

    static Object applyDefaults54B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component54, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component54, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component54, matches.propertyName142, matches.value282, matches.coercion8);
    }

    static Object applyDefaults53A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component53, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component53, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component53, matches.propertyName142, matches.value285, matches.coercion8);
    }

    static Object applyDefaults53B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component53, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component53, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component53, matches.propertyName142, matches.value285, matches.coercion8);
    }

    static Object applyDefaults52A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component52, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component52, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component52, matches.propertyName142, matches.value288, matches.coercion8);
    }

    static Object applyDefaults52B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component52, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component52, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component52, matches.propertyName142, matches.value288, matches.coercion8);
    }

    static Object applyDefaults51A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component51, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component51, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component51, matches.propertyName142, matches.value291, matches.coercion8);
    }

    static Object applyDefaults51B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component51, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component51, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component51, matches.propertyName142, matches.value291, matches.coercion8);
    }

    static Object applyDefaults50A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component50, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component50, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component50, matches.propertyName142, matches.value294, matches.coercion8);
    }

    static Object applyDefaults50B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component50, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component50, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component50, matches.propertyName142, matches.value294, matches.coercion8);
    }

    /**
     * Last target in the series. Like every other pair, applyDefaults49A and applyDefaults49B
     * differ only in name. Both declare Throwable, so any caller must catch or rethrow it.
     */
    static Object applyDefaults49A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component49, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component49, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component49, matches.propertyName142, matches.value297, matches.coercion8);
    }

    /**
     * Mirror of applyDefaults49A. If the property list or order is changed for one component, the
     * same change has to be made in both variants and, to keep the shared pattern, in every other
     * pair.
     */
    static Object applyDefaults49B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matches.component49, matches.propertyName139, matches.value140, matches.coercion8);
        runtime.setAndCoerceProperty$Ex(matches.component49, matches.propertyName97, matches.value98, matches.coercion8);
        return runtime.setAndCoerceProperty$Ex(matches.component49, matches.propertyName142, matches.value297, matches.coercion8);
    }
}

package io.zaldatec.kkakash1522.A;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes calls on ModuleMethod objects to the form class home by each method's selector. Every
 * selector handled by apply0 must also be accepted by match0.
 */
public class home$frame extends ModuleBody {
    /** Instance calls go through this field, so it must be set before any of them runs. */
    home $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return home.lambda2();
            case 18:
                // $define returns nothing, so the result is given as Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return home.lambda3();
            case 20:
                return home.lambda4();
            case 21:
                return this.$main.IPL$Click();
            case 22:
                return home.lambda5();
            case 23:
                return this.$main.MATCHES$Click();
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}

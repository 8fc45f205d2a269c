/*
 * Routes calls made through Kawa ModuleMethod objects to the form class matches, choosing the
 * target by the method's integer selector. Each arity has a pair of methods. A matchN method
 * checks argument types and, on success, stores the arguments, the procedure and the argument
 * count in the CallContext. An applyN method casts the arguments and performs the call. The one-,
 * two- and four-argument selectors, all below 17, reach form-environment, registration, error and
 * event-dispatch methods on the $main instance; selectors 17 to 165 take no arguments and call
 * either static lambda methods or handlers on $main. Any selector a switch does not list is passed
 * up to ModuleBody unchanged.
 */
package io.zaldatec.kkakash1522.A;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that its applyN and matchN overrides receive calls from a ModuleMethod,
 * which passes itself as proc; the only state kept here is the $main reference.
 */
public class matches$frame extends ModuleBody {
    /**
     * Form instance that every instance-bound selector forwards to. It must be set before such a
     * selector is applied, since a null here makes the call throw NullPointerException. Selectors
     * served by static lambda methods never read it.
     */
    matches $main;

    /**
     * Runs a one-argument call. Targets that return nothing make the case return Values.empty, the
     * empty multiple-values result, so every path yields an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object obj) {
        // Catches everything, including the WrongType errors built below, and rethrows it
        // unchanged, so checked exceptions from the targets can leave a method that declares none.
        try {
            switch (proc.selector) {
                // Selector 1 passes its argument on uncast, so the target itself decides what
                // values it accepts.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    // The cast to Symbol is the only type check on this path when apply1 is
                    // reached without match1; a failed cast becomes a WrongType naming argument 1
                    // of lookup-in-form-environment.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 6:
                    try {
                        // The Java boolean is boxed to the shared Boolean constants because apply1
                        // must return an Object.
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                // The default label sits between cases, but Java takes it only when no case label
                // equals the selector, so its position does not change which case runs.
                default:
                    return super.apply1(proc, obj);
                case 11:
                    // Selectors 11, 12 and 13 take any object and, like selector 2, give back
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw here lets Java see that the branch
            // ends without needing a return value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks whether a one-argument call to proc can go ahead. Zero means accepted and leaves the
     * argument, proc and a count of 1 in ctx for the apply1 call that follows. A negative value
     * rejects the call without running it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                // Selectors 1, 2, 11, 12 and 13 accept any value, null included, since apply1
                // hands their argument on without a cast.
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc records how many arguments were stored, here 1, so the call is carried out by
                // apply1.
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // A null argument fails instanceof, so selectors 4 and 6 reject null as well as
                // non-Symbol values. This code marks a mismatch at argument 1; match4 uses the
                // next codes, one higher per position, for arguments 2 to 4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument call. Selector 4 also appears in apply1; with two arguments, the second
     * value is handed on to the two-argument lookupInFormEnvironment.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object obj, Object obj2) {
        try {
            switch (proc.selector) {
                case 3:
                    try {
                        // Only the first argument is cast; the second passes uncast, so it may be
                        // any object, null included.
                        this.$main.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                default:
                    return super.apply2(proc, obj, obj2);
                // Selector 7 keeps the same rule as selector 3: a non-Symbol first argument
                // becomes a WrongType at position 1.
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                case 8:
                    // Selectors 8, 10 and 16 cast nothing, so any pair of values reaches the
                    // target.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Selectors 4 and 16 return the target's result; selectors 3, 7, 8 and 10
                    // return Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Groups selectors as apply2 does: 3, 4 and 7 require a Symbol first argument, while 8, 10 and
     * 16 accept any two values. Only the first argument is ever tested, so a rejection here always
     * carries the argument-1 code.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc 2 marks two stored arguments, so the call is carried out by apply2.
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 9 forwards all four values uncast. Selectors 14 and 15
     * cast each argument in its own nested try, so a failed cast is reported with its exact
     * argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    try {
                        // Casts run outermost first, so when several arguments are wrong the error
                        // names the earliest one; with all four wrong, it names argument 1.
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                try {
                                    // The boolean result is boxed to a shared Boolean constant. A
                                    // failed cast of obj4 to Object[] is reported as argument 4.
                                    return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, obj3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, obj2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                case 15:
                    try {
                        Component component = (Component) obj;
                        try {
                            String eventName = (String) obj2;
                            try {
                                // Argument 3 is never cast. Any value other than the Boolean.FALSE
                                // constant, compared by identity, counts as true, so 0 or null
                                // give true and only FALSE gives false.
                                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, (Object[]) obj4);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                // Handlers exist for positions 4, 2 and 1 only; position 3 has
                                // none because the flag is never cast.
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                        }
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                default:
                    return super.apply4(proc, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks four-argument calls. For selectors 14 and 15, arguments are tested in order and each
     * is stored in ctx as soon as it passes, and the first position that fails decides the code
     * returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 accepts any four values, null included, since apply4 forwards them
                // uncast.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc 4 marks four stored arguments, so the call is carried out by apply4.
                ctx.pc = 4;
                return 0;
            case 14:
                // Trace: a Component, a String, an Integer and an Object[] pass the first two
                // checks and stop at argument 3 with -786429, two above the argument-1 code of
                // -786431.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A null fourth argument fails instanceof, so selector 14 rejects it even though a
                // null would survive the Object[] cast in apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Selector 15 places no check on its flag or its fourth argument here; apply4 reads
                // the flag with Scheme truth and casts the fourth argument itself.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument calls. apply0 declares throws Throwable, so, unlike the other applyN
     * methods, it needs no catch-and-rethrow wrapper. Most selectors here call static lambda
     * methods that need no $main; the rest call setup or handlers on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // Static lambdas such as this one run even when $main has not been set.
                return matches.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return matches.lambda3();
            case 20:
                // Selectors 20, 21, 34, 161, 164 and 165 return whatever their method on $main
                // returns, rather than Values.empty.
                return this.$main.matches$Initialize();
            case 21:
                return this.$main.matches$BackPressed();
            case 22:
                return matches.lambda4();
            case 23:
                return matches.lambda5();
            case 24:
                return matches.lambda6();
            case 25:
                return matches.lambda7();
            case 26:
                return matches.lambda8();
            case 27:
                return matches.lambda9();
            case 28:
                return matches.lambda10();
            case 29:
                return matches.lambda11();
            case 30:
                return matches.lambda12();
            case 31:
                return matches.lambda13();
            case 32:
                return matches.lambda14();
            case 33:
                return matches.lambda15();
            case 34:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 35:
                return matches.lambda16();
            case 36:
                return matches.lambda17();
            case 37:
                return matches.lambda18();
            case 38:
                return matches.lambda19();
            case 39:
                return matches.lambda20();
            case 40:
                return matches.lambda21();
            case 41:
                return matches.lambda22();
            case 42:
                return matches.lambda23();
            case 43:
                return matches.lambda24();
            case 44:
                return matches.lambda25();
            case 45:
                return matches.lambda26();
            case 46:
                return matches.lambda27();
            case 47:
                return matches.lambda28();
            case 48:
                return matches.lambda29();
            case 49:
                return matches.lambda30();
            case 50:
                return matches.lambda31();
            case 51:
                return matches.lambda32();
            case 52:
                return matches.lambda33();
            case 53:
                return matches.lambda34();
            case 54:
                return matches.lambda35();
            case 55:
                return matches.lambda36();
            case 56:
                return matches.lambda37();
            case 57:
                return matches.lambda38();
            case 58:
                return matches.lambda39();
            case 59:
                return matches.lambda40();
            case 60:
                return matches.lambda41();
            case 61:
                return matches.lambda42();
            case 62:
                return matches.lambda43();
            case 63:
                return matches.lambda44();
            case 64:
                return matches.lambda45();
            case 65:
                return matches.lambda46();
            case 66:
                return matches.lambda47();
            case 67:
                return matches.lambda48();
            case 68:
                return matches.lambda49();
            case 69:
                return matches.lambda50();
            case 70:
                return matches.lambda51();
            case 71:
                return matches.lambda52();
            case 72:
                return matches.lambda53();
            case 73:
                return matches.lambda54();
            case 74:
                return matches.lambda55();
            case 75:
                return matches.lambda56();
            case 76:
                return matches.lambda57();
            case 77:
                return matches.lambda58();
            case 78:
                return matches.lambda59();
            case 79:
                return matches.lambda60();
            case 80:
                return matches.lambda61();
            case 81:
                return matches.lambda62();
            case 82:
                return matches.lambda63();
            case 83:
                return matches.lambda64();
            case 84:
                return matches.lambda65();
            case 85:
                return matches.lambda66();
            case 86:
                return matches.lambda67();
            case 87:
                return matches.lambda68();
            case 88:
                return matches.lambda69();
            case 89:
                return matches.lambda70();
            case 90:
                return matches.lambda71();
            case 91:
                return matches.lambda72();
            case 92:
                return matches.lambda73();
            case 93:
                return matches.lambda74();
            case 94:
                return matches.lambda75();
            case 95:
                return matches.lambda76();
            case 96:
                return matches.lambda77();
            case 97:
                return matches.lambda78();
            case 98:
                return matches.lambda79();
            case 99:
                return matches.lambda80();
            case 100:
                return matches.lambda81();
            case 101:
                return matches.lambda82();
            case 102:
                return matches.lambda83();
            case 103:
                return matches.lambda84();
            case 104:
                return matches.lambda85();
            case 105:
                return matches.lambda86();
            case 106:
                return matches.lambda87();
            case 107:
                return matches.lambda88();
            case 108:
                return matches.lambda89();
            case 109:
                return matches.lambda90();
            case 110:
                return matches.lambda91();
            case 111:
                return matches.lambda92();
            case 112:
                return matches.lambda93();
            case 113:
                return matches.lambda94();
            case 114:
                return matches.lambda95();
            case 115:
                return matches.lambda96();
            case 116:
                return matches.lambda97();
            case 117:
                return matches.lambda98();
            case 118:
                return matches.lambda99();
            case 119:
                return matches.lambda100();
            case 120:
                return matches.lambda101();
            case 121:
                return matches.lambda102();
            case 122:
                return matches.lambda103();
            case 123:
                return matches.lambda104();
            case 124:
                return matches.lambda105();
            case 125:
                return matches.lambda106();
            case 126:
                return matches.lambda107();
            case 127:
                return matches.lambda108();
            case 128:
                return matches.lambda109();
            case 129:
                return matches.lambda110();
            case 130:
                return matches.lambda111();
            case 131:
                return matches.lambda112();
            case 132:
                return matches.lambda113();
            case 133:
                return matches.lambda114();
            case 134:
                return matches.lambda115();
            case 135:
                return matches.lambda116();
            case 136:
                return matches.lambda117();
            case 137:
                return matches.lambda118();
            case 138:
                return matches.lambda119();
            case 139:
                return matches.lambda120();
            case 140:
                return matches.lambda121();
            case 141:
                return matches.lambda122();
            case 142:
                return matches.lambda123();
            case 143:
                return matches.lambda124();
            case 144:
                return matches.lambda125();
            case 145:
                return matches.lambda126();
            case 146:
                return matches.lambda127();
            case 147:
                return matches.lambda128();
            case 148:
                return matches.lambda129();
            case 149:
                return matches.lambda130();
            case 150:
                return matches.lambda131();
            case 151:
                return matches.lambda132();
            case 152:
                return matches.lambda133();
            case 153:
                return matches.lambda134();
            case 154:
                return matches.lambda135();
            case 155:
                return matches.lambda136();
            case 156:
                return matches.lambda137();
            case 157:
                return matches.lambda138();
            case 158:
                return matches.lambda139();
            case 159:
                return matches.lambda140();
            case 160:
                return matches.lambda141();
            case 161:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 162:
                return matches.lambda142();
            case 163:
                return matches.lambda143();
            case 164:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 165:
                return this.$main.Network1$OnDisconnect();
            // Selectors outside 17 to 165 fall back to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 to 165 with no checks, since none takes an argument; ctx
     * keeps only proc and a pc of 0, which directs the call to apply0. Other selectors go to
     * ModuleBody's match0.
     */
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
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
                // No value slots are filled because these calls carry no arguments.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so no check runs and the original throwable
        // propagates as it is. The declared RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}

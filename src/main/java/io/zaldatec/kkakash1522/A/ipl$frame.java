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
     * Every apply branch forwards to this screen and dereferences it without a null check, so it
     * must be set before any call is dispatched.
     */
    ipl $main;

    /**
     * Handles one-argument calls. Selectors not listed fall through to super.apply1, and any
     * Throwable from a branch, including the WrongType built here, leaves through rethrow$.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {

                case  1: {
                    Object n = arg1;
                    return $main.getSimpleName(n);
                }
                case  2: {
                    Object form = arg1;
                    this.$main.androidLogForm(form);
                    return Values.empty;
                }

                // Selector 4 is also handled in apply2. The one-argument form here looks the name
                // up with no default value.
                case  4: {
                    Symbol name;
                    ipl runtimeForm = this.$main;
                    // A failed cast is reported as WrongType with the procedure name and the
                    // 1-based position of the bad argument, here 1.
                    try {
                        name = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    Symbol name2 = name;
                    return runtimeForm.lookupInFormEnvironment(name2);
                }
                case 6: {
                    Symbol symbol;
                    ipl runtimeForm = this.$main;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the primitive result to Boolean.TRUE or Boolean.FALSE, so callers
                    // always get those two shared objects.
                    return runtimeForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    Object something = arg1;
                    // Returns Values.empty rather than null, so the call yields no values.
                    this.$main.addToFormDoAfterCreation(something);
                    return Values.empty;
                }
                case 12: {
                    Object messages = arg1;
                    this.$main.sendError(messages);
                    return Values.empty;
                }
                case 13: {
                    Object messages = arg1;
                    this.$main.processException(messages);
                    return Values.empty;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Checks one-argument calls before apply1 runs. A match returns 0 and leaves the argument in
     * value1, the method in proc, and the argument count in pc (1). Unknown selectors go to
     * super.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 1: {
                Object object = arg1;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            }
            case 2: {
                Object object = arg1;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            }
            case 4: {
                // Only a Symbol passes, because apply1 casts this argument to Symbol for the same
                // selector.
                if (arg1 instanceof Symbol) {
                    Object object = arg1;
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                // Non-zero means no match. This code marks argument 1 as the wrong type; match4
                // shows the codes for positions 2 to 4.
                n = -786431;
                return n;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    Object object = arg1;
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                n = -786431;
                return n;
            }
            case 11: {
                Object object = arg1;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            }
            case 12: {
                Object object = arg1;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            }
            case 13: {
                // For this selector only an ipl instance is accepted as the argument.
                if (arg1 instanceof ipl) {
                    ipl runtimeForm = (ipl)arg1;
                    callContext.value1 = runtimeForm;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                n = -786431;
                return n;
            }
        }
        n = super.match1(moduleMethod, arg1, callContext);
        return n;
    }

    /**
     * Handles two-argument calls. It follows the same fall-through and rethrow rules as apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            // Shared by selectors 3 and 7, which both cast the first argument into it.
            Symbol name;
            switch (moduleMethod.selector) {

                case 3: {
                    Object value = arg2;
                    ipl runtimeForm = this.$main;
                    try {
                        name = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    Symbol symbol = name;
                    runtimeForm.addToFormEnvironment(symbol, value);
                    return Values.empty;
                }
                // Two-argument form of selector 4. The second argument is the default value handed
                // to the lookup.
                case 4: {
                    Object default1 = arg2;
                    Symbol name2;
                    ipl runtimeForm = this.$main;
                    try {
                        name2 = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    Symbol symbol = name2;
                    return runtimeForm.lookupInFormEnvironment(symbol, default1);
                }
                case 7: {
                    Object value = arg2;
                    ipl runtimeForm = this.$main;
                    try {
                        name = (Symbol)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    Symbol symbol = name;
                    runtimeForm.addToGlobalVarEnvironment(symbol, value);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 pass both arguments on uncast, so any object is accepted.
                case 8: {
                    Object vv = arg2;
                    this.$main.addToEvents(arg1, vv);
                    return Values.empty;
                }
                case 10: {
                    Object value = arg2;
                    this.$main.addToGlobalVars(arg1, value);
                    return Values.empty;
                }
                case 16: {
                    Object vv = arg2;
                    return this.$main.lookupHandler(arg1, vv);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Checks two-argument calls. Only the first argument is type-checked, and only for selectors
     * 3, 4 and 7. The second argument is always stored in value2, and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 3: {
                if (arg1 instanceof Symbol) {
                    Object object = arg1;
                    callContext.value1 = object;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    return n;
                }
                n = -786431;
                return n;
            }
            case 4: {
                if (arg1 instanceof Symbol) {
                    Object object = arg1;
                    callContext.value1 = object;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    return n;
                }
                n = -786431;
                return n;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    Object object = arg1;
                    callContext.value1 = object;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    return n;
                }
                n = -786431;
                return n;
            }
            case 8: {
                Object object = arg1;
                callContext.value1 = object;
                Object object2 = arg2;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                return n;
            }
            case 10: {
                Object object = arg1;
                callContext.value1 = object;
                Object object2 = arg2;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                return n;
            }
            case 16: {
                Object object = arg1;
                callContext.value1 = object;
                Object object2 = arg2;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                return n;
            }
        }
        n = super.match2(moduleMethod, arg1, arg2, callContext);
        return n;
    }

    /**
     * Handles four-argument calls. It follows the same fall-through and rethrow rules as apply1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {

                // Selector 9 forwards all four arguments without casting.
                case 9: {
                    Object array = arg3;
                    Object value = arg4;
                    this.$main.addToComponents(arg1, arg2, array, value);
                    return Values.empty;
                }
                case 14: {
                    String componentName;
                    String eventName;
                    Component object;
                    ipl runtimeForm =
                        this.$main;
                    // Arguments are cast in order 1 to 4. The first one that fails is the one
                    // reported, with its position, and the later ones are not checked.
                    try {
                        object = (Component)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    Component component = object;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String string = componentName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    String string2 = eventName;

                    // The event arguments must already be an Object[]. No other sequence type is
                    // converted.
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    Object[] eventArgs = args;
                    // The result is boxed as Boolean.TRUE or Boolean.FALSE, as in selector 6.
                    return runtimeForm.dispatchEvent(component, string, string2, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {

                    Component component;
                    ipl runtimeForm = this.$main;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String string;
                    try {
                        string = (String)arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean bl;
                    try {
                        // Uses Scheme truth. Only the Boolean.FALSE object itself counts as false,
                        // so null or any other value, even another Boolean holding false, gives
                        // true.
                        bl = arg3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                    }
                    boolean bl2 = bl;

                    Object[] array;
                    try {
                        array = (Object[])arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    Object[] eventArgs = array;
                    runtimeForm.dispatchGenericEvent(component, string, bl2, eventArgs);
                    return Values.empty;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four-argument calls. A match fills value1 to value4, sets proc, and sets pc to 4.
     * Unknown selectors go to super.match4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four objects without checks.
            case 9: {
                Object object = arg1;
                callContext.value1 = object;
                Object object2 = arg2;
                callContext.value2 = object2;
                Object object3 = arg3;
                callContext.value3 = object3;
                Object object4 = arg4;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                return n;
            }
            // The checks are nested, so the first argument that fails decides the code: -786431
            // for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Each later position
            // is one higher.
            case 14: {
                if (arg1 instanceof ipl) {
                    ipl runtimeForm = (ipl)arg1;
                    callContext.value1 = runtimeForm;
                    if (arg2 instanceof Component) {
                        Component component = (Component)arg2;
                        callContext.value2 = component;
                        if (arg3 instanceof String) {
                            String string = (String)arg3;
                            callContext.value3 = string;
                            if (arg4 instanceof String) {
                                String string2 = (String)arg4;
                                callContext.value4 = string2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                n = 0;
                                return n;
                            }
                            n = -786428;
                            return n;
                        }
                        n = -786429;
                        return n;
                    }
                    n = -786430;
                    return n;
                }
                n = -786431;
                return n;
            }
            case 15: {
                if (arg1 instanceof ipl) {
                    ipl runtimeForm = (ipl)arg1;
                    callContext.value1 = runtimeForm;
                    if (arg2 instanceof Component) {
                        Component component = (Component)arg2;
                        callContext.value2 = component;
                        if (arg3 instanceof String) {
                            String string = (String)arg3;
                            callContext.value3 = string;
                            // The fourth argument is stored whatever its type.
                            if (true) {
                                Object object = arg4;
                                callContext.value4 = object;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                n = 0;
                                return n;
                            }
                            n = -786428;
                            return n;
                        }
                        n = -786429;
                        return n;
                    }
                    n = -786430;
                    return n;
                }
                n = -786431;
                return n;
            }
        }
        n = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        return n;
    }

}

// Stand-in for App Inventor's YAIL runtime module (served by no registry): the calls through which
// the compiled screens reach their components, each looked up by its symbol in the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the Activity of the class of that name in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      String name = args[0].toString();
      try {
        form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name)));
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("Screen not found: " + name, "Error");
      }
      return Values.empty;
    }
  };

  /** (close-screen): finishes the current form's Activity. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** The module's body: outside the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, args, types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) {
    try {
      return ((Procedure) procedure).applyN(coerce(args, types));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      return component;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookup(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
  }

  /** Calls the named property setter or method of the component named by its symbol. */
  private static Object invoke(Object component, Object member, Object args, Object types) {
    try {
      return Invoke.invoke(lookup(component), member.toString(), coerce(args, types));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** Each argument of the list, coerced to the type named at its place in the list of types. */
  private static Object[] coerce(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = ((Pair) arg).getCar();
      String typeName = ((Pair) type).getCar().toString();
      if (typeName.equals("text")) {
        value = value.toString();
      } else if (typeName.equals("number") && !(value instanceof Number)) {
        value = Double.valueOf(value.toString());
      } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
        value = Boolean.valueOf(value.toString());
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

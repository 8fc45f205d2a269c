package io.zaldatec.kkakash1522.A;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class matches extends Form implements Runnable {
	static ModuleMethod globalVarInitializer = null;
	public static matches matches;
	static final SimpleSymbol textType;
	static final PairWithPosition showAlertArgTypes;
	static final SimpleSymbol showAlertMethod;
	static final SimpleSymbol network1;
	static final SimpleSymbol interstitialTextProperty;
	static final SimpleSymbol interstitialNumberProperty;
	static final SimpleSymbol interstitialAdUnitProperty;
	static final IntNum valueC1;
	static final IntNum valueC4;
	static final IntNum valueC3;
	static final IntNum valueC2;
	static final IntNum valueC6;
	static final IntNum valueG;
	static final SimpleSymbol columnProperty;
	static final IntNum sharedPropertyValue;
	static final SimpleSymbol sharedProperty;
	static final SimpleSymbol bannerLoadedProperty;
	static final SimpleSymbol bannerAdUnitProperty;
	static final IntNum otherSharedPropertyValue;
	static final SimpleSymbol otherSharedProperty;
	static final IntNum valueC5;
	static final SimpleSymbol firstComponent;
	static final SimpleSymbol secondComponent;
	static final SimpleSymbol thirdComponent;
	static final SimpleSymbol fourthComponent;
	static final SimpleSymbol fifthComponent;
	static final SimpleSymbol sixthComponent;
	static final SimpleSymbol interstitialLoadMethod;
	static final SimpleSymbol adMobInterstitial1;
	static final SimpleSymbol adMobBanner2;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol globalVarName;
	static final SimpleSymbol messageSymbol;
	static final SimpleSymbol formNameSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod Network1$OnDisconnect;

	/**
	 * Sets the same three numeric properties on firstComponent; only the column value differs
	 * between components. Each numbered pair of methods is identical, so a change to one should be
	 * mirrored in its twin.
	 */
	static Object resetFirstComponent1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(firstComponent, columnProperty, valueC6, numberType);
	}

	static Object resetFirstComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(firstComponent, columnProperty, valueC6, numberType);
	}

	static Object resetSecondComponent1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondComponent, columnProperty, valueC2, numberType);
	}

	static Object resetSecondComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondComponent, columnProperty, valueC2, numberType);
	}

	static Object resetThirdComponent1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thirdComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(thirdComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(thirdComponent, columnProperty, valueC3, numberType);
	}

	static Object resetThirdComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thirdComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(thirdComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(thirdComponent, columnProperty, valueC3, numberType);
	}

	static Object resetFourthComponent1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fourthComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(fourthComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(fourthComponent, columnProperty, valueC4, numberType);
	}

	static Object resetFourthComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fourthComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(fourthComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(fourthComponent, columnProperty, valueC4, numberType);
	}

	static Object resetFifthComponent1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fifthComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(fifthComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(fifthComponent, columnProperty, valueC5, numberType);
	}

	static Object resetFifthComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fifthComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(fifthComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(fifthComponent, columnProperty, valueC5, numberType);
	}

	static Object resetSixthComponent1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sixthComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(sixthComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sixthComponent, columnProperty, valueC1, numberType);
	}

	static Object resetSixthComponent2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sixthComponent, sharedProperty, sharedPropertyValue, numberType);
		runtime.setAndCoerceProperty$Ex(sixthComponent, otherSharedProperty, otherSharedPropertyValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sixthComponent, columnProperty, valueC1, numberType);
	}

	static Object setBannerAdUnit1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobBanner2, bannerAdUnitProperty,
				"YOUR_BANNER_AD_UNIT_ID", textType);
	}

	static Object setBannerAdUnit2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMobBanner2, bannerAdUnitProperty,
				"YOUR_BANNER_AD_UNIT_ID", textType);
	}

	/**
	 * setThisForm runs first so the property set that follows resolves against this form.
	 */
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMobBanner2, bannerLoadedProperty, Boolean.TRUE, booleanType);
	}

	static Object setInterstitialAdUnit1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitProperty,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialNumberProperty, valueG, numberType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialTextProperty, "1", textType);
	}

	static Object setInterstitialAdUnit2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitProperty,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialNumberProperty, valueG, numberType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialTextProperty, "1", textType);
	}

	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1, interstitialLoadMethod, LList.Empty, LList.Empty);
	}

	/**
	 * The argument-type list must match the two strings passed here, or the coercion of the alert
	 * arguments will not line up.
	 */
	public Object Network1$OnDisconnect() {
		runtime.setThisForm();
		return runtime.callComponentMethod(network1, showAlertMethod,
				LList.list2("No Internet Connection", "Ok"), showAlertArgTypes);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object object) {
	}

	/**
	 * The formatted string only reaches androidLogForm, which ignores it, so the put into the form
	 * environment is the only effect.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		Object[] arrobject = new Object[4];
		arrobject[0] = "Adding ~A to env ~A with value ~A";
		arrobject[1] = symbol;
		arrobject[2] = this.form$Mnenvironment;
		arrobject[3] = object;
		this.androidLogForm(Format.formatToString(0, arrobject));
		this.form$Mnenvironment.put(symbol, object);
	}

	// Falls back to the default when there is no environment or the name is unbound.
	public Object lookupInFormEnvironment(Symbol object, Object obj) {
		boolean bl = this.form$Mnenvironment != null;
		if (bl) {
			bl = this.form$Mnenvironment.isBound(object);
		}
		if (!bl) {
			return obj;
		}
		return this.form$Mnenvironment.get(object);
	}

	public boolean isBoundInFormEnvironment(Symbol object) {
		return this.form$Mnenvironment.isBound(object);
	}

	public void addToGlobalVarEnvironment(Symbol object, Object object2) {
		Object[] arrobject = new Object[4];
		arrobject[0] = "Adding ~A to env ~A with value ~A";
		arrobject[1] = object;
		arrobject[2] = this.global$Mnvar$Mnenvironment;
		arrobject[3] = object2;
		this.androidLogForm(Format.formatToString(0, arrobject));
		this.global$Mnvar$Mnenvironment.put(object, object2);
	}

	/**
	 * All addTo* methods prepend with cons, so each list holds entries newest first; $define
	 * reverses them to restore declaration order.
	 */
	public void addToEvents(Object object, Object object2) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
	}

	/**
	 * Descriptor layout is (container, type, name, init-thunk): $define reads them with car, cadr,
	 * caddr and cadddr respectively.
	 */
	public void addToComponents(Object object, Object object2, Object object3, Object object4) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object object, Object object2) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object object) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null argument is passed on as a null message rather than as the string "null".
	 */
	public void sendError(Object object) {
		Object object2 = object;
		object = object2 == null ? null : object2.toString();
		RetValManager.sendError((String) object);
	}

	public void processException(Object object) {
		try {
			Object object2 = object;
			// The message is obtained by calling the exception's message part; the alert title is
			// the YailRuntimeError type, or "Runtime Error" for any other throwable.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object2, messageSymbol));
			object = object2 instanceof YailRuntimeError ? ((YailRuntimeError) object2).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (String) object, "End Application");
			return;
		}
		catch (Throwable object3) {
			throw rethrow$(object3);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] arg) {
		// An unbound name means no component is registered under it, so the delegation is removed
		// and later events for it stop arriving here.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		} else if (lookupInFormEnvironment(registeredObject) != componentObject) {
			return false;
		} else {
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// Returns true only when the handler completes; every caught exception path
				// returns false.
				Scheme.apply.apply2(handler, LList.makeList(arg, 0));
				return true;
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// A PermissionNeeded event raised by the form itself is shown as a runtime error
				// instead of being routed back into PermissionDenied.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
					return false;
				}
				this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				return false;
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
				return false;
			}
		}
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The handler is looked up under "any$" + class simple name + "$" + event, for example a
		// Button with Click gives any$Button$Click.
		Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
				new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
		// Only a value other than #f is applied as a handler; otherwise the generic event is
		// ignored.
		if (obj != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a Scheme
				// boolean, then the event arguments.
				Scheme.apply.apply2(obj, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException permissionException) {
				permissionException.printStackTrace();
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

	public Object lookupHandler(Object object, Object object2) {
		Object object3 = object == null ? null : object.toString();
		object = object2 == null ? null : object2.toString();
		// Both names are turned into strings before building the full event name, so null parts
		// are passed as null.
		object = EventDispatcher.makeFullEventName((String) object3, (String) object);
		object = misc.string$To$Symbol((CharSequence) object);
		return this.lookupInFormEnvironment((Symbol) object);
	}

	// Runs the form body, registers events, then creates, initializes and wires up all components.
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is reported, but setup continues with whatever run() managed
				// to register.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			matches = this;
			// The form is bound under its own name before components are created, so top-level
			// components can find it as their container.
			addToFormEnvironment(formNameSymbol, this);
			Pair eventPair;
			// Every list walk throws WrongType if a cell is not a Pair, so a malformed list stops
			// setup at that point.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores declaration order, which matters because each component's
				// container is looked up in the form environment and must already have been
				// created.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Because this entry is prepended after run(), it becomes the last global variable
				// initialized once the list is reversed.
				addToGlobalVars(globalVarName, globalVarInitializer);
				Pair componentPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
					try {
						componentPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// The component is constructed with its container as the argument, then stored
					// both in the field named by the component and in the form environment.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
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
					// Each stored value is a thunk called with no arguments, so initializers run
					// in declaration order and may depend on earlier globals.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// After-creation thunks run only once all components exist and all globals are
				// set.
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
					try {
						initPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A descriptor whose init-thunk is #f is skipped; the others run before any
					// component is initialized.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
					try {
						initializePair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// callInitialize is reached only after every component's init-thunk has run,
					// so Initialize can see the final property values of all components.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}

// Stand-in for App Inventor's com.google.youngandroid.runtime module: only the members the screens
// call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Sets the properties of the current form's components and calls their methods, both by name.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** FALSE in a built app, which is never the companion. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    private runtime() {
        ModuleInfo.register(this);
    }

    /**
     * The module body: defines the runtime's globals.
     */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Makes the active form the current one.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the form being defined.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Calls the setter propertyName of the named component with value, coerced by the type symbol.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    /**
     * Calls methodName of the named component with args, each coerced by its type symbol.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(componentName, methodName, args, types);
    }

    /**
     * The companion's path: creates the component in its container and binds it at once.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>rethrow(failure);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    private static Object invoke(Object componentName, Object memberName, Object args, Object types) {
        Object component = lookupComponent(componentName);
        List<Object> values = new ArrayList<>();
        List<Object> valueTypes = new ArrayList<>();
        for (Object value = args, type = types; value instanceof Pair; value = ((Pair) value).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(((Pair) value).getCar());
            valueTypes.add(((Pair) type).getCar());
        }
        for (Method member : component.getClass().getMethods()) {
            if (member.getName().equals(memberName.toString()) && member.getParameterCount() == values.size()) {
                Object[] coerced = new Object[values.size()];
                for (int index = 0; index < coerced.length; index++) {
                    coerced[index] = coerce(values.get(index), valueTypes.get(index), member.getParameterTypes()[index]);
                }
                try {
                    return member.invoke(component, coerced);
                } catch (InvocationTargetException failure) {
                    throw runtime.<RuntimeException>rethrow(failure.getCause());
                } catch (IllegalAccessException | IllegalArgumentException failure) {
                    throw new YailRuntimeError("Cannot call " + memberName + " of " + componentName + ": " + failure, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no property or method " + memberName, "Runtime Error");
    }

    /**
     * Coerces value by the type symbol number, text or boolean to the parameter type; a value of
     * any other type goes as it is.
     */
    private static Object coerce(Object value, Object type, Class<?> parameterType) {
        switch (String.valueOf(type)) {
            case "number":
                // A numeric string is rejected here, while App Inventor's number coercion accepts
                // text that reads as a number.
                if (!(value instanceof Number)) {
                    break;
                }
                Number number = (Number) value;
                return parameterType == int.class ? (Object) number.intValue()
                        : parameterType == long.class ? (Object) number.longValue()
                        : parameterType == float.class ? (Object) number.floatValue()
                        : (Object) number.doubleValue();
            case "text":
                if (value == null) {
                    break;
                }
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    break;
                }
                return value;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Invalid argument");
    }

    private static Object lookupComponent(Object componentName) {
        Environment environment = formEnvironment();
        Symbol name = misc.string$To$Symbol(componentName.toString());
        if (!environment.isBound(name)) {
            throw new YailRuntimeError("No component named " + componentName + " in " + environment, "Runtime Error");
        }
        return environment.get(name);
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException failure) {
            throw new YailRuntimeError("The current form has no environment: " + failure, "Runtime Error");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

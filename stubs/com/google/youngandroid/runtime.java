// Stand-in for App Inventor's YAIL runtime module, with the members the screen calls. There is no companion app, so the REPL never runs.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the blocks of a screen run on: components are found by name in the current form's
 * environment, values are coerced by their type symbol (text, number, boolean, any), and the
 * component member of the property or method name is called.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that the blocks act on.
     */
    public static Object $Stthis$Mnform$St;
    private static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /**
     * The module's body: outside the companion, this is not the REPL.
     */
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

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        invoke(component(component), propertyName, coerce(LList.list1(value), LList.list1(type)));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component(component), propertyName, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(component(component), methodName, coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            Form.getActiveForm().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 1 ? Boolean.valueOf(value == Boolean.FALSE) : super.apply1(method, value);
    }

    /**
     * YAIL's =: numbers are equal by value, text by content.
     */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method.selector != 2) {
            return super.apply2(method, x, y);
        }
        // Text and a number are never equal in this stub; YAIL's = compares them as numbers when
        // the text reads as one.
        if (x instanceof Number && y instanceof Number) {
            return Boolean.valueOf(((Number) x).doubleValue() == ((Number) y).doubleValue());
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return Boolean.valueOf(x.toString().equals(y.toString()));
        }
        return Boolean.valueOf(x == null ? y == null : x.equals(y));
    }

    /**
     * Event data as the blocks see it. The data here are texts, which pass unchanged.
     */
    public static Object sanitizeComponentData(Object data) {
        // Java lists pass unchanged here too, where YAIL's runtime turns them into YAIL lists.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        // Throws in this stub; YAIL's runtime binds the name to the object in the form's
        // environment.
        throw new UnsupportedOperationException("There is no REPL here");
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("There is no REPL here");
    }

    /**
     * The component bound to name in the current form's environment.
     */
    private static Object component(Object name) {
        try {
            Object form = $Stthis$Mnform$St;
            return ((Environment) form.getClass().getField("form$Mnenvironment").get(form)).get((Symbol) name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The elements of the list args, each coerced by the type at its place in the list types: text
     * becomes a string; numbers and booleans come as such and pass unchanged.
     */
    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            // Only text is converted here; YAIL also turns number-like text into a number and
            // signals an error for a value it cannot coerce.
            if (values[i] != null && "text".equals(typeNames[i].toString())) {
                values[i] = values[i].toString();
            }
        }
        return values;
    }

    /**
     * Calls target's public member of that name that takes as many arguments; numbers are passed
     * as the int or float it takes. A member without result gives no value; booleans come back as
     * Boolean.TRUE or Boolean.FALSE.
     */
    private static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    if (method.getReturnType() == void.class) {
                        return Values.empty;
                    }
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments in " + target, "Invalid property or method");
    }
}

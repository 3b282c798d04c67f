// Stand-in for Kawa's gnu.kawa.reflect.Invoke, with the members the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Calls on Java classes.
 */
public class Invoke {
    /**
     * Applied to a class name and an argument, gives a new instance of that class made by its
     * one-argument constructor that takes the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            // Only one-argument public constructors are tried, taking the first whose parameter
            // accepts args[1]; Kawa's make takes any number of arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
        }
    };
}

// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, with the members the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/**
 * object:name, the part of an object that a name gives.
 */
public class GetNamedPart {
    /**
     * Applied to an object and a method name, gives a procedure that calls that no-argument method
     * of the object.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object object = args[0];
            String name = args[1].toString();
            // Only no-argument methods work here; Kawa's also resolves fields, static members and
            // methods that take arguments.
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return object.getClass().getMethod(name).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}

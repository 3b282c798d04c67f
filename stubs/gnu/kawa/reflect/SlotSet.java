// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, with the members the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Writes the slots of Java objects.
 */
public class SlotSet {
    /**
     * Applied to an object, a name and a value, sets the object's public field of that name to the
     * value.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}

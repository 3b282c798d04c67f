// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, with the members the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads the slots of Java objects.
 */
public class SlotGet {
    /**
     * Applied to an object and a name, gives the value of the object's public field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}

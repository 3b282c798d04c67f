// Stand-in for Kawa's gnu.mapping.WrongType, with the members the screen calls.
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Argument #" + argumentNumber + " (" + argumentValue + ") to '" + procedureName + "' has wrong type", cause);
    }
}

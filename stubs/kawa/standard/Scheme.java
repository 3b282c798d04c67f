// Stand-in for Kawa's kawa.standard.Scheme, with the members the screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The Scheme language and its apply procedures. Applying a value that is not a procedure throws
 * WrongType.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (f arg ...): applies its first argument to the others.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only Procedures apply here; Kawa's applyToArgs also applies other values, such as a
            // sequence to an index.
            return procedure(args[0]).applyN(rest);
        }
    };

    /**
     * (apply f list): applies its first argument to the elements of the list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the list in args[1] is spread; Scheme's apply also takes arguments before the
            // list.
            return procedure(args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, value);
        }
    }
}

// Stand-in for Kawa's kawa.lib.lists module, with the members the screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures.
 */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    /**
     * The element of list after skipping count pairs.
     */
    private static Object element(Object list, int count) {
        for (int i = 0; i < count; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair argument fails with a bare ClassCastException here, where Kawa reports
        // WrongType.
        switch (method.selector) {
            case 1:
                return element(list, 0);
            case 2:
                return ((Pair) list).getCdr();
            case 3:
                return element(list, 1);
            case 4:
                return element(list, 2);
            case 5:
                return element(list, 3);
            default:
                return super.apply1(method, list);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * A new list with the elements of list in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}

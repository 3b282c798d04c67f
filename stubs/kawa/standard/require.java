// Stand-in for Kawa's kawa.standard.require, with the members the screen calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: gives the modules a module uses.
 */
public class require {
    /**
     * The one instance of the named module class.
     */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No module " + className, e);
        }
    }
}

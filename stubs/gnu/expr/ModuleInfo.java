// Stand-in for Kawa's gnu.expr.ModuleInfo, with the members the screen and the other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The instance of each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the named module class; the first call for a class that has none
     * makes and registers it.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            register(instance = Class.forName(className).getConstructor().newInstance());
        }
        return instance;
    }
}

// Stand-in for Kawa's gnu.expr.ModuleMethod, with the members the screen and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body its module runs, chosen by selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * argsCode packs the argument counts the procedure takes; the module's apply methods hold to
     * them.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        // argsCode is dropped here; Kawa keeps it as numArgs and checks each call's argument count
        // against it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}

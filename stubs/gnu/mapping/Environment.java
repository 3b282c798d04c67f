// Stand-in for Kawa's gnu.mapping.Environment, with the members the screen and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of bindings from symbols to values.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /**
     * Throws for a name that is not bound.
     */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Kawa throws UnboundLocationException for an unbound name; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("Unbound location: " + key + " in " + name);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with the members the screen and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol without a namespace. readResolve gives the one symbol of each name, so symbols can be
 * compared by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (table) {
            return table.computeIfAbsent(getName(), name -> this);
        }
    }
}

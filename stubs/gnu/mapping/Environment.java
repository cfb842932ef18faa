// Stand-in for Kawa's gnu.mapping.Environment: only the members the screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values.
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

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("unbound location " + key + " in " + name);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}

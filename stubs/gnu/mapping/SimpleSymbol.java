// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol that readResolve interns, so that all symbols of one name are one object.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the interned symbol of this name, which is this one when the name is new.
     */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(toString(), this);
        return interned == null ? this : interned;
    }
}

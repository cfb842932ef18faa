// Stand-in for Kawa's gnu.mapping.Symbol: only the members the screens call.
package gnu.mapping;

/**
 * A named symbol; its text is its name.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

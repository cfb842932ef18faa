// Stand-in for Kawa's gnu.lists.Pair: only the members the screens call.
package gnu.lists;

/**
 * A cons cell.
 */
public class Pair extends LList {
    /**
     * Final here, though Kawa's Pair allows setCar.
     */
    private final Object car;
    Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

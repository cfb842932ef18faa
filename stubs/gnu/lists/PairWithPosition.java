// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members the screens call.
package gnu.lists;

/**
 * A pair read from a source file. Nothing here reports source positions, so they are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

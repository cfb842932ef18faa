// Stand-in for Kawa's gnu.lists.LList: only the members the screens call.
package gnu.lists;

/**
 * A Scheme list: Empty, the one empty list, or a Pair.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return Pair.make(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return Pair.make(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    /**
     * The elements of values from offset on, as a new list.
     */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int index = values.length - 1; index >= offset; index--) {
            list = Pair.make(values[index], list);
        }
        return list;
    }

    /**
     * Reverses the list by relinking its pairs, and returns the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}

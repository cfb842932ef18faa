// Stand-in for Kawa's gnu.kawa.functions.Format: only the members the screens call.
package gnu.kawa.functions;

public class Format {
    /**
     * The first argument is the format; each ~A in it is replaced by the next argument's display
     * text.
     */
    public static String formatToString(int column, Object... args) {
        // Only ~A expands here and column is ignored, unlike Kawa's fuller format.
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int index = 0; index < format.length(); index++) {
            if (format.regionMatches(true, index, "~A", 0, 2)) {
                text.append(args[next++]);
                index++;
            } else {
                text.append(format.charAt(index));
            }
        }
        return text.toString();
    }
}

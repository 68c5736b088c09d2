// Replaces Kawa 1.x's gnu.kawa.functions.Format: only the members that the screen and the other
// replacements call.
package gnu.kawa.functions;

/**
 * Scheme's format, for the directive the screen uses: ~A writes the next argument as display
 * would.
 */
public class Format {
    /**
     * args[0] is the format string and the rest are its arguments. The column the output starts
     * at only matters to directives that tabulate, which are not used here.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

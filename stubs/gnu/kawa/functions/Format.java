// Stand-in for Kawa's gnu.kawa.functions.Format, with the members the screen calls.
package gnu.kawa.functions;

/**
 * Scheme's format.
 */
public class Format {
    /**
     * Formats args[0] with the arguments after it: each ~A shows the next argument as text.
     */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is read here; Kawa's format reads many more directives.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

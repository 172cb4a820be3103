// Stand-in for an R8-outlined StringBuilder step of generated toString methods (half-cleaned name):
// appends two strings and returns the text.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAll(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

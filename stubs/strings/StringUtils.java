// Stand-in for R8-outlined steps of generated toString/hashCode methods (half-cleaned name):
// appendToString appends two strings and returns the text; combine adds a string's hash and
// multiplies by the factor.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}

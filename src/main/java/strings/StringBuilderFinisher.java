package strings;

/** Ends a built list of names with a separator and a last word, and gives the text. */
public final class StringBuilderFinisher {
    private StringBuilderFinisher() {
    }

    public static String finish(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }
}

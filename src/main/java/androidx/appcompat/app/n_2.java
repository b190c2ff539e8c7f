package androidx.appcompat.app;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for. The shrinker merged into it a class with
 * instances too: app.textstyle.EqualityPredicate.Defaults holds one (secondaryInstance).
 */
public final class n_2 {
    public n_2() {
    }

    public static String c(StringBuilder builder, boolean value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}

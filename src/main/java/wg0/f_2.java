package wg0;

import kotlin.comparisons.ComparisonsKt;

/**
 * The shrinker's outline of a comparison of two values (no file held it; the table's row names it
 * as written here): the order of the two, nulls first, as Kotlin's compareValues gives it.
 */
public final class f_2 {
    private f_2() {
    }

    public static int c(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

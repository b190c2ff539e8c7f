package tuples;

/**
 * A pair with public fields, as app/analytics/FileNameHelper.makeUniqueName pairs each number with its index
 * (kotlin.Pair keeps its fields private): written, no file held it.
 */
public final class DateCount {
    public final Object first;
    public final Object second;

    public DateCount(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

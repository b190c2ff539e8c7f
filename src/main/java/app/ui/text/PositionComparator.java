/*
 * Orders two objects by comparing the values JavaCalls.textUnitValue extracts from each, using
 * Kotlin's compareValues.
 */
package app.ui.text;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PositionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(app.compose.JavaCalls.textUnitValue(first), app.compose.JavaCalls.textUnitValue(second));
    }
}

/*
 * Supplies a Kotlin sequence; the default count walks it to the end.
 */
package common.source;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public interface CountableSource<T> {
    Sequence<T> getSource();

    default int getCount() {
        return SequencesKt.count(getSource());
    }
}

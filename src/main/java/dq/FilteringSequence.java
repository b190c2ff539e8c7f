/*
 * Pairs a source sequence with a predicate for lazy filtering. Nothing runs until iteration, and
 * each iterator call builds a fresh FilteringSequenceIterator over this instance.
 */
package dq;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

/**
 * A sequence that filters values from another sequence using a predicate function
 */
public final class FilteringSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    public final Lambda predicate;

    public FilteringSequence(Sequence<? extends T> source, Function1<? super T, Boolean> predicate) {
        this.sequence = (Sequence<T>) source;
        this.predicate = (Lambda) predicate;
    }

    @Override
    public final Iterator<T> iterator() {
        // Each call gets its own iterator, so the sequence can be walked again as often as the
        // source permits.
        return new FilteringSequenceIterator(this);
    }
}

package dq;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator over the elements of the source sequence that match the predicate
 */
public final class FilteringSequenceIterator<T> implements Iterator<T>, KMappedMarker {
    public final FilteringSequence<T> sequence;
    public final Iterator<T> iterator;
    public T nextItem;
    // -1: next element not computed yet, 0: no more elements, 1: nextItem holds the next element
    public int nextState = -1;

    public FilteringSequenceIterator(FilteringSequence<T> sequence) {
        this.sequence = sequence;
        // The source iterator is taken once, so this iterator makes a single pass.
        this.iterator = sequence.sequence.iterator();
    }

    // Moves to the next element that matches the predicate, or marks the end
    public final void calcNext() {
        while(this.iterator.hasNext()) {
            T element = this.iterator.next();
            if (((Boolean) ((Function1) sequence.predicate).invoke(element))) {
                this.nextItem = element;
                this.nextState = 1;
                return;
            }
        }
        // Reaching the end is final; later calls see 0 without touching the source again.
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        // Repeated hasNext calls are cheap, because the look-ahead runs only while the state is
        // -1.
        if (this.nextState == -1) {
            this.calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final T next() {
        if (this.nextState == -1) {
            this.calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        } else {
            T value = this.nextItem;
            // Clearing nextItem drops the reference, and -1 makes the following call search again.
            this.nextItem = null;
            this.nextState = -1;
            return value;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

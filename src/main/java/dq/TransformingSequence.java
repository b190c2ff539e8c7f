/*
 * Maps a source sequence lazily through a transform function. Each iterator call creates an inner
 * iterator that draws one source iterator and applies the transform only as elements are
 * requested.
 */
package dq;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * A sequence that transforms values from another sequence using a transform function
 */

public final class TransformingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Function1<T, R> transformer;

    public TransformingSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transform) {
        this.sequence = (Sequence<T>) source;
        this.transformer = (Function1<T, R>) transform;
    }

    @Override
    public final Iterator<R> iterator() {
        return new TransformingIterator();
    }

    private final class TransformingIterator implements Iterator<R>, KMappedMarker {
        /**
         * The source iterator is opened when this inner iterator is created, so every iterator()
         * call starts a separate pass over the source.
         */
        public final Iterator<T> iterator = TransformingSequence.this.sequence.iterator();

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final R next() {
            // The transform runs once per next call and results are not cached; if the source has
            // no element left, its exception propagates unchanged.
            return TransformingSequence.this.transformer.invoke(this.iterator.next());
        }

        @Override
        public final void remove() {
            // Removal is refused because the mapped view cannot change its source.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

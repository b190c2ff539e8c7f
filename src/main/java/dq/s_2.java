package dq;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * A sequence that transforms values from another sequence using a transform function
 */

public final class s_2<T, R> implements Sequence<R> {
    public final Sequence<T> a;
    public final Function1<T, R> b;

    public s_2(Sequence<? extends T> source, Function1<? super T, ? extends R> transform) {
        this.a = (Sequence<T>) source;
        this.b = (Function1<T, R>) transform;
    }

    @Override
    public final Iterator<R> iterator() {
        // Each iterator() call opens a new iterator over the source.
        return new _a();
    }

    private final class _a implements Iterator<R>, KMappedMarker {
        public final Iterator<T> a = s_2.this.a.iterator();

        @Override
        public final boolean hasNext() {
            return this.a.hasNext();
        }

        @Override
        public final R next() {
            // The transform runs on every next call and its result is not cached; hasNext never
            // calls it.
            return s_2.this.b.invoke(this.a.next());
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

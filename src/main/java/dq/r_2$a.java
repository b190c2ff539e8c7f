package dq;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator over the elements of the source sequence that match the predicate
 */
public final class r_2$a<T> implements Iterator<T>, KMappedMarker {
    public final r_2<T> this$0;
    public final Iterator<T> a;
    public T g;
    // -1: next element not computed yet, 0: no more elements, 1: g holds the next element
    public int d = -1;

    public r_2$a(r_2<T> sequence) {
        this.this$0 = sequence;
        // The source iterator is taken once, so this iterator makes a single pass.
        this.a = sequence.a.iterator();
    }

    // Moves to the next element that matches the predicate, or marks the end
    public final void b() {
        Iterator iterator = this.a;
        while(iterator.hasNext()) {
            Object element = iterator.next();
            if (((Boolean) ((Function1) this$0.b).invoke(element))) {
                this.g = (T) element;
                this.d = 1;
                return;
            }
        }
        // Reaching the end is final; later calls see 0 without touching the source again.
        this.d = 0;
    }

    @Override
    public final boolean hasNext() {
        // Repeated hasNext calls are cheap, because the look-ahead runs only while the state is
        // -1.
        if (this.d == -1) {
            this.b();
        }
        return this.d == 1;
    }

    @Override
    public final T next() {
        if (this.d == -1) {
            this.b();
        }
        if (this.d == 0) {
            throw new NoSuchElementException();
        } else {
            T value = this.g;
            // Clearing g drops the reference, and -1 makes the following call search again.
            this.g = null;
            this.d = -1;
            return value;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

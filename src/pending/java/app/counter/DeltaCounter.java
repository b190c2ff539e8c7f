/*
 * Holds a mutable int count that starts at zero. Two counters are equal whenever their counts
 * match, and toString renders DeltaCounter(count=n).
 */
package app.counter;

import d.StringBuilderIntFinisher;

public final class DeltaCounter {
    /**
     * Equality and hash follow this mutable value. Changing it while the counter sits in a
     * hash-based collection makes it unfindable there.
     */
    public int count = 0;

    public DeltaCounter() {
        this(0);
    }

    // The argument is not stored; the count always starts at 0.
    public DeltaCounter(int count) {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilderIntFinisher.finish(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}

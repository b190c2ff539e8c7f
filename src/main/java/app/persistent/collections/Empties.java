/*
 * Holds one shared zero-size LongKeyArray that puts can start from.
 */
package app.persistent.collections;

public final class Empties {
    public static final LongKeyArray EMPTY_NODE = new LongKeyArray(0, new long[0], new Object[0]);
}

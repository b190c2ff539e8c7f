package pool;

/**
 * A pool of reusable objects (docs/library-names.tsv, row pool.ObjectPool), as app/util3's
 * ByteBufferPool implements it: whether an object may go back to the pool, and an object to use.
 */
public interface ObjectPool {
    boolean accept(Object value);

    Object obtain();
}

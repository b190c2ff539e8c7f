/*
 * Gives each thread its own 16384-byte heap ByteBuffer, created on that thread's first obtain call
 * and returned again on later calls. accept takes any object and stores nothing.
 */
package app.util3;

import java.nio.ByteBuffer;

import pool.ObjectPool;

public final class ByteBufferPool implements ObjectPool {
    public static final ThreadLocal<ByteBuffer> byteBufferThreadLocal = new ThreadLocal<ByteBuffer>() {
        @Override // java.lang.ThreadLocal
        public ByteBuffer initialValue() {
            return ByteBuffer.allocate(16384);
        }
    };

    @Override
    public boolean accept(Object byteBuffer) {
        return true;
    }

    @Override
    public ByteBuffer obtain() {
        return byteBufferThreadLocal.get();
    }
}

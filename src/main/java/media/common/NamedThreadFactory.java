/*
 * Creates threads that all carry the single name given to the factory, so every thread it makes
 * shares that name.
 */
package media.common;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String threadname;

    public NamedThreadFactory(final String threadname) {
        this.threadname = threadname;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        return new Thread(r, threadname);
    }
}

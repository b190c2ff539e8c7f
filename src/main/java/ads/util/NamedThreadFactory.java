/*
 * Creates threads named from a fixed prefix plus a running number that starts at 1, such as
 * "AdWorker(prefix) #1" and then "#2".
 */
package ads.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic, so threads created at the same time by one factory still get
        // distinct numbers.
        int andIncrement = this.threadCount.getAndIncrement();
        return new Thread(runnable, "AdWorker(" + this.namePrefix + ") #" + andIncrement);
    }
}

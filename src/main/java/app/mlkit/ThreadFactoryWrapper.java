/*
 * Thread factory that wraps each Runnable in a SerialWorkerWrapper before passing it to the
 * delegate, so each thread sets up its serial queue first.
 */
package app.mlkit;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {

  public final ThreadFactory delegate;

  public ThreadFactoryWrapper(ThreadFactory threadFactory) {
    this.delegate = threadFactory;
  }

  @Override
  public final Thread newThread(Runnable parent) {
    Runnable child = new SerialWorkerWrapper(parent);
    return delegate.newThread(child);
  }
}

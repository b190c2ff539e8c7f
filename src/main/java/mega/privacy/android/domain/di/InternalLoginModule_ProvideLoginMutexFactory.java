/*
 * Supplies a coroutine Mutex from InternalLoginModule.INSTANCE.provideLoginMutex; it has no
 * dependencies, so one shared factory instance serves every create() call.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.sync.Mutex;

public final class InternalLoginModule_ProvideLoginMutexFactory implements Factory<Mutex> {
  @Override
  public Mutex get() {
    return provideLoginMutex();
  }

  public static InternalLoginModule_ProvideLoginMutexFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Mutex provideLoginMutex() {
    return Preconditions.checkNotNullFromProvides(InternalLoginModule.INSTANCE.provideLoginMutex());
  }

  /**
   * This holder class puts off building the single factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final InternalLoginModule_ProvideLoginMutexFactory INSTANCE = new InternalLoginModule_ProvideLoginMutexFactory();
  }
}

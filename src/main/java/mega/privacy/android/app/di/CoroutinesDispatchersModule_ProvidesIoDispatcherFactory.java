/*
 * Stateless factory for the IO dispatcher: get returns Dispatchers.IO through the module object's
 * INSTANCE after a null check, and create returns one shared factory instead of building a new
 * one.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesDispatchersModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.providesIoDispatcher());
  }

  /**
   * Class initialisation creates INSTANCE on the first use of create.
   */
  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvidesIoDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvidesIoDispatcherFactory();
  }
}

/*
 * Provides a Cache<Long> for the number of subscriptions, calling LocalCacheModule through one
 * shared factory that holds no state. A new MemoryCache comes back on each get().
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.cache.Cache;

/**
 * Supplies the cache of the number of subscriptions.
 */
public final class LocalCacheModule_ProvideNumberOfSubscriptionCache$data_releaseFactory implements Factory<Cache<Long>> {
  @Override
  public Cache<Long> get() {
    return provideNumberOfSubscriptionCache$data_release();
  }

  public static LocalCacheModule_ProvideNumberOfSubscriptionCache$data_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A new or cleared cache reads as null, not zero. The null check here covers only the cache
   * object itself.
   */
  public static Cache<Long> provideNumberOfSubscriptionCache$data_release() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.provideNumberOfSubscriptionCache$data_release());
  }

  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvideNumberOfSubscriptionCache$data_releaseFactory INSTANCE = new LocalCacheModule_ProvideNumberOfSubscriptionCache$data_releaseFactory();
  }
}

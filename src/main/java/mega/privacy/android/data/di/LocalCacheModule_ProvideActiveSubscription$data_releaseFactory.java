/*
 * Hands out the active-subscription Cache<MegaPurchase> by calling LocalCacheModule's provides
 * method through one shared factory that holds no state. The module method builds a new
 * MemoryCache on each call, and it holds null until set, so every get() returns a separate empty
 * cache.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.domain.entity.billing.MegaPurchase;

/**
 * Supplies the cache of the active subscription.
 */
public final class LocalCacheModule_ProvideActiveSubscription$data_releaseFactory implements Factory<Cache<MegaPurchase>> {
  @Override
  public Cache<MegaPurchase> get() {
    return provideActiveSubscription$data_release();
  }

  public static LocalCacheModule_ProvideActiveSubscription$data_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Cache<MegaPurchase> provideActiveSubscription$data_release() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.provideActiveSubscription$data_release());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvideActiveSubscription$data_releaseFactory INSTANCE = new LocalCacheModule_ProvideActiveSubscription$data_releaseFactory();
  }
}

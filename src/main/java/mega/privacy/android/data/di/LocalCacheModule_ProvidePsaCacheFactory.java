/*
 * Exposes the Cache<Psa> from LocalCacheModule through a singleton factory created on first use.
 * Each get() builds a new MemoryCache, which holds null until set.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.domain.entity.psa.Psa;

/**
 * Supplies the psa cache.
 */
public final class LocalCacheModule_ProvidePsaCacheFactory implements Factory<Cache<Psa>> {
  @Override
  public Cache<Psa> get() {
    return providePsaCache();
  }

  public static LocalCacheModule_ProvidePsaCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning null if the module method gives null.
   */
  public static Cache<Psa> providePsaCache() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.providePsaCache());
  }

  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvidePsaCacheFactory INSTANCE = new LocalCacheModule_ProvidePsaCacheFactory();
  }
}

/*
 * Gets the Cache<List<MegaSku>> from LocalCacheModule, using a single factory object that holds no
 * state. The module builds a new MemoryCache on each call, so two get() results never share a sku
 * list.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.domain.entity.account.MegaSku;

/**
 * Supplies the cache of the store's skus. The $data_release suffix is how Kotlin names an internal
 * member for Java.
 */
public final class LocalCacheModule_ProvideListMegaSkuCache$data_releaseFactory implements Factory<Cache<List<MegaSku>>> {
  @Override
  public Cache<List<MegaSku>> get() {
    return provideListMegaSkuCache$data_release();
  }

  public static LocalCacheModule_ProvideListMegaSkuCache$data_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Cache<List<MegaSku>> provideListMegaSkuCache$data_release() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.provideListMegaSkuCache$data_release());
  }

  /**
   * INSTANCE is created on the first use of create(), and class loading keeps it to one instance
   * without any locking.
   */
  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvideListMegaSkuCache$data_releaseFactory INSTANCE = new LocalCacheModule_ProvideListMegaSkuCache$data_releaseFactory();
  }
}

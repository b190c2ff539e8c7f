/*
 * Returns the Cache<List<ProductDetails>> for billing-library product details from
 * LocalCacheModule, through one shared factory with no fields. Each get() gives a new MemoryCache.
 */
package mega.privacy.android.data.di;

import com.android.billingclient.api.ProductDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import mega.privacy.android.data.cache.Cache;

/**
 * Supplies the cache of the store's product details.
 */
public final class LocalCacheModule_ProvideProductDetailCache$data_releaseFactory implements Factory<Cache<List<ProductDetails>>> {
  @Override
  public Cache<List<ProductDetails>> get() {
    return provideProductDetailCache$data_release();
  }

  public static LocalCacheModule_ProvideProductDetailCache$data_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The cache keeps the list reference passed to set() and holds it until set() is called again or
   * clear() resets it to null.
   */
  public static Cache<List<ProductDetails>> provideProductDetailCache$data_release() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.provideProductDetailCache$data_release());
  }

  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvideProductDetailCache$data_releaseFactory INSTANCE = new LocalCacheModule_ProvideProductDetailCache$data_releaseFactory();
  }
}

/*
 * Supplies a Cache<Boolean> for the file versions option through a factory with no state and one
 * shared instance. Its get() calls LocalCacheModule, which returns a new MemoryCache each time.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.cache.Cache;

/**
 * Supplies the cache of the file versions option.
 */
public final class LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory implements Factory<Cache<Boolean>> {
  @Override
  public Cache<Boolean> get() {
    return provideFileVersionsOptionCache$data_release();
  }

  public static LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A new or cleared cache returns null, not false, from get(), so an unset option must be told
   * apart from a false one.
   */
  public static Cache<Boolean> provideFileVersionsOptionCache$data_release() {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.provideFileVersionsOptionCache$data_release());
  }

  private static final class InstanceHolder {
    private static final LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory INSTANCE = new LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory();
  }
}

/*
 * Produces ClearCacheUseCase objects from a CacheRepository provider and defers the repository
 * lookup until get().
 */
package mega.privacy.android.domain.usecase.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CacheRepository;

public final class ClearCacheUseCase_Factory implements Factory<ClearCacheUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public ClearCacheUseCase_Factory(Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public ClearCacheUseCase get() {
    return newInstance(cacheRepositoryProvider.get());
  }

  public static ClearCacheUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new ClearCacheUseCase_Factory(cacheRepositoryProvider);
  }

  /**
   * This is the direct construction path that get() uses, so callers already holding a
   * CacheRepository can build the use case without any provider.
   */
  public static ClearCacheUseCase newInstance(CacheRepository cacheRepository) {
    return new ClearCacheUseCase(cacheRepository);
  }
}

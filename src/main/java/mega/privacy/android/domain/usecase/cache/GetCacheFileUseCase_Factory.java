/*
 * Wraps a CacheRepository provider so that GetCacheFileUseCase can be built on demand, with one
 * new instance for each get() call.
 */
package mega.privacy.android.domain.usecase.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CacheRepository;

public final class GetCacheFileUseCase_Factory implements Factory<GetCacheFileUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public GetCacheFileUseCase_Factory(Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GetCacheFileUseCase get() {
    return newInstance(cacheRepositoryProvider.get());
  }

  /**
   * Only stores the provider and resolves nothing, so creating the factory does no work beyond
   * allocating it.
   */
  public static GetCacheFileUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new GetCacheFileUseCase_Factory(cacheRepositoryProvider);
  }

  public static GetCacheFileUseCase newInstance(CacheRepository cacheRepository) {
    return new GetCacheFileUseCase(cacheRepository);
  }
}

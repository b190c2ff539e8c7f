/*
 * Creates GetCacheSizeUseCase objects, resolving the CacheRepository from its provider each time
 * get() is called.
 */
package mega.privacy.android.domain.usecase.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CacheRepository;

public final class GetCacheSizeUseCase_Factory implements Factory<GetCacheSizeUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public GetCacheSizeUseCase_Factory(Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GetCacheSizeUseCase get() {
    // Delegates to newInstance, so the provider path and direct construction both pass the
    // repository to the same constructor.
    return newInstance(cacheRepositoryProvider.get());
  }

  public static GetCacheSizeUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new GetCacheSizeUseCase_Factory(cacheRepositoryProvider);
  }

  public static GetCacheSizeUseCase newInstance(CacheRepository cacheRepository) {
    return new GetCacheSizeUseCase(cacheRepository);
  }
}

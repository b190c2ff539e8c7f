/*
 * Builds GetFilePreviewDownloadPathUseCase objects whose sole dependency is a CacheRepository;
 * get() resolves it from the stored provider and passes it through newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CacheRepository;

public final class GetFilePreviewDownloadPathUseCase_Factory implements Factory<GetFilePreviewDownloadPathUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public GetFilePreviewDownloadPathUseCase_Factory(
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GetFilePreviewDownloadPathUseCase get() {
    // Nothing is cached here; each call returns a new use case wrapping whatever repository the
    // provider hands back.
    return newInstance(cacheRepositoryProvider.get());
  }

  public static GetFilePreviewDownloadPathUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new GetFilePreviewDownloadPathUseCase_Factory(cacheRepositoryProvider);
  }

  public static GetFilePreviewDownloadPathUseCase newInstance(CacheRepository cacheRepository) {
    return new GetFilePreviewDownloadPathUseCase(cacheRepository);
  }
}

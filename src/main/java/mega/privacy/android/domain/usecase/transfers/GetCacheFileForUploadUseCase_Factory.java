/*
 * Builds GetCacheFileForUploadUseCase objects whose sole dependency is another use case,
 * GetCacheFileUseCase, obtained from a Provider when get runs.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase;

public final class GetCacheFileForUploadUseCase_Factory implements Factory<GetCacheFileForUploadUseCase> {
  private final Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider;

  public GetCacheFileForUploadUseCase_Factory(
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider) {
    this.getCacheFileUseCaseProvider = getCacheFileUseCaseProvider;
  }

  @Override
  public GetCacheFileForUploadUseCase get() {
    // The GetCacheFileUseCase comes from the provider at this point, so the inner use case is
    // resolved again each time a new outer one is made.
    return newInstance(getCacheFileUseCaseProvider.get());
  }

  public static GetCacheFileForUploadUseCase_Factory create(
      Provider<GetCacheFileUseCase> getCacheFileUseCaseProvider) {
    return new GetCacheFileForUploadUseCase_Factory(getCacheFileUseCaseProvider);
  }

  /**
   * Takes the dependency as an already built object and bypasses the provider.
   */
  public static GetCacheFileForUploadUseCase newInstance(GetCacheFileUseCase getCacheFileUseCase) {
    return new GetCacheFileForUploadUseCase(getCacheFileUseCase);
  }
}

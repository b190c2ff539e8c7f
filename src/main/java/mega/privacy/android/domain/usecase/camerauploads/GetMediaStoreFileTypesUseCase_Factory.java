/*
 * Builds GetMediaStoreFileTypesUseCase for Dagger around a GetUploadOptionUseCase provider. get
 * reads the provider and delegates to newInstance on every call. create wraps a provider in a new
 * factory.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMediaStoreFileTypesUseCase_Factory implements Factory<GetMediaStoreFileTypesUseCase> {
  private final Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider;

  public GetMediaStoreFileTypesUseCase_Factory(
      Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider) {
    this.getUploadOptionUseCaseProvider = getUploadOptionUseCaseProvider;
  }

  @Override
  public GetMediaStoreFileTypesUseCase get() {
    // No instance is cached, so each call constructs a new use case.
    return newInstance(getUploadOptionUseCaseProvider.get());
  }

  public static GetMediaStoreFileTypesUseCase_Factory create(
      Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider) {
    return new GetMediaStoreFileTypesUseCase_Factory(getUploadOptionUseCaseProvider);
  }

  public static GetMediaStoreFileTypesUseCase newInstance(
      GetUploadOptionUseCase getUploadOptionUseCase) {
    return new GetMediaStoreFileTypesUseCase(getUploadOptionUseCase);
  }
}

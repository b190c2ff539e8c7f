/*
 * Supplies GetPreviewUseCase instances to Dagger by pairing a repository Provider with the use
 * case constructor.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

public final class GetPreviewUseCase_Factory implements Factory<GetPreviewUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public GetPreviewUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public GetPreviewUseCase get() {
    // Resolving the provider here, inside get, puts off the repository lookup until a use case is
    // actually needed.
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static GetPreviewUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new GetPreviewUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  /**
   * Static path that bypasses the provider, so callers that already hold a repository can build
   * the use case directly, as get does.
   */
  public static GetPreviewUseCase newInstance(ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new GetPreviewUseCase(thumbnailPreviewRepository);
  }
}

/*
 * Builds DownloadThumbnailUseCase objects on request through Dagger's Factory interface, and reads
 * the ThumbnailPreviewRepository from a Provider only when get is called.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

public final class DownloadThumbnailUseCase_Factory implements Factory<DownloadThumbnailUseCase> {
  /**
   * The repository is fetched from this provider at every get call, not at construction, so the
   * provider's own behaviour decides whether instances share one repository.
   */
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public DownloadThumbnailUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public DownloadThumbnailUseCase get() {
    // Each call builds a new use case, and the factory keeps no cached instance.
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static DownloadThumbnailUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new DownloadThumbnailUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  public static DownloadThumbnailUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new DownloadThumbnailUseCase(thumbnailPreviewRepository);
  }
}

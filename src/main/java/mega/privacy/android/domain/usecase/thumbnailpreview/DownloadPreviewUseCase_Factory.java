/*
 * Builds DownloadPreviewUseCase objects on demand from a ThumbnailPreviewRepository provider.
 * get() resolves the repository at call time, and newInstance passes it to the constructor.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

/**
 * This class can provide DownloadPreviewUseCase instances with proper constructor arguments.
 */
public final class DownloadPreviewUseCase_Factory implements Factory<DownloadPreviewUseCase> {
  /**
   * The single dependency source for every use case this factory produces. It is read but never
   * replaced after construction.
   */
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public DownloadPreviewUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public DownloadPreviewUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static DownloadPreviewUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new DownloadPreviewUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  /**
   * Public, so callers holding a repository can construct the use case without a provider.
   */
  public static DownloadPreviewUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new DownloadPreviewUseCase(thumbnailPreviewRepository);
  }
}

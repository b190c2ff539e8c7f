/*
 * Provides DownloadPublicNodePreviewUseCase instances backed by a ThumbnailPreviewRepository. The
 * factory stores the repository provider. Each get() call resolves it and passes the result to
 * newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

/**
 * This class can provide DownloadPublicNodePreviewUseCase instances with proper constructor
 * arguments.
 */
public final class DownloadPublicNodePreviewUseCase_Factory implements Factory<DownloadPublicNodePreviewUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public DownloadPublicNodePreviewUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  /**
   * Returns a new use case per call because newInstance always uses new. Only the repository may
   * be shared, depending on the provider's binding, and it is looked up again each time.
   */
  @Override
  public DownloadPublicNodePreviewUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static DownloadPublicNodePreviewUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new DownloadPublicNodePreviewUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  public static DownloadPublicNodePreviewUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new DownloadPublicNodePreviewUseCase(thumbnailPreviewRepository);
  }
}

/*
 * Creates DownloadPublicNodeThumbnailUseCase objects from a ThumbnailPreviewRepository. create()
 * or the constructor captures a provider, get() resolves it on every call, and newInstance turns
 * the repository into a new use case.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;

/**
 * This class can provide DownloadPublicNodeThumbnailUseCase instances with proper constructor
 * arguments.
 */
public final class DownloadPublicNodeThumbnailUseCase_Factory implements Factory<DownloadPublicNodeThumbnailUseCase> {
  /**
   * Final and assigned once in the constructor, so the factory holds no mutable state between
   * get() calls.
   */
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  public DownloadPublicNodeThumbnailUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
  }

  @Override
  public DownloadPublicNodeThumbnailUseCase get() {
    return newInstance(thumbnailPreviewRepositoryProvider.get());
  }

  public static DownloadPublicNodeThumbnailUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider) {
    return new DownloadPublicNodeThumbnailUseCase_Factory(thumbnailPreviewRepositoryProvider);
  }

  /**
   * Performs the actual construction. get() is just a provider lookup followed by this call.
   */
  public static DownloadPublicNodeThumbnailUseCase newInstance(
      ThumbnailPreviewRepository thumbnailPreviewRepository) {
    return new DownloadPublicNodeThumbnailUseCase(thumbnailPreviewRepository);
  }
}

/*
 * Builds PhotoDownloaderViewModel instances from five providers: use cases that download
 * thumbnails and previews for regular nodes and for public nodes, plus a coroutine dispatcher. The
 * constructor or create stores the providers. Each get call reads all five providers and passes
 * the values to newInstance, which calls the view model constructor. newInstance can also be used
 * directly when the dependencies are already at hand.
 */
package mega.privacy.android.app.presentation.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPublicNodePreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPublicNodeThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase;

public final class PhotoDownloaderViewModel_Factory implements Factory<PhotoDownloaderViewModel> {
  private final Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider;

  private final Provider<DownloadPreviewUseCase> downloadPreviewUseCaseProvider;

  private final Provider<DownloadPublicNodeThumbnailUseCase> downloadPublicNodeThumbnailUseCaseProvider;

  private final Provider<DownloadPublicNodePreviewUseCase> downloadPublicNodePreviewUseCaseProvider;

  /**
   * Supplies the CoroutineDispatcher that the view model receives as its last constructor
   * argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PhotoDownloaderViewModel_Factory(
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<DownloadPreviewUseCase> downloadPreviewUseCaseProvider,
      Provider<DownloadPublicNodeThumbnailUseCase> downloadPublicNodeThumbnailUseCaseProvider,
      Provider<DownloadPublicNodePreviewUseCase> downloadPublicNodePreviewUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.downloadThumbnailUseCaseProvider = downloadThumbnailUseCaseProvider;
    this.downloadPreviewUseCaseProvider = downloadPreviewUseCaseProvider;
    this.downloadPublicNodeThumbnailUseCaseProvider = downloadPublicNodeThumbnailUseCaseProvider;
    this.downloadPublicNodePreviewUseCaseProvider = downloadPublicNodePreviewUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Makes a new view model on every call and asks each provider again, so nothing is cached here;
   * any sharing depends on how the providers scope their values.
   */
  @Override
  public PhotoDownloaderViewModel get() {
    return newInstance(downloadThumbnailUseCaseProvider.get(), downloadPreviewUseCaseProvider.get(), downloadPublicNodeThumbnailUseCaseProvider.get(), downloadPublicNodePreviewUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Unlike the argument-free factories in this package, this keeps no shared instance; each call
   * wraps the given providers in a new factory.
   */
  public static PhotoDownloaderViewModel_Factory create(
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<DownloadPreviewUseCase> downloadPreviewUseCaseProvider,
      Provider<DownloadPublicNodeThumbnailUseCase> downloadPublicNodeThumbnailUseCaseProvider,
      Provider<DownloadPublicNodePreviewUseCase> downloadPublicNodePreviewUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PhotoDownloaderViewModel_Factory(downloadThumbnailUseCaseProvider, downloadPreviewUseCaseProvider, downloadPublicNodeThumbnailUseCaseProvider, downloadPublicNodePreviewUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Passes its five arguments straight through in the same order. All five have distinct types, so
   * a misordered call fails to compile rather than silently swapping use cases.
   */
  public static PhotoDownloaderViewModel newInstance(
      DownloadThumbnailUseCase downloadThumbnailUseCase,
      DownloadPreviewUseCase downloadPreviewUseCase,
      DownloadPublicNodeThumbnailUseCase downloadPublicNodeThumbnailUseCase,
      DownloadPublicNodePreviewUseCase downloadPublicNodePreviewUseCase,
      CoroutineDispatcher ioDispatcher) {
    return new PhotoDownloaderViewModel(downloadThumbnailUseCase, downloadPreviewUseCase, downloadPublicNodeThumbnailUseCase, downloadPublicNodePreviewUseCase, ioDispatcher);
  }
}

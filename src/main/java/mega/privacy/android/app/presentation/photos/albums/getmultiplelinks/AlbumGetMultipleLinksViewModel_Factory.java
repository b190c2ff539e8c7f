/*
 * Builds AlbumGetMultipleLinksViewModel instances for Dagger from nine providers of its
 * dependencies. The constructor, or the static create method, stores the providers. Each get call
 * then asks every provider for a value in constructor order and hands the values to newInstance,
 * which calls the view model constructor. No instance is cached, so each get yields a new view
 * model object. newInstance also serves callers that already hold the dependencies and have no
 * Providers.
 */
package mega.privacy.android.app.presentation.photos.albums.getmultiplelinks;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetAlbumPhotos;
import mega.privacy.android.domain.usecase.GetUserAlbum;
import mega.privacy.android.domain.usecase.ShouldShowCopyrightUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.photos.ExportAlbumsUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase;

/**
 * As a Dagger Factory this class is itself a Provider, so the graph can request the view model
 * through get without knowing its constructor.
 */
public final class AlbumGetMultipleLinksViewModel_Factory implements Factory<AlbumGetMultipleLinksViewModel> {
  /**
   * Supplies the SavedStateHandle, which is passed first to the view model. Like every field here
   * it is final and is only read after construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserAlbum> getUserAlbumUseCaseProvider;

  private final Provider<GetAlbumPhotos> getAlbumPhotosUseCaseProvider;

  private final Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider;

  private final Provider<ExportAlbumsUseCase> exportAlbumsUseCaseProvider;

  private final Provider<ShouldShowCopyrightUseCase> shouldShowCopyrightUseCaseProvider;

  /**
   * Two providers share the CoroutineDispatcher type, so the compiler cannot catch a swap between
   * them. The default one must stay seventh and the IO one eighth in every argument list in this
   * class.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Keeps the providers without calling get on any of them, so no dependency is created until get
   * runs.
   */
  public AlbumGetMultipleLinksViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumUseCaseProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosUseCaseProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<ExportAlbumsUseCase> exportAlbumsUseCaseProvider,
      Provider<ShouldShowCopyrightUseCase> shouldShowCopyrightUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserAlbumUseCaseProvider = getUserAlbumUseCaseProvider;
    this.getAlbumPhotosUseCaseProvider = getAlbumPhotosUseCaseProvider;
    this.downloadThumbnailUseCaseProvider = downloadThumbnailUseCaseProvider;
    this.exportAlbumsUseCaseProvider = exportAlbumsUseCaseProvider;
    this.shouldShowCopyrightUseCaseProvider = shouldShowCopyrightUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public AlbumGetMultipleLinksViewModel get() {
    // Resolves all nine providers, left to right in argument order, on every invocation. Whether
    // those calls return shared or new objects depends on how each provider was bound, not on this
    // class. If any provider throws, the exception propagates and no view model is built.
    return newInstance(savedStateHandleProvider.get(), getUserAlbumUseCaseProvider.get(), getAlbumPhotosUseCaseProvider.get(), downloadThumbnailUseCaseProvider.get(), exportAlbumsUseCaseProvider.get(), shouldShowCopyrightUseCaseProvider.get(), defaultDispatcherProvider.get(), ioDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static entry point that matches the constructor argument for argument and is used in place of
   * new.
   */
  public static AlbumGetMultipleLinksViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumUseCaseProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosUseCaseProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<ExportAlbumsUseCase> exportAlbumsUseCaseProvider,
      Provider<ShouldShowCopyrightUseCase> shouldShowCopyrightUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new AlbumGetMultipleLinksViewModel_Factory(savedStateHandleProvider, getUserAlbumUseCaseProvider, getAlbumPhotosUseCaseProvider, downloadThumbnailUseCaseProvider, exportAlbumsUseCaseProvider, shouldShowCopyrightUseCaseProvider, defaultDispatcherProvider, ioDispatcherProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Builds the view model directly from resolved values. The parameter order mirrors the view
   * model constructor, so adding a dependency means changing the fields, the constructor, create,
   * get and this method together.
   */
  public static AlbumGetMultipleLinksViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserAlbum getUserAlbumUseCase, GetAlbumPhotos getAlbumPhotosUseCase,
      DownloadThumbnailUseCase downloadThumbnailUseCase,
      ExportAlbumsUseCase exportAlbumsUseCase, ShouldShowCopyrightUseCase shouldShowCopyrightUseCase,
      CoroutineDispatcher defaultDispatcher, CoroutineDispatcher ioDispatcher,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Arguments pass straight through with no checks or conversion, so a null dependency reaches
    // the view model constructor as is.
    return new AlbumGetMultipleLinksViewModel(savedStateHandle, getUserAlbumUseCase, getAlbumPhotosUseCase, downloadThumbnailUseCase, exportAlbumsUseCase, shouldShowCopyrightUseCase, defaultDispatcher, ioDispatcher, getFeatureFlagValueUseCase);
  }
}

package mega.privacy.android.app.presentation.photos.albums.getlink;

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

public final class AlbumGetLinkViewModel_Factory implements Factory<AlbumGetLinkViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserAlbum> getUserAlbumUseCaseProvider;

  private final Provider<GetAlbumPhotos> getAlbumPhotosUseCaseProvider;

  private final Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider;

  private final Provider<ExportAlbumsUseCase> exportAlbumsUseCaseProvider;

  private final Provider<ShouldShowCopyrightUseCase> shouldShowCopyrightUseCaseProvider;

  /**
   * Both dispatcher fields have the type CoroutineDispatcher, so only their position tells them
   * apart; the default one is always passed before the io one.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public AlbumGetLinkViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumUseCaseProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosUseCaseProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<ExportAlbumsUseCase> exportAlbumsUseCaseProvider,
      Provider<ShouldShowCopyrightUseCase> shouldShowCopyrightUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // These are plain assignments with no null checks, so a null provider goes unnoticed here and
    // fails with a NullPointerException on the first get() call.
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

  /**
   * Each call asks every provider again and builds a separate view model, and nothing is cached
   * between calls, so two view models share a dependency only if its provider returns the same
   * object.
   */
  @Override
  public AlbumGetLinkViewModel get() {
    // The arguments follow newInstance's parameter order. Swapping defaultDispatcherProvider and
    // ioDispatcherProvider would still compile because both have the same type, but the view
    // model's work would then run on the wrong dispatcher.
    return newInstance(savedStateHandleProvider.get(), getUserAlbumUseCaseProvider.get(), getAlbumPhotosUseCaseProvider.get(), downloadThumbnailUseCaseProvider.get(), exportAlbumsUseCaseProvider.get(), shouldShowCopyrightUseCaseProvider.get(), defaultDispatcherProvider.get(), ioDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order; each
   * call returns a new factory rather than a shared one.
   */
  public static AlbumGetLinkViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumUseCaseProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosUseCaseProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<ExportAlbumsUseCase> exportAlbumsUseCaseProvider,
      Provider<ShouldShowCopyrightUseCase> shouldShowCopyrightUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new AlbumGetLinkViewModel_Factory(savedStateHandleProvider, getUserAlbumUseCaseProvider, getAlbumPhotosUseCaseProvider, downloadThumbnailUseCaseProvider, exportAlbumsUseCaseProvider, shouldShowCopyrightUseCaseProvider, defaultDispatcherProvider, ioDispatcherProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved.
   * Callers that already hold the dependencies and get() itself both use this one construction
   * path.
   */
  public static AlbumGetLinkViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserAlbum getUserAlbumUseCase, GetAlbumPhotos getAlbumPhotosUseCase,
      DownloadThumbnailUseCase downloadThumbnailUseCase, ExportAlbumsUseCase exportAlbumsUseCase,
      ShouldShowCopyrightUseCase shouldShowCopyrightUseCase,
      CoroutineDispatcher defaultDispatcher, CoroutineDispatcher ioDispatcher,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    return new AlbumGetLinkViewModel(savedStateHandle, getUserAlbumUseCase, getAlbumPhotosUseCase, downloadThumbnailUseCase, exportAlbumsUseCase, shouldShowCopyrightUseCase, defaultDispatcher, ioDispatcher, getFeatureFlagValueUseCase);
  }
}

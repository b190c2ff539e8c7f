/*
 * Creates AlbumPhotosSelectionViewModel from twelve dependencies, each held as a Provider and
 * resolved only when get() runs. The dependency graph calls create() with the providers, then
 * calls get() for each ViewModel it needs. get() pulls one value from every provider and passes
 * them, in constructor order, to newInstance(), which calls the ViewModel constructor directly.
 * newInstance() can also be called with ready-made objects, bypassing the providers altogether.
 * Apart from the providers it keeps, which never change after construction, the factory holds no
 * state, so repeated get() calls do not affect each other.
 */
package mega.privacy.android.app.presentation.photos.albums.photosselection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.AddPhotosToAlbum;
import mega.privacy.android.domain.usecase.FilterCameraUploadPhotos;
import mega.privacy.android.domain.usecase.FilterCloudDrivePhotos;
import mega.privacy.android.domain.usecase.GetAlbumPhotos;
import mega.privacy.android.domain.usecase.GetUserAlbum;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.photos.GetTimelinePhotosUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase;

public final class AlbumPhotosSelectionViewModel_Factory implements Factory<AlbumPhotosSelectionViewModel> {
  /**
   * Supplies the SavedStateHandle passed first to the ViewModel constructor; it is read again on
   * every get(), so each ViewModel receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserAlbum> getUserAlbumProvider;

  private final Provider<GetAlbumPhotos> getAlbumPhotosProvider;

  private final Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider;

  private final Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider;

  private final Provider<FilterCloudDrivePhotos> filterCloudDrivePhotosProvider;

  private final Provider<FilterCameraUploadPhotos> filterCameraUploadPhotosProvider;

  private final Provider<AddPhotosToAlbum> addPhotosToAlbumProvider;

  /**
   * Supplies the CoroutineDispatcher that the ViewModel receives as its defaultDispatcher
   * argument.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs; the parameter order here is the order create() uses.
   */
  public AlbumPhotosSelectionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosProvider,
      Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<FilterCloudDrivePhotos> filterCloudDrivePhotosProvider,
      Provider<FilterCameraUploadPhotos> filterCameraUploadPhotosProvider,
      Provider<AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // All twelve fields are final and set exactly once, so a factory cannot later be pointed at
    // different providers.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserAlbumProvider = getUserAlbumProvider;
    this.getAlbumPhotosProvider = getAlbumPhotosProvider;
    this.getTimelinePhotosUseCaseProvider = getTimelinePhotosUseCaseProvider;
    this.downloadThumbnailUseCaseProvider = downloadThumbnailUseCaseProvider;
    this.filterCloudDrivePhotosProvider = filterCloudDrivePhotosProvider;
    this.filterCameraUploadPhotosProvider = filterCameraUploadPhotosProvider;
    this.addPhotosToAlbumProvider = addPhotosToAlbumProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  /**
   * Builds a new ViewModel on each call; if a provider throws, the exception propagates before the
   * ViewModel constructor runs, and no ViewModel is returned.
   */
  @Override
  public AlbumPhotosSelectionViewModel get() {
    // Argument order must match newInstance(); all twelve parameter types are distinct, so putting
    // an argument in the wrong place fails to compile rather than wiring the wrong object. When a
    // dependency is added or removed, the fields, the constructor, create(), this call and
    // newInstance() must all change together.
    return newInstance(savedStateHandleProvider.get(), getUserAlbumProvider.get(), getAlbumPhotosProvider.get(), getTimelinePhotosUseCaseProvider.get(), downloadThumbnailUseCaseProvider.get(), filterCloudDrivePhotosProvider.get(), filterCameraUploadPhotosProvider.get(), addPhotosToAlbumProvider.get(), defaultDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  /**
   * Entry point the graph uses to get a factory; unlike the no-argument factories in this package,
   * it returns a new instance on every call because it has to capture the providers it is given.
   */
  public static AlbumPhotosSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosProvider,
      Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<FilterCloudDrivePhotos> filterCloudDrivePhotosProvider,
      Provider<FilterCameraUploadPhotos> filterCameraUploadPhotosProvider,
      Provider<AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    return new AlbumPhotosSelectionViewModel_Factory(savedStateHandleProvider, getUserAlbumProvider, getAlbumPhotosProvider, getTimelinePhotosUseCaseProvider, downloadThumbnailUseCaseProvider, filterCloudDrivePhotosProvider, filterCameraUploadPhotosProvider, addPhotosToAlbumProvider, defaultDispatcherProvider, getFeatureFlagValueUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, monitorAccountDetailUseCaseProvider);
  }

  /**
   * Calls the ViewModel constructor directly with dependencies that are already resolved, which
   * suits a caller that holds the objects rather than providers.
   */
  public static AlbumPhotosSelectionViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserAlbum getUserAlbum, GetAlbumPhotos getAlbumPhotos,
      GetTimelinePhotosUseCase getTimelinePhotosUseCase,
      DownloadThumbnailUseCase downloadThumbnailUseCase,
      FilterCloudDrivePhotos filterCloudDrivePhotos,
      FilterCameraUploadPhotos filterCameraUploadPhotos, AddPhotosToAlbum addPhotosToAlbum,
      CoroutineDispatcher defaultDispatcher, GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    // Performs no checks of its own, so a null argument reaches the ViewModel constructor
    // unchanged.
    return new AlbumPhotosSelectionViewModel(savedStateHandle, getUserAlbum, getAlbumPhotos, getTimelinePhotosUseCase, downloadThumbnailUseCase, filterCloudDrivePhotos, filterCameraUploadPhotos, addPhotosToAlbum, defaultDispatcher, getFeatureFlagValueUseCase, monitorShowHiddenItemsUseCase, monitorAccountDetailUseCase);
  }
}

/*
 * Turns nine stored providers into an AlbumSydaRixViewModel: get() draws one value from each
 * provider and passes them to newInstance, which calls the view model constructor in the same
 * order. The inputs are a saved state handle, the album and photo lookups, thumbnail download,
 * album cover update, one default dispatcher, a feature flag lookup, and monitors for hidden-item
 * visibility and account details. The constructor and create only store the providers and never
 * call them.
 */
package mega.privacy.android.app.presentation.photos.albums.sydarix;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetAlbumPhotos;
import mega.privacy.android.domain.usecase.GetUserAlbum;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.photos.UpdateAlbumCoverUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase;

/**
 * Supplies AlbumSydaRixViewModel from nine providers. It keeps the providers rather than
 * their values, so dependencies are resolved when a view model is built, not when this factory is
 * created.
 */
public final class AlbumSydaRixViewModel_Factory implements Factory<AlbumSydaRixViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserAlbum> getUserAlbumProvider;

  private final Provider<GetAlbumPhotos> getAlbumPhotosProvider;

  private final Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider;

  private final Provider<UpdateAlbumCoverUseCase> updateAlbumCoverUseCaseProvider;

  /**
   * This is the only dispatcher supplied; unlike the get-link factory, there is no io dispatcher
   * here.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  public AlbumSydaRixViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<UpdateAlbumCoverUseCase> updateAlbumCoverUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // These are plain assignments with no null checks, so a null provider surfaces as a
    // NullPointerException only when get() dereferences it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserAlbumProvider = getUserAlbumProvider;
    this.getAlbumPhotosProvider = getAlbumPhotosProvider;
    this.downloadThumbnailUseCaseProvider = downloadThumbnailUseCaseProvider;
    this.updateAlbumCoverUseCaseProvider = updateAlbumCoverUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  /**
   * Every call resolves all nine providers anew and constructs a separate view model; nothing is
   * kept between calls.
   */
  @Override
  public AlbumSydaRixViewModel get() {
    // The argument order must match newInstance exactly. Here all nine declared types differ,
    // unlike the two dispatchers in the get-link factory, so no two arguments share a type that
    // would let a swap compile unnoticed.
    return newInstance(savedStateHandleProvider.get(), getUserAlbumProvider.get(), getAlbumPhotosProvider.get(), downloadThumbnailUseCaseProvider.get(), updateAlbumCoverUseCaseProvider.get(), defaultDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call creates a new factory, and the providers must
   * be given in the constructor's order.
   */
  public static AlbumSydaRixViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserAlbum> getUserAlbumProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosProvider,
      Provider<DownloadThumbnailUseCase> downloadThumbnailUseCaseProvider,
      Provider<UpdateAlbumCoverUseCase> updateAlbumCoverUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    return new AlbumSydaRixViewModel_Factory(savedStateHandleProvider, getUserAlbumProvider, getAlbumPhotosProvider, downloadThumbnailUseCaseProvider, updateAlbumCoverUseCaseProvider, defaultDispatcherProvider, getFeatureFlagValueUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, monitorAccountDetailUseCaseProvider);
  }

  /**
   * Direct construction path that takes already-resolved values. get() funnels through it, so the
   * view model constructor is called from this one place only.
   */
  public static AlbumSydaRixViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserAlbum getUserAlbum, GetAlbumPhotos getAlbumPhotos,
      DownloadThumbnailUseCase downloadThumbnailUseCase,
      UpdateAlbumCoverUseCase updateAlbumCoverUseCase, CoroutineDispatcher defaultDispatcher,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    return new AlbumSydaRixViewModel(savedStateHandle, getUserAlbum, getAlbumPhotos, downloadThumbnailUseCase, updateAlbumCoverUseCase, defaultDispatcher, getFeatureFlagValueUseCase, monitorShowHiddenItemsUseCase, monitorAccountDetailUseCase);
  }
}

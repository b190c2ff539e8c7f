/*
 * Builds AlbumsViewModel objects from fourteen javax.inject Providers, one for each constructor
 * parameter of the ViewModel. The constructor, or the static create that wraps it, only stores the
 * providers. Each call to get() then asks every provider for a value and hands the values, in
 * parameter order, to newInstance, which calls the AlbumsViewModel constructor. Every get() yields
 * a new AlbumsViewModel. Whether its dependencies are fresh or shared rests on how each provider
 * is scoped.
 */
package mega.privacy.android.app.presentation.photos.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.photos.albums.model.mapper.UIAlbumMapper;
import mega.privacy.android.domain.usecase.GetAlbumPhotos;
import mega.privacy.android.domain.usecase.GetDefaultAlbumPhotos;
import mega.privacy.android.domain.usecase.GetUserAlbums;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.photos.CreateAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.DisableExportAlbumsUseCase;
import mega.privacy.android.domain.usecase.photos.GetDefaultAlbumsMapUseCase;
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase;
import mega.privacy.android.domain.usecase.photos.GetProscribedAlbumNamesUseCase;
import mega.privacy.android.domain.usecase.photos.RemoveAlbumsUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;

/**
 * Silences unchecked and raw-type warnings for the class; it has no effect at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlbumsViewModel_Factory implements Factory<AlbumsViewModel> {
  // The fields mirror AlbumsViewModel's constructor parameters one for one. Adding a parameter
  // there needs a field here, an argument in the constructor and in create, a get() call in get(),
  // and a parameter in newInstance.
  private final Provider<GetDefaultAlbumPhotos> getDefaultAlbumPhotosProvider;

  private final Provider<GetDefaultAlbumsMapUseCase> getDefaultAlbumsMapUseCaseProvider;

  private final Provider<GetUserAlbums> getUserAlbumsProvider;

  private final Provider<GetAlbumPhotos> getAlbumPhotosProvider;

  private final Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider;

  private final Provider<UIAlbumMapper> uiAlbumMapperProvider;

  private final Provider<CreateAlbumUseCase> createAlbumUseCaseProvider;

  private final Provider<RemoveAlbumsUseCase> removeAlbumsUseCaseProvider;

  private final Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider;

  private final Provider<DisableExportAlbumsUseCase> disableExportAlbumsUseCaseProvider;

  // The type alone does not pick a dispatcher. Whichever CoroutineDispatcher the graph binds for
  // this provider becomes the ViewModel's defaultDispatcher argument.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  // Keeps the providers as given, with no null checks. A null one surfaces only as a
  // NullPointerException when get() is later called on it.
  public AlbumsViewModel_Factory(Provider<GetDefaultAlbumPhotos> getDefaultAlbumPhotosProvider,
      Provider<GetDefaultAlbumsMapUseCase> getDefaultAlbumsMapUseCaseProvider,
      Provider<GetUserAlbums> getUserAlbumsProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosProvider,
      Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider,
      Provider<UIAlbumMapper> uiAlbumMapperProvider,
      Provider<CreateAlbumUseCase> createAlbumUseCaseProvider,
      Provider<RemoveAlbumsUseCase> removeAlbumsUseCaseProvider,
      Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider,
      Provider<DisableExportAlbumsUseCase> disableExportAlbumsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getDefaultAlbumPhotosProvider = getDefaultAlbumPhotosProvider;
    this.getDefaultAlbumsMapUseCaseProvider = getDefaultAlbumsMapUseCaseProvider;
    this.getUserAlbumsProvider = getUserAlbumsProvider;
    this.getAlbumPhotosProvider = getAlbumPhotosProvider;
    this.getProscribedAlbumNamesUseCaseProvider = getProscribedAlbumNamesUseCaseProvider;
    this.uiAlbumMapperProvider = uiAlbumMapperProvider;
    this.createAlbumUseCaseProvider = createAlbumUseCaseProvider;
    this.removeAlbumsUseCaseProvider = removeAlbumsUseCaseProvider;
    this.getNextDefaultAlbumNameUseCaseProvider = getNextDefaultAlbumNameUseCaseProvider;
    this.disableExportAlbumsUseCaseProvider = disableExportAlbumsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public AlbumsViewModel get() {
    // Each of the fourteen get() calls runs once per ViewModel built, in the order written. Every
    // parameter has a distinct type, so putting two in the wrong place fails to compile rather
    // than passing a wrong value. If any provider throws, no ViewModel is made.
    return newInstance(getDefaultAlbumPhotosProvider.get(), getDefaultAlbumsMapUseCaseProvider.get(), getUserAlbumsProvider.get(), getAlbumPhotosProvider.get(), getProscribedAlbumNamesUseCaseProvider.get(), uiAlbumMapperProvider.get(), createAlbumUseCaseProvider.get(), removeAlbumsUseCaseProvider.get(), getNextDefaultAlbumNameUseCaseProvider.get(), disableExportAlbumsUseCaseProvider.get(), defaultDispatcherProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  // Static shortcut to the constructor, with the same argument order; it returns the concrete
  // factory type.
  public static AlbumsViewModel_Factory create(
      Provider<GetDefaultAlbumPhotos> getDefaultAlbumPhotosProvider,
      Provider<GetDefaultAlbumsMapUseCase> getDefaultAlbumsMapUseCaseProvider,
      Provider<GetUserAlbums> getUserAlbumsProvider,
      Provider<GetAlbumPhotos> getAlbumPhotosProvider,
      Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider,
      Provider<UIAlbumMapper> uiAlbumMapperProvider,
      Provider<CreateAlbumUseCase> createAlbumUseCaseProvider,
      Provider<RemoveAlbumsUseCase> removeAlbumsUseCaseProvider,
      Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider,
      Provider<DisableExportAlbumsUseCase> disableExportAlbumsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new AlbumsViewModel_Factory(getDefaultAlbumPhotosProvider, getDefaultAlbumsMapUseCaseProvider, getUserAlbumsProvider, getAlbumPhotosProvider, getProscribedAlbumNamesUseCaseProvider, uiAlbumMapperProvider, createAlbumUseCaseProvider, removeAlbumsUseCaseProvider, getNextDefaultAlbumNameUseCaseProvider, disableExportAlbumsUseCaseProvider, defaultDispatcherProvider, monitorShowHiddenItemsUseCaseProvider, monitorAccountDetailUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  // Lets a caller build the ViewModel from values it already holds, without going through
  // providers. Each argument is passed straight to the AlbumsViewModel constructor without checks.
  public static AlbumsViewModel newInstance(GetDefaultAlbumPhotos getDefaultAlbumPhotos,
      GetDefaultAlbumsMapUseCase getDefaultAlbumsMapUseCase, GetUserAlbums getUserAlbums,
      GetAlbumPhotos getAlbumPhotos,
      GetProscribedAlbumNamesUseCase getProscribedAlbumNamesUseCase, UIAlbumMapper uiAlbumMapper,
      CreateAlbumUseCase createAlbumUseCase, RemoveAlbumsUseCase removeAlbumsUseCase,
      GetNextDefaultAlbumNameUseCase getNextDefaultAlbumNameUseCase,
      DisableExportAlbumsUseCase disableExportAlbumsUseCase, CoroutineDispatcher defaultDispatcher,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // A new AlbumsViewModel is built on every call. Nothing is cached here, so repeated get()
    // calls never return the same object.
    return new AlbumsViewModel(getDefaultAlbumPhotos, getDefaultAlbumsMapUseCase, getUserAlbums, getAlbumPhotos, getProscribedAlbumNamesUseCase, uiAlbumMapper, createAlbumUseCase, removeAlbumsUseCase, getNextDefaultAlbumNameUseCase, disableExportAlbumsUseCase, defaultDispatcher, monitorShowHiddenItemsUseCase, monitorAccountDetailUseCase, getFeatureFlagValueUseCase);
  }
}

/*
 * Builds AlbumContentViewModel instances from 21 dependency providers. The constructor and create
 * only store the providers, and nothing is resolved until get runs. get asks every provider for
 * one value in declared order and passes the results to newInstance. newInstance calls the view
 * model constructor positionally. The field order, the parameter order of both constructors and
 * the argument order of each call must therefore stay in step. A dependency added to the view
 * model needs a new field, a constructor parameter, an assignment and a position in each of the
 * three calls.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeListByIds;
import mega.privacy.android.app.presentation.photos.albums.model.mapper.UIAlbumMapper;
import mega.privacy.android.domain.usecase.GetAlbumPhotosUseCase;
import mega.privacy.android.domain.usecase.GetDefaultAlbumPhotos;
import mega.privacy.android.domain.usecase.GetUserAlbum;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.ObserveAlbumPhotosAddingProgress;
import mega.privacy.android.domain.usecase.ObserveAlbumPhotosRemovingProgress;
import mega.privacy.android.domain.usecase.UpdateAlbumPhotosAddingProgressCompleted;
import mega.privacy.android.domain.usecase.UpdateAlbumPhotosRemovingProgressCompleted;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.favourites.RemoveFavouritesUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.photos.DisableExportAlbumsUseCase;
import mega.privacy.android.domain.usecase.photos.GetDefaultAlbumsMapUseCase;
import mega.privacy.android.domain.usecase.photos.GetProscribedAlbumNamesUseCase;
import mega.privacy.android.domain.usecase.photos.RemovePhotosFromAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.UpdateAlbumNameUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;

/**
 * One factory can serve many get calls. It holds no view model itself, so each call returns a
 * newly constructed AlbumContentViewModel.
 */
public final class AlbumContentViewModel_Factory implements Factory<AlbumContentViewModel> {
  /**
   * The saved state comes through a provider like every other dependency, so each view model
   * receives whatever handle the binding supplies when get runs, not one captured when the factory
   * was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDefaultAlbumPhotos> getDefaultAlbumPhotosProvider;

  private final Provider<GetDefaultAlbumsMapUseCase> getDefaultAlbumsMapUseCaseProvider;

  private final Provider<GetUserAlbum> getUserAlbumProvider;

  private final Provider<GetAlbumPhotosUseCase> getAlbumPhotosUseCaseProvider;

  private final Provider<UIAlbumMapper> uiAlbumMapperProvider;

  /**
   * The adding and removing progress use cases come in pairs of observe and completed-update
   * providers. Each provider is stored separately and resolved on its own in get.
   */
  private final Provider<ObserveAlbumPhotosAddingProgress> observeAlbumPhotosAddingProgressProvider;

  private final Provider<UpdateAlbumPhotosAddingProgressCompleted> updateAlbumPhotosAddingProgressCompletedProvider;

  private final Provider<ObserveAlbumPhotosRemovingProgress> observeAlbumPhotosRemovingProgressProvider;

  private final Provider<UpdateAlbumPhotosRemovingProgressCompleted> updateAlbumPhotosRemovingProgressCompletedProvider;

  /**
   * From here down, each field is passed to the view model at its own fixed position. Reordering
   * the fields is harmless, but reordering the arguments in get or newInstance is not.
   */
  private final Provider<DisableExportAlbumsUseCase> disableExportAlbumsUseCaseProvider;

  private final Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider;

  private final Provider<RemovePhotosFromAlbumUseCase> removePhotosFromAlbumUseCaseProvider;

  private final Provider<GetNodeListByIds> getNodeListByIdsProvider;

  private final Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider;

  private final Provider<UpdateAlbumNameUseCase> updateAlbumNameUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  /**
   * The fragment's injector also takes a GetFeatureFlagValueUseCase provider. The two objects are
   * alike only if the binding behind both providers makes them so.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * This is the last of the 21 providers, and it matches the last parameter of the view model
   * constructor.
   */
  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  /**
   * The constructor stores references and calls no provider. Building the factory therefore never
   * fails because a dependency cannot be produced. Such a failure would first appear in get.
   */
  public AlbumContentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDefaultAlbumPhotos> getDefaultAlbumPhotosProvider,
      Provider<GetDefaultAlbumsMapUseCase> getDefaultAlbumsMapUseCaseProvider,
      Provider<GetUserAlbum> getUserAlbumProvider,
      Provider<GetAlbumPhotosUseCase> getAlbumPhotosUseCaseProvider,
      Provider<UIAlbumMapper> uiAlbumMapperProvider,
      Provider<ObserveAlbumPhotosAddingProgress> observeAlbumPhotosAddingProgressProvider,
      Provider<UpdateAlbumPhotosAddingProgressCompleted> updateAlbumPhotosAddingProgressCompletedProvider,
      Provider<ObserveAlbumPhotosRemovingProgress> observeAlbumPhotosRemovingProgressProvider,
      Provider<UpdateAlbumPhotosRemovingProgressCompleted> updateAlbumPhotosRemovingProgressCompletedProvider,
      Provider<DisableExportAlbumsUseCase> disableExportAlbumsUseCaseProvider,
      Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider,
      Provider<RemovePhotosFromAlbumUseCase> removePhotosFromAlbumUseCaseProvider,
      Provider<GetNodeListByIds> getNodeListByIdsProvider,
      Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider,
      Provider<UpdateAlbumNameUseCase> updateAlbumNameUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    // Each assignment must copy the parameter of the same name. All 21 provider types differ, so
    // crossing two of them fails at compile time instead of at run time.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDefaultAlbumPhotosProvider = getDefaultAlbumPhotosProvider;
    this.getDefaultAlbumsMapUseCaseProvider = getDefaultAlbumsMapUseCaseProvider;
    this.getUserAlbumProvider = getUserAlbumProvider;
    this.getAlbumPhotosUseCaseProvider = getAlbumPhotosUseCaseProvider;
    this.uiAlbumMapperProvider = uiAlbumMapperProvider;
    this.observeAlbumPhotosAddingProgressProvider = observeAlbumPhotosAddingProgressProvider;
    this.updateAlbumPhotosAddingProgressCompletedProvider = updateAlbumPhotosAddingProgressCompletedProvider;
    this.observeAlbumPhotosRemovingProgressProvider = observeAlbumPhotosRemovingProgressProvider;
    this.updateAlbumPhotosRemovingProgressCompletedProvider = updateAlbumPhotosRemovingProgressCompletedProvider;
    this.disableExportAlbumsUseCaseProvider = disableExportAlbumsUseCaseProvider;
    this.removeFavouritesUseCaseProvider = removeFavouritesUseCaseProvider;
    this.removePhotosFromAlbumUseCaseProvider = removePhotosFromAlbumUseCaseProvider;
    this.getNodeListByIdsProvider = getNodeListByIdsProvider;
    this.getProscribedAlbumNamesUseCaseProvider = getProscribedAlbumNamesUseCaseProvider;
    this.updateAlbumNameUseCaseProvider = updateAlbumNameUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
  }

  /**
   * Resolution is lazy and repeated. Two calls to get make 42 provider calls, 21 each, and build
   * two separate view models.
   */
  @Override
  public AlbumContentViewModel get() {
    // Providers are called left to right, in the same order as the fields. If one of them throws,
    // the later providers are never asked and no view model is built.
    return newInstance(savedStateHandleProvider.get(), getDefaultAlbumPhotosProvider.get(), getDefaultAlbumsMapUseCaseProvider.get(), getUserAlbumProvider.get(), getAlbumPhotosUseCaseProvider.get(), uiAlbumMapperProvider.get(), observeAlbumPhotosAddingProgressProvider.get(), updateAlbumPhotosAddingProgressCompletedProvider.get(), observeAlbumPhotosRemovingProgressProvider.get(), updateAlbumPhotosRemovingProgressCompletedProvider.get(), disableExportAlbumsUseCaseProvider.get(), removeFavouritesUseCaseProvider.get(), removePhotosFromAlbumUseCaseProvider.get(), getNodeListByIdsProvider.get(), getProscribedAlbumNamesUseCaseProvider.get(), updateAlbumNameUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get());
  }

  /**
   * create is just a static way to call the constructor, and it returns a new factory each time.
   * Unlike the key-module factory, it does not reuse a shared instance.
   */
  public static AlbumContentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDefaultAlbumPhotos> getDefaultAlbumPhotosProvider,
      Provider<GetDefaultAlbumsMapUseCase> getDefaultAlbumsMapUseCaseProvider,
      Provider<GetUserAlbum> getUserAlbumProvider,
      Provider<GetAlbumPhotosUseCase> getAlbumPhotosUseCaseProvider,
      Provider<UIAlbumMapper> uiAlbumMapperProvider,
      Provider<ObserveAlbumPhotosAddingProgress> observeAlbumPhotosAddingProgressProvider,
      Provider<UpdateAlbumPhotosAddingProgressCompleted> updateAlbumPhotosAddingProgressCompletedProvider,
      Provider<ObserveAlbumPhotosRemovingProgress> observeAlbumPhotosRemovingProgressProvider,
      Provider<UpdateAlbumPhotosRemovingProgressCompleted> updateAlbumPhotosRemovingProgressCompletedProvider,
      Provider<DisableExportAlbumsUseCase> disableExportAlbumsUseCaseProvider,
      Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider,
      Provider<RemovePhotosFromAlbumUseCase> removePhotosFromAlbumUseCaseProvider,
      Provider<GetNodeListByIds> getNodeListByIdsProvider,
      Provider<GetProscribedAlbumNamesUseCase> getProscribedAlbumNamesUseCaseProvider,
      Provider<UpdateAlbumNameUseCase> updateAlbumNameUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    // The arguments follow the constructor's parameter order exactly. Because every Provider has a
    // distinct type argument, a wrong position is caught by the compiler.
    return new AlbumContentViewModel_Factory(savedStateHandleProvider, getDefaultAlbumPhotosProvider, getDefaultAlbumsMapUseCaseProvider, getUserAlbumProvider, getAlbumPhotosUseCaseProvider, uiAlbumMapperProvider, observeAlbumPhotosAddingProgressProvider, updateAlbumPhotosAddingProgressCompletedProvider, observeAlbumPhotosRemovingProgressProvider, updateAlbumPhotosRemovingProgressCompletedProvider, disableExportAlbumsUseCaseProvider, removeFavouritesUseCaseProvider, removePhotosFromAlbumUseCaseProvider, getNodeListByIdsProvider, getProscribedAlbumNamesUseCaseProvider, updateAlbumNameUseCaseProvider, updateNodeSensitiveUseCaseProvider, getFeatureFlagValueUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider);
  }

  /**
   * A caller that already holds resolved objects can build the view model here without any
   * providers. get also goes through this method, so all construction passes through one place.
   */
  public static AlbumContentViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDefaultAlbumPhotos getDefaultAlbumPhotos,
      GetDefaultAlbumsMapUseCase getDefaultAlbumsMapUseCase, GetUserAlbum getUserAlbum,
      GetAlbumPhotosUseCase getAlbumPhotosUseCase, UIAlbumMapper uiAlbumMapper,
      ObserveAlbumPhotosAddingProgress observeAlbumPhotosAddingProgress,
      UpdateAlbumPhotosAddingProgressCompleted updateAlbumPhotosAddingProgressCompleted,
      ObserveAlbumPhotosRemovingProgress observeAlbumPhotosRemovingProgress,
      UpdateAlbumPhotosRemovingProgressCompleted updateAlbumPhotosRemovingProgressCompleted,
      DisableExportAlbumsUseCase disableExportAlbumsUseCase, RemoveFavouritesUseCase removeFavouritesUseCase,
      RemovePhotosFromAlbumUseCase removePhotosFromAlbumUseCase, GetNodeListByIds getNodeListByIds,
      GetProscribedAlbumNamesUseCase getProscribedAlbumNamesUseCase,
      UpdateAlbumNameUseCase updateAlbumNameUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase) {
    // Here all 21 parameters have distinct types, so a misplaced argument cannot compile. Adding a
    // second parameter of an existing type would remove that protection, and then only the order
    // would keep the values apart.
    return new AlbumContentViewModel(savedStateHandle, getDefaultAlbumPhotos, getDefaultAlbumsMapUseCase, getUserAlbum, getAlbumPhotosUseCase, uiAlbumMapper, observeAlbumPhotosAddingProgress, updateAlbumPhotosAddingProgressCompleted, observeAlbumPhotosRemovingProgress, updateAlbumPhotosRemovingProgressCompleted, disableExportAlbumsUseCase, removeFavouritesUseCase, removePhotosFromAlbumUseCase, getNodeListByIds, getProscribedAlbumNamesUseCase, updateAlbumNameUseCase, updateNodeSensitiveUseCase, getFeatureFlagValueUseCase, monitorShowHiddenItemsUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase);
  }
}

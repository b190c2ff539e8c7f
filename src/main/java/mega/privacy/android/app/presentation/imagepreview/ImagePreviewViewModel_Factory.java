/*
 * Builds ImagePreviewViewModel objects on request for Dagger. The constructor, or the static
 * create method, stores thirty-two Provider handles, one for each view model constructor argument,
 * and resolves none of them. Each get() asks every provider for a value once, in field order, and
 * hands the values to newInstance, which calls the view model constructor and returns the new
 * object. Arguments travel purely by position. Adding, removing or reordering a dependency
 * therefore means editing the fields, the constructor, create, get, newInstance and the final
 * constructor call together so all six stay in step.
 */
package mega.privacy.android.app.presentation.imagepreview;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.CheckNameCollision;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkResultMapper;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.menu.ImagePreviewMenu;
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource;
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.favourites.AddFavouritesUseCase;
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase;
import mega.privacy.android.domain.usecase.favourites.RemoveFavouritesUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.CheckFileUriUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageFromFileUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageUseCase;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase;
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase;
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

/**
 * Dagger's Factory interface exposes only get(). Apart from the final provider fields this class
 * keeps no state, so one factory can serve any number of get() calls, each yielding its own view
 * model.
 */
public final class ImagePreviewViewModel_Factory implements Factory<ImagePreviewViewModel> {
  /**
   * First in every argument list. The SavedStateHandle is requested from this provider on each
   * get(), so the factory never reuses a handle unless the provider itself returns the same one.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the whole fetcher map, keyed by ImagePreviewFetcherSource, as a single value. The
   * factory passes the returned map straight through, so which sources have a fetcher is decided
   * by whatever fills the map, not here.
   */
  private final Provider<Map<ImagePreviewFetcherSource, ImageNodeFetcher>> imageNodeFetchersProvider;

  /**
   * Same pattern as the fetcher map, keyed by ImagePreviewMenuSource with ImagePreviewMenu values.
   * The two maps differ in key and value types, so swapping them in an argument list fails to
   * compile rather than failing at run time.
   */
  private final Provider<Map<ImagePreviewMenuSource, ImagePreviewMenu>> imagePreviewMenuMapProvider;

  /**
   * The three image providers starting here fill arguments four to six. Like every field, they are
   * read only inside get().
   */
  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  private final Provider<GetImageUseCase> getImageUseCaseProvider;

  private final Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  /**
   * A separate dependency from the CheckNameCollisionUseCase provider above. The two reach the
   * view model as the eighth and ninth arguments, in that order.
   */
  private final Provider<CheckNameCollision> checkNameCollisionProvider;

  /**
   * The copy and move providers fill arguments ten to twelve. Each has its own provider, so the
   * view model receives all three rather than one chosen here.
   */
  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider;

  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  /**
   * The favourite and offline providers occupy arguments thirteen to seventeen. The factory treats
   * them like every other provider: each is resolved once per get() and the result is never
   * cached.
   */
  private final Provider<AddFavouritesUseCase> addFavouritesUseCaseProvider;

  private final Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider;

  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  private final Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider;

  private final Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider;

  private final Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider;

  /**
   * Named checkUriProvider while its type is a provider of CheckFileUriUseCase. get() passes its
   * value into the newInstance parameter named checkUri, the twentieth argument.
   */
  private final Provider<CheckFileUriUseCase> checkUriProvider;

  private final Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  /**
   * Argument twenty-three. Its value is fetched only when get() runs, never when the factory is
   * built.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider;

  private final Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider;

  /**
   * Arguments twenty-six and twenty-seven; the video launcher follows as twenty-eight.
   */
  private final Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  /**
   * ImagePreviewVideoLauncher belongs to this same package, which is why it is the only dependency
   * type here used without an import.
   */
  private final Provider<ImagePreviewVideoLauncher> imagePreviewVideoLauncherProvider;

  /**
   * The account-detail, hidden-nodes-onboarded and show-hidden-items providers fill arguments
   * twenty-nine to thirty-one, just before the dispatcher.
   */
  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * Last argument everywhere. The dispatcher arrives as an ordinary injected value, so the
   * CoroutineDispatcher the view model receives is fixed by the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Only stores the providers and calls no get(). Constructing the factory therefore creates no
   * dependencies and cannot fail because one is unavailable. No argument is checked for null, so a
   * null provider shows up later as a NullPointerException when get() dereferences that field.
   */
  public ImagePreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Map<ImagePreviewFetcherSource, ImageNodeFetcher>> imageNodeFetchersProvider,
      Provider<Map<ImagePreviewMenuSource, ImagePreviewMenu>> imagePreviewMenuMapProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<AddFavouritesUseCase> addFavouritesUseCaseProvider,
      Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider,
      Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider,
      Provider<CheckFileUriUseCase> checkUriProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<ImagePreviewVideoLauncher> imagePreviewVideoLauncherProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Every field is final and assigned exactly once here, so the set of providers a factory uses
    // is fixed for its lifetime.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.imageNodeFetchersProvider = imageNodeFetchersProvider;
    this.imagePreviewMenuMapProvider = imagePreviewMenuMapProvider;
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
    this.getImageUseCaseProvider = getImageUseCaseProvider;
    this.getImageFromFileUseCaseProvider = getImageFromFileUseCaseProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.checkNameCollisionProvider = checkNameCollisionProvider;
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.copyTypedNodeUseCaseProvider = copyTypedNodeUseCaseProvider;
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.addFavouritesUseCaseProvider = addFavouritesUseCaseProvider;
    this.removeFavouritesUseCaseProvider = removeFavouritesUseCaseProvider;
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.isAvailableOfflineUseCaseProvider = isAvailableOfflineUseCaseProvider;
    this.disableExportNodesUseCaseProvider = disableExportNodesUseCaseProvider;
    this.removePublicLinkResultMapperProvider = removePublicLinkResultMapperProvider;
    this.checkUriProvider = checkUriProvider;
    this.moveNodesToRubbishUseCaseProvider = moveNodesToRubbishUseCaseProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getPublicChildNodeFromIdUseCaseProvider = getPublicChildNodeFromIdUseCaseProvider;
    this.getPublicNodeFromSerializedDataUseCaseProvider = getPublicNodeFromSerializedDataUseCaseProvider;
    this.deleteNodesUseCaseProvider = deleteNodesUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.imagePreviewVideoLauncherProvider = imagePreviewVideoLauncherProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Every call returns a newly constructed ImagePreviewViewModel, since newInstance always uses
   * new. Whether two such view models share dependencies depends only on what each provider
   * returns.
   */
  @Override
  public ImagePreviewViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // each exactly once per call. If one provider throws, the ones before it have already produced
    // values and the ones after it are never asked. No view model is built, and the exception
    // reaches the caller of get().
    return newInstance(savedStateHandleProvider.get(), imageNodeFetchersProvider.get(), imagePreviewMenuMapProvider.get(), addImageTypeUseCaseProvider.get(), getImageUseCaseProvider.get(), getImageFromFileUseCaseProvider.get(), areTransfersPausedUseCaseProvider.get(), checkNameCollisionUseCaseProvider.get(), checkNameCollisionProvider.get(), copyNodeUseCaseProvider.get(), copyTypedNodeUseCaseProvider.get(), moveNodeUseCaseProvider.get(), addFavouritesUseCaseProvider.get(), removeFavouritesUseCaseProvider.get(), removeOfflineNodeUseCaseProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), isAvailableOfflineUseCaseProvider.get(), disableExportNodesUseCaseProvider.get(), removePublicLinkResultMapperProvider.get(), checkUriProvider.get(), moveNodesToRubbishUseCaseProvider.get(), moveRequestMessageMapperProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getPublicChildNodeFromIdUseCaseProvider.get(), getPublicNodeFromSerializedDataUseCaseProvider.get(), deleteNodesUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), imagePreviewVideoLauncherProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same thirty-two providers in the same order.
   * Each call returns a fresh factory and adds no caching or checks of its own.
   */
  public static ImagePreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Map<ImagePreviewFetcherSource, ImageNodeFetcher>> imageNodeFetchersProvider,
      Provider<Map<ImagePreviewMenuSource, ImagePreviewMenu>> imagePreviewMenuMapProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<AddFavouritesUseCase> addFavouritesUseCaseProvider,
      Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider,
      Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider,
      Provider<CheckFileUriUseCase> checkUriProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<GetPublicNodeFromSerializedDataUseCase> getPublicNodeFromSerializedDataUseCaseProvider,
      Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<ImagePreviewVideoLauncher> imagePreviewVideoLauncherProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Delegates straight to the constructor, so create and new behave identically; neither
    // resolves any provider.
    return new ImagePreviewViewModel_Factory(savedStateHandleProvider, imageNodeFetchersProvider, imagePreviewMenuMapProvider, addImageTypeUseCaseProvider, getImageUseCaseProvider, getImageFromFileUseCaseProvider, areTransfersPausedUseCaseProvider, checkNameCollisionUseCaseProvider, checkNameCollisionProvider, copyNodeUseCaseProvider, copyTypedNodeUseCaseProvider, moveNodeUseCaseProvider, addFavouritesUseCaseProvider, removeFavouritesUseCaseProvider, removeOfflineNodeUseCaseProvider, monitorOfflineNodeUpdatesUseCaseProvider, isAvailableOfflineUseCaseProvider, disableExportNodesUseCaseProvider, removePublicLinkResultMapperProvider, checkUriProvider, moveNodesToRubbishUseCaseProvider, moveRequestMessageMapperProvider, getFeatureFlagValueUseCaseProvider, getPublicChildNodeFromIdUseCaseProvider, getPublicNodeFromSerializedDataUseCaseProvider, deleteNodesUseCaseProvider, updateNodeSensitiveUseCaseProvider, imagePreviewVideoLauncherProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the view model from ready values rather than providers, which lets get() and any caller
   * already holding every dependency share one construction path. The parameter named
   * checkNameCollisionProvider takes a CheckNameCollision value itself, like every other parameter
   * here.
   */
  public static ImagePreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      Map<ImagePreviewFetcherSource, ImageNodeFetcher> imageNodeFetchers,
      Map<ImagePreviewMenuSource, ImagePreviewMenu> imagePreviewMenuMap,
      AddImageTypeUseCase addImageTypeUseCase, GetImageUseCase getImageUseCase,
      GetImageFromFileUseCase getImageFromFileUseCase,
      AreTransfersPausedUseCase areTransfersPausedUseCase,
      CheckNameCollisionUseCase checkNameCollisionUseCase,
      CheckNameCollision checkNameCollisionProvider, CopyNodeUseCase copyNodeUseCase,
      CopyTypedNodeUseCase copyTypedNodeUseCase, MoveNodeUseCase moveNodeUseCase,
      AddFavouritesUseCase addFavouritesUseCase, RemoveFavouritesUseCase removeFavouritesUseCase,
      RemoveOfflineNodeUseCase removeOfflineNodeUseCase,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      IsAvailableOfflineUseCase isAvailableOfflineUseCase,
      DisableExportNodesUseCase disableExportNodesUseCase,
      RemovePublicLinkResultMapper removePublicLinkResultMapper, CheckFileUriUseCase checkUri,
      MoveNodesToRubbishUseCase moveNodesToRubbishUseCase,
      MoveRequestMessageMapper moveRequestMessageMapper,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetPublicChildNodeFromIdUseCase getPublicChildNodeFromIdUseCase,
      GetPublicNodeFromSerializedDataUseCase getPublicNodeFromSerializedDataUseCase,
      DeleteNodesUseCase deleteNodesUseCase, UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      ImagePreviewVideoLauncher imagePreviewVideoLauncher,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      CoroutineDispatcher defaultDispatcher) {
    // Arguments reach the constructor strictly by position. For example, checkUri is the twentieth
    // of thirty-two, so the view model constructor's twentieth parameter must accept a
    // CheckFileUriUseCase, and defaultDispatcher fills the last slot.
    return new ImagePreviewViewModel(savedStateHandle, imageNodeFetchers, imagePreviewMenuMap, addImageTypeUseCase, getImageUseCase, getImageFromFileUseCase, areTransfersPausedUseCase, checkNameCollisionUseCase, checkNameCollisionProvider, copyNodeUseCase, copyTypedNodeUseCase, moveNodeUseCase, addFavouritesUseCase, removeFavouritesUseCase, removeOfflineNodeUseCase, monitorOfflineNodeUpdatesUseCase, isAvailableOfflineUseCase, disableExportNodesUseCase, removePublicLinkResultMapper, checkUri, moveNodesToRubbishUseCase, moveRequestMessageMapper, getFeatureFlagValueUseCase, getPublicChildNodeFromIdUseCase, getPublicNodeFromSerializedDataUseCase, deleteNodesUseCase, updateNodeSensitiveUseCase, imagePreviewVideoLauncher, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, monitorShowHiddenItemsUseCase, defaultDispatcher);
  }
}

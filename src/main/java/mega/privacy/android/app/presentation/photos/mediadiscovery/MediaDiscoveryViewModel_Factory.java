/*
 * Builds MediaDiscoveryViewModel instances for Dagger from thirty-one injected Providers, one for
 * each ViewModel constructor dependency. The constructor, or the equivalent static create(), only
 * stores the Providers. Each get() call then resolves every Provider in a fixed order and passes
 * the results to newInstance(), which invokes the ViewModel constructor. Apart from those final
 * Provider fields the factory holds no state, so it can be reused, and every get() yields a new
 * ViewModel. The argument order must line up with the ViewModel constructor's parameter order in
 * the constructor, create(), get() and newInstance().
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.AuthorizeNode;
import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.domain.usecase.GetNodeListByIds;
import mega.privacy.android.app.domain.usecase.GetPublicNodeListByIds;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.domain.usecase.GetCameraSortOrder;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.MonitorMediaDiscoveryView;
import mega.privacy.android.domain.usecase.SetCameraSortOrder;
import mega.privacy.android.domain.usecase.SetMediaDiscoveryView;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.photos.GetPhotosByFolderIdUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

/**
 * Because the class implements dagger.internal.Factory, a Dagger component asks it for a
 * MediaDiscoveryViewModel through get(). The suppressed unchecked and rawtypes warnings relate
 * only to the Provider wiring and do not change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaDiscoveryViewModel_Factory implements Factory<MediaDiscoveryViewModel> {
  // This is the first of thirty-one final Provider fields. None of them is resolved until get()
  // runs, so building the factory builds no dependency. GetNodeListByIds (position 1) and
  // GetPublicNodeListByIds (position 20) are different types held in different fields.
  private final Provider<GetNodeListByIds> getNodeListByIdsProvider;

  // This is position 2, and it is the only dependency taken from androidx.lifecycle. Each get()
  // receives whatever handle this Provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPhotosByFolderIdUseCase> getPhotosByFolderIdUseCaseProvider;

  private final Provider<GetCameraSortOrder> getCameraSortOrderProvider;

  private final Provider<SetCameraSortOrder> setCameraSortOrderProvider;

  private final Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider;

  private final Provider<SetMediaDiscoveryView> setMediaDiscoveryViewProvider;

  // GetNodeByHandle (position 8) and GetNodeByIdUseCase (position 24) are separate dependencies
  // with separate Providers, so swapping one binding leaves the other untouched.
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  // MegaApiHttpServerIsRunningUseCase and MegaApiHttpServerStartUseCase arrive as adjacent but
  // independent dependencies at positions 10 and 11, each with its own Provider.
  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  // AuthorizeNode is imported from the app module's domain package, like GetNodeListByIds,
  // GetNodeByHandle and GetPublicNodeListByIds. Most of the other use cases come from
  // mega.privacy.android.domain, so a type moving between those packages changes only the imports
  // here.
  private final Provider<AuthorizeNode> authorizeNodeProvider;

  private final Provider<CopyNodesUseCase> copyNodesUseCaseProvider;

  // CopyRequestMessageMapper is the only dependency imported from a mapper package. It sits
  // between copyNodesUseCase (17) and hasCredentialsUseCase (19) in every argument list.
  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  private final Provider<GetPublicNodeListByIds> getPublicNodeListByIdsProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  // This is position 30, directly before the dispatcher. The factory passes it through like any
  // other dependency and reads no flag itself.
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  // This is the last argument everywhere and the one kotlinx.coroutines type in the list. The
  // ViewModel receives it as its defaultDispatcher parameter.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  // The constructor stores the Providers in the same order as the ViewModel constructor's
  // parameters. It performs no null checks and calls no Provider, so a null or failing Provider
  // only shows up later, inside get().
  public MediaDiscoveryViewModel_Factory(Provider<GetNodeListByIds> getNodeListByIdsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotosByFolderIdUseCase> getPhotosByFolderIdUseCaseProvider,
      Provider<GetCameraSortOrder> getCameraSortOrderProvider,
      Provider<SetCameraSortOrder> setCameraSortOrderProvider,
      Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider,
      Provider<SetMediaDiscoveryView> setMediaDiscoveryViewProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<AuthorizeNode> authorizeNodeProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetPublicNodeListByIds> getPublicNodeListByIdsProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Each assignment matches its parameter one to one. Adding a dependency needs a new field,
    // parameter and assignment here, plus the matching position in create(), get() and
    // newInstance().
    this.getNodeListByIdsProvider = getNodeListByIdsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPhotosByFolderIdUseCaseProvider = getPhotosByFolderIdUseCaseProvider;
    this.getCameraSortOrderProvider = getCameraSortOrderProvider;
    this.setCameraSortOrderProvider = setCameraSortOrderProvider;
    this.monitorMediaDiscoveryViewProvider = monitorMediaDiscoveryViewProvider;
    this.setMediaDiscoveryViewProvider = setMediaDiscoveryViewProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.authorizeNodeProvider = authorizeNodeProvider;
    this.copyNodesUseCaseProvider = copyNodesUseCaseProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.getPublicNodeListByIdsProvider = getPublicNodeListByIdsProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.monitorSubFolderMediaDiscoverySettingsUseCaseProvider = monitorSubFolderMediaDiscoverySettingsUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getPublicChildNodeFromIdUseCaseProvider = getPublicChildNodeFromIdUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // Resolves every Provider once and passes the values straight to newInstance(). Nothing is
  // cached, so two get() calls give two distinct ViewModel objects, even when some Providers
  // return shared dependency instances.
  @Override
  public MediaDiscoveryViewModel get() {
    // Java evaluates arguments left to right. If savedStateHandleProvider.get() throws,
    // getNodeListByIdsProvider has already been resolved, the remaining twenty-nine Providers are
    // never called, and no ViewModel is built.
    return newInstance(getNodeListByIdsProvider.get(), savedStateHandleProvider.get(), getPhotosByFolderIdUseCaseProvider.get(), getCameraSortOrderProvider.get(), setCameraSortOrderProvider.get(), monitorMediaDiscoveryViewProvider.get(), setMediaDiscoveryViewProvider.get(), getNodeByHandleProvider.get(), getFingerprintUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), checkNameCollisionUseCaseProvider.get(), authorizeNodeProvider.get(), copyNodesUseCaseProvider.get(), copyRequestMessageMapperProvider.get(), hasCredentialsUseCaseProvider.get(), getPublicNodeListByIdsProvider.get(), setViewTypeProvider.get(), monitorSubFolderMediaDiscoverySettingsUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getPublicChildNodeFromIdUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  // This static entry point is equivalent to calling the constructor. It adds no caching or
  // validation and returns a new factory on every call, unlike the key factories, which share one
  // singleton.
  public static MediaDiscoveryViewModel_Factory create(
      Provider<GetNodeListByIds> getNodeListByIdsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotosByFolderIdUseCase> getPhotosByFolderIdUseCaseProvider,
      Provider<GetCameraSortOrder> getCameraSortOrderProvider,
      Provider<SetCameraSortOrder> setCameraSortOrderProvider,
      Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider,
      Provider<SetMediaDiscoveryView> setMediaDiscoveryViewProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<AuthorizeNode> authorizeNodeProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetPublicNodeListByIds> getPublicNodeListByIdsProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPublicChildNodeFromIdUseCase> getPublicChildNodeFromIdUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MediaDiscoveryViewModel_Factory(getNodeListByIdsProvider, savedStateHandleProvider, getPhotosByFolderIdUseCaseProvider, getCameraSortOrderProvider, setCameraSortOrderProvider, monitorMediaDiscoveryViewProvider, setMediaDiscoveryViewProvider, getNodeByHandleProvider, getFingerprintUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, monitorConnectivityUseCaseProvider, checkNameCollisionUseCaseProvider, authorizeNodeProvider, copyNodesUseCaseProvider, copyRequestMessageMapperProvider, hasCredentialsUseCaseProvider, getPublicNodeListByIdsProvider, setViewTypeProvider, monitorSubFolderMediaDiscoverySettingsUseCaseProvider, isNodeInTelsaLorUseCaseProvider, getNodeByIdUseCaseProvider, getPublicChildNodeFromIdUseCaseProvider, updateNodeSensitiveUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, monitorAccountDetailUseCaseProvider, getFeatureFlagValueUseCaseProvider, defaultDispatcherProvider);
  }

  // newInstance() builds the ViewModel from dependencies that are already resolved, so it needs no
  // Provider. A caller holding all thirty-one objects can use it directly and skip get().
  public static MediaDiscoveryViewModel newInstance(GetNodeListByIds getNodeListByIds,
      SavedStateHandle savedStateHandle, GetPhotosByFolderIdUseCase getPhotosByFolderIdUseCase,
      GetCameraSortOrder getCameraSortOrder, SetCameraSortOrder setCameraSortOrder,
      MonitorMediaDiscoveryView monitorMediaDiscoveryView,
      SetMediaDiscoveryView setMediaDiscoveryView, GetNodeByHandle getNodeByHandle,
      GetFingerprintUseCase getFingerprintUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      CheckNameCollisionUseCase checkNameCollisionUseCase, AuthorizeNode authorizeNode,
      CopyNodesUseCase copyNodesUseCase, CopyRequestMessageMapper copyRequestMessageMapper,
      HasCredentialsUseCase hasCredentialsUseCase,
      GetPublicNodeListByIds getPublicNodeListByIds, SetViewType setViewType,
      MonitorSubFolderMediaDiscoverySettingsUseCase monitorSubFolderMediaDiscoverySettingsUseCase,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      GetPublicChildNodeFromIdUseCase getPublicChildNodeFromIdUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      CoroutineDispatcher defaultDispatcher) {
    // The order here is the ViewModel constructor's parameter order, so any reordering there has
    // to be mirrored here and in get().
    return new MediaDiscoveryViewModel(getNodeListByIds, savedStateHandle, getPhotosByFolderIdUseCase, getCameraSortOrder, setCameraSortOrder, monitorMediaDiscoveryView, setMediaDiscoveryView, getNodeByHandle, getFingerprintUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, getFileUrlByNodeHandleUseCase, getLocalFolderLinkFromMegaApiUseCase, monitorConnectivityUseCase, checkNameCollisionUseCase, authorizeNode, copyNodesUseCase, copyRequestMessageMapper, hasCredentialsUseCase, getPublicNodeListByIds, setViewType, monitorSubFolderMediaDiscoverySettingsUseCase, isNodeInTelsaLorUseCase, getNodeByIdUseCase, getPublicChildNodeFromIdUseCase, updateNodeSensitiveUseCase, isHiddenNodesOnboardedUseCase, monitorShowHiddenItemsUseCase, monitorAccountDetailUseCase, getFeatureFlagValueUseCase, defaultDispatcher);
  }
}

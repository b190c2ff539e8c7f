/*
 * Builds FileInfoViewModel objects for Dagger from 42 injected dependencies, each held as a
 * javax.inject.Provider. The constructor and create() only store the providers, so nothing is
 * resolved when the factory is made. Resolution happens in get(), which calls get() on every
 * provider in a fixed order and hands the results to newInstance(). newInstance() is the single
 * place that calls the view model's constructor, and it passes the arguments by position. The same
 * 42-entry order runs through both parameter lists and all three argument lists, so adding or
 * removing a dependency means editing each of them in step.
 */
package mega.privacy.android.app.presentation.fileinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.CheckNameCollision;
import mega.privacy.android.app.domain.usecase.GetNodeLocationInfo;
import mega.privacy.android.app.domain.usecase.shares.GetOutShares;
import mega.privacy.android.app.presentation.fileinfo.model.mapper.NodeActionMapper;
import mega.privacy.android.app.utils.wrapper.FileUtilWrapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.data.gateway.ClipboardGateway;
import mega.privacy.android.data.repository.MegaNodeRepository;
import mega.privacy.android.domain.usecase.GetFolderTreeInfo;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.MonitorChildrenUpdates;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;
import mega.privacy.android.domain.usecase.MonitorNodeUpdatesById;
import mega.privacy.android.domain.usecase.MonitorOfflineFileAvailabilityUseCase;
import mega.privacy.android.domain.usecase.account.IsProAccountUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase;
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase;
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.filenode.DeleteNodeVersionsUseCase;
import mega.privacy.android.domain.usecase.filenode.GetNodeVersionsByHandleUseCase;
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetAvailableNodeActionsUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase;
import mega.privacy.android.domain.usecase.node.SetNodeDescriptionUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase;
import mega.privacy.android.domain.usecase.shares.GetContactItemFromInShareFolder;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;
import mega.privacy.android.domain.usecase.shares.GetNodeOutSharesUseCase;
import mega.privacy.android.domain.usecase.shares.SetOutgoingPermissions;
import mega.privacy.android.domain.usecase.shares.StopSharingNode;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPreviewUseCase;

/**
 * As a dagger.internal.Factory this class is itself a Provider of FileInfoViewModel, so it can be
 * handed wherever such a provider is expected. It keeps no built view model between calls, and
 * each get() returns a new instance. All fields are final and are set once in the constructor, so
 * the factory's state never changes after construction.
 */
public final class FileInfoViewModel_Factory implements Factory<FileInfoViewModel> {
  /**
   * Provider for argument 1 of the view model's constructor; the fields are declared in the same
   * order as the argument lists below, which makes position easy to check. Storing the provider
   * rather than a resolved MegaNodeRepository defers lookup until get(), so creating the factory
   * never builds its dependencies.
   */
  private final Provider<MegaNodeRepository> tempMegaNodeRepositoryProvider;

  private final Provider<FileUtilWrapper> fileUtilWrapperProvider;

  /**
   * Provider for argument 3; like every field here it is read only in get(), never in the
   * constructor or create().
   */
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider;

  /**
   * Provider for argument 6; its type is used as it stands, and it resolves like every other
   * field, once per get() call.
   */
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<CheckNameCollision> checkNameCollisionProvider;

  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  /**
   * Provider for argument 10, placed after the move and copy providers at 8 and 9 in the same
   * order the view model receives them.
   */
  private final Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider;

  private final Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider;

  private final Provider<DeleteNodeVersionsUseCase> deleteNodeVersionsUseCaseProvider;

  private final Provider<GetPreviewUseCase> getPreviewUseCaseProvider;

  /**
   * Provider for argument 14; in get() it is resolved after the preview provider at 13 and before
   * the folder-tree provider at 15.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetFolderTreeInfo> getFolderTreeInfoProvider;

  private final Provider<GetContactItemFromInShareFolder> getContactItemFromInShareFolderProvider;

  /**
   * The four providers at positions 17 to 20 feed the Monitor dependencies of the view model; this
   * class only resolves and forwards them and subscribes to nothing itself.
   */
  private final Provider<MonitorNodeUpdatesById> monitorNodeUpdatesByIdProvider;

  private final Provider<MonitorChildrenUpdates> monitorChildrenUpdatesProvider;

  private final Provider<MonitorContactUpdates> monitorContactUpdatesProvider;

  private final Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider;

  private final Provider<GetNodeVersionsByHandleUseCase> getNodeVersionsByHandleUseCaseProvider;

  /**
   * Providers 22 and 23 have similar names but different declared types, GetOutShares and
   * GetNodeOutSharesUseCase; every list below keeps them in this order because the lists are
   * matched by position.
   */
  private final Provider<GetOutShares> getOutSharesProvider;

  private final Provider<GetNodeOutSharesUseCase> getNodeOutSharesUseCaseProvider;

  private final Provider<GetNodeLocationInfo> getNodeLocationInfoProvider;

  private final Provider<SetNodeDescriptionUseCase> setNodeDescriptionUseCaseProvider;

  /**
   * Argument 26; in get(), create(), newInstance() and the view model call this slot must stay
   * before removeOfflineNodeUseCase at 27, because those lists are matched by position, not by
   * name.
   */
  private final Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider;

  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  private final Provider<SetOutgoingPermissions> setOutgoingPermissionsProvider;

  private final Provider<StopSharingNode> stopSharingNodeProvider;

  /**
   * Provider for argument 31, a GetFeatureFlagValueUseCase resolved like the others at each get();
   * this class never reads any flag itself.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Providers 32 to 35 alternate handle lookups and enabled checks: primary handle, then camera
   * uploads, then secondary handle, then media uploads. Every list below keeps that exact
   * alternation.
   */
  private final Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  private final Provider<GetAvailableNodeActionsUseCase> getAvailableNodeActionsUseCaseProvider;

  /**
   * Argument 37; the mapper is injected through a provider in the same way as the use cases, so it
   * is fetched again on every get().
   */
  private final Provider<NodeActionMapper> nodeActionMapperProvider;

  /**
   * Argument 38 and the only gateway type among the 42 dependencies; it is forwarded unchanged
   * like the rest.
   */
  private final Provider<ClipboardGateway> clipboardGatewayProvider;

  private final Provider<MonitorOfflineFileAvailabilityUseCase> monitorOfflineFileAvailabilityUseCaseProvider;

  private final Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  /**
   * Provider for the last argument, number 42. A dependency appended after it must also be
   * appended to the constructor, get(), create() and newInstance().
   */
  private final Provider<IsProAccountUseCase> isProAccountUseCaseProvider;

  /**
   * Takes the 42 providers in field order and only stores them. No null check is made, so a null
   * provider is accepted here and fails later with a NullPointerException, when get() calls get()
   * on it.
   */
  public FileInfoViewModel_Factory(
      Provider<MegaNodeRepository> tempMegaNodeRepositoryProvider,
      Provider<FileUtilWrapper> fileUtilWrapperProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider,
      Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider,
      Provider<DeleteNodeVersionsUseCase> deleteNodeVersionsUseCaseProvider,
      Provider<GetPreviewUseCase> getPreviewUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider,
      Provider<GetContactItemFromInShareFolder> getContactItemFromInShareFolderProvider,
      Provider<MonitorNodeUpdatesById> monitorNodeUpdatesByIdProvider,
      Provider<MonitorChildrenUpdates> monitorChildrenUpdatesProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider,
      Provider<GetNodeVersionsByHandleUseCase> getNodeVersionsByHandleUseCaseProvider,
      Provider<GetOutShares> getOutSharesProvider,
      Provider<GetNodeOutSharesUseCase> getNodeOutSharesUseCaseProvider,
      Provider<GetNodeLocationInfo> getNodeLocationInfoProvider,
      Provider<SetNodeDescriptionUseCase> setNodeDescriptionUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<SetOutgoingPermissions> setOutgoingPermissionsProvider,
      Provider<StopSharingNode> stopSharingNodeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<GetAvailableNodeActionsUseCase> getAvailableNodeActionsUseCaseProvider,
      Provider<NodeActionMapper> nodeActionMapperProvider,
      Provider<ClipboardGateway> clipboardGatewayProvider,
      Provider<MonitorOfflineFileAvailabilityUseCase> monitorOfflineFileAvailabilityUseCaseProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<IsProAccountUseCase> isProAccountUseCaseProvider) {
    // Each assignment copies one parameter into the field of the same name. Leaving one out would
    // not compile, because a final field must be assigned before the constructor ends.
    this.tempMegaNodeRepositoryProvider = tempMegaNodeRepositoryProvider;
    this.fileUtilWrapperProvider = fileUtilWrapperProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.isNodeInBackupsUseCaseProvider = isNodeInBackupsUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.checkNameCollisionProvider = checkNameCollisionProvider;
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.moveNodeToTelsaLorUseCaseProvider = moveNodeToTelsaLorUseCaseProvider;
    this.deleteNodeByHandleUseCaseProvider = deleteNodeByHandleUseCaseProvider;
    this.deleteNodeVersionsUseCaseProvider = deleteNodeVersionsUseCaseProvider;
    this.getPreviewUseCaseProvider = getPreviewUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getFolderTreeInfoProvider = getFolderTreeInfoProvider;
    this.getContactItemFromInShareFolderProvider = getContactItemFromInShareFolderProvider;
    this.monitorNodeUpdatesByIdProvider = monitorNodeUpdatesByIdProvider;
    this.monitorChildrenUpdatesProvider = monitorChildrenUpdatesProvider;
    this.monitorContactUpdatesProvider = monitorContactUpdatesProvider;
    this.monitorChatOnlineStatusUseCaseProvider = monitorChatOnlineStatusUseCaseProvider;
    this.getNodeVersionsByHandleUseCaseProvider = getNodeVersionsByHandleUseCaseProvider;
    this.getOutSharesProvider = getOutSharesProvider;
    this.getNodeOutSharesUseCaseProvider = getNodeOutSharesUseCaseProvider;
    this.getNodeLocationInfoProvider = getNodeLocationInfoProvider;
    this.setNodeDescriptionUseCaseProvider = setNodeDescriptionUseCaseProvider;
    this.isAvailableOfflineUseCaseProvider = isAvailableOfflineUseCaseProvider;
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
    this.setOutgoingPermissionsProvider = setOutgoingPermissionsProvider;
    this.stopSharingNodeProvider = stopSharingNodeProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getPrimarySyncHandleUseCaseProvider = getPrimarySyncHandleUseCaseProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.getSecondarySyncHandleUseCaseProvider = getSecondarySyncHandleUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.getAvailableNodeActionsUseCaseProvider = getAvailableNodeActionsUseCaseProvider;
    this.nodeActionMapperProvider = nodeActionMapperProvider;
    this.clipboardGatewayProvider = clipboardGatewayProvider;
    this.monitorOfflineFileAvailabilityUseCaseProvider = monitorOfflineFileAvailabilityUseCaseProvider;
    this.getContactVerificationWarningUseCaseProvider = getContactVerificationWarningUseCaseProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
    // Last assignment, for provider 42; the constructor does nothing else, so no dependency has
    // been resolved yet.
    this.isProAccountUseCaseProvider = isProAccountUseCaseProvider;
  }

  /**
   * Resolves all 42 dependencies again and builds one view model from them. Two calls therefore
   * give two distinct view models. Whether their dependencies are shared or new depends only on
   * what each provider returns.
   */
  @Override
  public FileInfoViewModel get() {
    // Java evaluates the arguments left to right, so tempMegaNodeRepositoryProvider is resolved
    // first and isProAccountUseCaseProvider last. If, say, the provider at position 20 throws, the
    // 19 objects already obtained are dropped, positions 21 to 42 are never asked, and
    // newInstance() is never reached, so no partly built view model escapes. The resolved values
    // go to newInstance() rather than straight to the view model constructor, which keeps that
    // constructor call in one place.
    return newInstance(tempMegaNodeRepositoryProvider.get(), fileUtilWrapperProvider.get(), monitorStorageStateEventUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), isNodeInBackupsUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), checkNameCollisionProvider.get(), moveNodeUseCaseProvider.get(), copyNodeUseCaseProvider.get(), moveNodeToTelsaLorUseCaseProvider.get(), deleteNodeByHandleUseCaseProvider.get(), deleteNodeVersionsUseCaseProvider.get(), getPreviewUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getFolderTreeInfoProvider.get(), getContactItemFromInShareFolderProvider.get(), monitorNodeUpdatesByIdProvider.get(), monitorChildrenUpdatesProvider.get(), monitorContactUpdatesProvider.get(), monitorChatOnlineStatusUseCaseProvider.get(), getNodeVersionsByHandleUseCaseProvider.get(), getOutSharesProvider.get(), getNodeOutSharesUseCaseProvider.get(), getNodeLocationInfoProvider.get(), setNodeDescriptionUseCaseProvider.get(), isAvailableOfflineUseCaseProvider.get(), removeOfflineNodeUseCaseProvider.get(), getNodeAccessPermissionProvider.get(), setOutgoingPermissionsProvider.get(), stopSharingNodeProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getPrimarySyncHandleUseCaseProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), getSecondarySyncHandleUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get(), getAvailableNodeActionsUseCaseProvider.get(), nodeActionMapperProvider.get(), clipboardGatewayProvider.get(), monitorOfflineFileAvailabilityUseCaseProvider.get(), getContactVerificationWarningUseCaseProvider.get(), fileTypeIconMapperProvider.get(), isProAccountUseCaseProvider.get());
  }

  /**
   * Static entry that does exactly what the public constructor does: it takes the same 42
   * providers in the same order and wraps them in a new factory. It keeps no cache, so each call
   * returns a separate factory.
   */
  public static FileInfoViewModel_Factory create(
      Provider<MegaNodeRepository> tempMegaNodeRepositoryProvider,
      Provider<FileUtilWrapper> fileUtilWrapperProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider,
      Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider,
      Provider<DeleteNodeVersionsUseCase> deleteNodeVersionsUseCaseProvider,
      Provider<GetPreviewUseCase> getPreviewUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider,
      Provider<GetContactItemFromInShareFolder> getContactItemFromInShareFolderProvider,
      Provider<MonitorNodeUpdatesById> monitorNodeUpdatesByIdProvider,
      Provider<MonitorChildrenUpdates> monitorChildrenUpdatesProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<MonitorChatOnlineStatusUseCase> monitorChatOnlineStatusUseCaseProvider,
      Provider<GetNodeVersionsByHandleUseCase> getNodeVersionsByHandleUseCaseProvider,
      Provider<GetOutShares> getOutSharesProvider,
      Provider<GetNodeOutSharesUseCase> getNodeOutSharesUseCaseProvider,
      Provider<GetNodeLocationInfo> getNodeLocationInfoProvider,
      Provider<SetNodeDescriptionUseCase> setNodeDescriptionUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<SetOutgoingPermissions> setOutgoingPermissionsProvider,
      Provider<StopSharingNode> stopSharingNodeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<GetAvailableNodeActionsUseCase> getAvailableNodeActionsUseCaseProvider,
      Provider<NodeActionMapper> nodeActionMapperProvider,
      Provider<ClipboardGateway> clipboardGatewayProvider,
      Provider<MonitorOfflineFileAvailabilityUseCase> monitorOfflineFileAvailabilityUseCaseProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<IsProAccountUseCase> isProAccountUseCaseProvider) {
    // Passes the providers through unchanged and in order; like the constructor, it resolves none
    // of them.
    return new FileInfoViewModel_Factory(tempMegaNodeRepositoryProvider, fileUtilWrapperProvider, monitorStorageStateEventUseCaseProvider, isConnectedToInternetUseCaseProvider, isNodeInBackupsUseCaseProvider, isNodeInTelsaLorUseCaseProvider, checkNameCollisionProvider, moveNodeUseCaseProvider, copyNodeUseCaseProvider, moveNodeToTelsaLorUseCaseProvider, deleteNodeByHandleUseCaseProvider, deleteNodeVersionsUseCaseProvider, getPreviewUseCaseProvider, getNodeByIdUseCaseProvider, getFolderTreeInfoProvider, getContactItemFromInShareFolderProvider, monitorNodeUpdatesByIdProvider, monitorChildrenUpdatesProvider, monitorContactUpdatesProvider, monitorChatOnlineStatusUseCaseProvider, getNodeVersionsByHandleUseCaseProvider, getOutSharesProvider, getNodeOutSharesUseCaseProvider, getNodeLocationInfoProvider, setNodeDescriptionUseCaseProvider, isAvailableOfflineUseCaseProvider, removeOfflineNodeUseCaseProvider, getNodeAccessPermissionProvider, setOutgoingPermissionsProvider, stopSharingNodeProvider, getFeatureFlagValueUseCaseProvider, getPrimarySyncHandleUseCaseProvider, isCameraUploadsEnabledUseCaseProvider, getSecondarySyncHandleUseCaseProvider, isMediaUploadsEnabledUseCaseProvider, getAvailableNodeActionsUseCaseProvider, nodeActionMapperProvider, clipboardGatewayProvider, monitorOfflineFileAvailabilityUseCaseProvider, getContactVerificationWarningUseCaseProvider, fileTypeIconMapperProvider, isProAccountUseCaseProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, with no providers involved,
   * so a caller that holds the 42 objects can use it directly. Each of the 42 parameters has a
   * different declared type, so swapping two of them is a compile error unless one type can be
   * assigned to the other.
   */
  public static FileInfoViewModel newInstance(MegaNodeRepository tempMegaNodeRepository,
      FileUtilWrapper fileUtilWrapper, MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      IsNodeInBackupsUseCase isNodeInBackupsUseCase,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase, CheckNameCollision checkNameCollision,
      MoveNodeUseCase moveNodeUseCase, CopyNodeUseCase copyNodeUseCase,
      MoveNodeToTelsaLorUseCase moveNodeToTelsaLorUseCase,
      DeleteNodeByHandleUseCase deleteNodeByHandleUseCase,
      DeleteNodeVersionsUseCase deleteNodeVersionsUseCase, GetPreviewUseCase getPreviewUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, GetFolderTreeInfo getFolderTreeInfo,
      GetContactItemFromInShareFolder getContactItemFromInShareFolder,
      MonitorNodeUpdatesById monitorNodeUpdatesById,
      MonitorChildrenUpdates monitorChildrenUpdates,
      MonitorContactUpdates monitorContactUpdates,
      MonitorChatOnlineStatusUseCase monitorChatOnlineStatusUseCase,
      GetNodeVersionsByHandleUseCase getNodeVersionsByHandleUseCase, GetOutShares getOutShares,
      GetNodeOutSharesUseCase getNodeOutSharesUseCase, GetNodeLocationInfo getNodeLocationInfo,
      SetNodeDescriptionUseCase setNodeDescriptionUseCase,
      IsAvailableOfflineUseCase isAvailableOfflineUseCase,
      RemoveOfflineNodeUseCase removeOfflineNodeUseCase,
      GetNodeAccessPermission getNodeAccessPermission,
      SetOutgoingPermissions setOutgoingPermissions, StopSharingNode stopSharingNode,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      GetAvailableNodeActionsUseCase getAvailableNodeActionsUseCase, NodeActionMapper nodeActionMapper,
      ClipboardGateway clipboardGateway,
      MonitorOfflineFileAvailabilityUseCase monitorOfflineFileAvailabilityUseCase,
      GetContactVerificationWarningUseCase getContactVerificationWarningUseCase,
      FileTypeIconMapper fileTypeIconMapper, IsProAccountUseCase isProAccountUseCase) {
    // The only call to the FileInfoViewModel constructor in this class; both get() and any direct
    // caller of newInstance() end here. A change to that constructor's parameters must be made in
    // this list first and then in the lists above.
    return new FileInfoViewModel(tempMegaNodeRepository, fileUtilWrapper, monitorStorageStateEventUseCase, isConnectedToInternetUseCase, isNodeInBackupsUseCase, isNodeInTelsaLorUseCase, checkNameCollision, moveNodeUseCase, copyNodeUseCase, moveNodeToTelsaLorUseCase, deleteNodeByHandleUseCase, deleteNodeVersionsUseCase, getPreviewUseCase, getNodeByIdUseCase, getFolderTreeInfo, getContactItemFromInShareFolder, monitorNodeUpdatesById, monitorChildrenUpdates, monitorContactUpdates, monitorChatOnlineStatusUseCase, getNodeVersionsByHandleUseCase, getOutShares, getNodeOutSharesUseCase, getNodeLocationInfo, setNodeDescriptionUseCase, isAvailableOfflineUseCase, removeOfflineNodeUseCase, getNodeAccessPermission, setOutgoingPermissions, stopSharingNode, getFeatureFlagValueUseCase, getPrimarySyncHandleUseCase, isCameraUploadsEnabledUseCase, getSecondarySyncHandleUseCase, isMediaUploadsEnabledUseCase, getAvailableNodeActionsUseCase, nodeActionMapper, clipboardGateway, monitorOfflineFileAvailabilityUseCase, getContactVerificationWarningUseCase, fileTypeIconMapper, isProAccountUseCase);
  }
}

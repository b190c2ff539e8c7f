/*
 * Builds ManagerViewModel instances for a dependency-injection container. It keeps one
 * javax.inject Provider for each of the 71 constructor dependencies. On every get(), it pulls one
 * value from each provider and hands them all, in a fixed order, to the ManagerViewModel
 * constructor. Data flows one way: the constructor or the static create stores the providers,
 * get() resolves them, and newInstance does the construction. The only state is the set of final
 * provider fields, written once and read only in get(). The one ordering rule is positional:
 * fields, constructor parameters, create parameters, newInstance parameters and the
 * ManagerViewModel constructor must list the dependencies in the same sequence.
 */
package mega.privacy.android.app.presentation.manager;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkResultMapper;
import mega.privacy.android.app.main.dialog.shares.RemoveShareResultMapper;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetExtendedAccountDetail;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetNumUnreadUserAlertsUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.MonitorBackupFolder;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;
import mega.privacy.android.domain.usecase.MonitorOfflineFileAvailabilityUseCase;
import mega.privacy.android.domain.usecase.MonitorUserAlertUpdates;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.account.GetFullAccountInfoUseCase;
import mega.privacy.android.domain.usecase.account.MonitorMyAccountUpdateUseCase;
import mega.privacy.android.domain.usecase.account.MonitorSecurityUpgradeInApp;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.account.RenameRecoveryKeyFileUseCase;
import mega.privacy.android.domain.usecase.account.RequireTwoFactorAuthenticationUseCase;
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.account.contactrequest.GetIncomingContactRequestsUseCase;
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestUpdatesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.EstablishCameraUploadsSyncHandlesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsFolderDestinationUseCase;
import mega.privacy.android.domain.usecase.chat.GetNumUnreadChatsUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatArchivedUseCase;
import mega.privacy.android.domain.usecase.chat.link.GetChatLinkContentUseCase;
import mega.privacy.android.domain.usecase.contact.SaveContactByEmailUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorDevicePowerConnectionStateUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.MonitorFinishActivityUseCase;
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.GetUsersCallLimitRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorUpgradeDialogClosedUseCase;
import mega.privacy.android.domain.usecase.meeting.SetUsersCallLimitRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase;
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase;
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodesUseCase;
import mega.privacy.android.domain.usecase.node.RemoveShareUseCase;
import mega.privacy.android.domain.usecase.node.RestoreNodesUseCase;
import mega.privacy.android.domain.usecase.notifications.BroadcastHomeBadgeCountUseCase;
import mega.privacy.android.domain.usecase.notifications.GetNumUnreadPromoNotificationsUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodesUseCase;
import mega.privacy.android.domain.usecase.photos.mediadiscovery.SendStatisticsMediaDiscoveryUseCase;
import mega.privacy.android.domain.usecase.psa.DismissPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase;
import mega.privacy.android.domain.usecase.shares.GetUnverifiedIncomingShares;
import mega.privacy.android.domain.usecase.shares.GetUnverifiedOutgoingShares;
import mega.privacy.android.domain.usecase.transfers.completed.DeleteOldestCompletedTransfersUseCase;
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase;

/**
 * As a dagger Factory, this type's get() must hand back a ManagerViewModel, and the code below
 * builds a new one on every call, so any sharing of a single ViewModel has to come from whatever
 * wraps this factory. The suppression keys affect only warnings at build or inspection time. The
 * unchecked, rawtypes and cast keys cover javac's generic and cast warnings. The two
 * Kotlin-internal keys cover inspections about Java touching Kotlin internal declarations.
 * Removing any of them changes no runtime behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManagerViewModel_Factory implements Factory<ManagerViewModel> {
  // This is the first of 71 provider fields, one per ManagerViewModel dependency, so it feeds
  // argument 1 of 71. Every field is final, is set once in the constructor, and is read only by
  // get(). get() calls each provider once per ViewModel it builds. Field order carries no meaning
  // to Java itself, but keeping it equal to argument order lets a reader map field N to argument N
  // at a glance.
  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<MonitorContactUpdates> monitorContactUpdatesProvider;

  private final Provider<MonitorUserAlertUpdates> monitorUserAlertUpdatesProvider;

  private final Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider;

  // Argument 5 of 71. Like every field here it stores the provider, not the value, so nothing is
  // resolved until get() runs.
  private final Provider<GetNumUnreadUserAlertsUseCase> getNumUnreadUserAlertsUseCaseProvider;

  private final Provider<GetNumUnreadPromoNotificationsUseCase> getNumUnreadPromoNotificationsUseCaseProvider;

  private final Provider<SendStatisticsMediaDiscoveryUseCase> sendStatisticsMediaDiscoveryUseCaseProvider;

  // Argument 8 of 71. The SavedStateHandle comes through a provider like every other dependency,
  // so whatever handle this provider returns at the moment get() runs is the one the new ViewModel
  // receives. This class adds no per-instance logic around it.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Argument 9 of 71, directly after the SavedStateHandle. Inserting a new dependency before this
  // point shifts this field's argument position and every later one by one.
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<MonitorCameraUploadsFolderDestinationUseCase> monitorCameraUploadsFolderDestinationUseCaseProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  // Arguments 12 and 13 are both connectivity-related types, but they are distinct types. A swap
  // between them in any of the parameter lists would therefore be rejected by the compiler rather
  // than silently cross-wired.
  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<GetExtendedAccountDetail> getExtendedAccountDetailProvider;

  private final Provider<GetFullAccountInfoUseCase> getFullAccountInfoUseCaseProvider;

  // Argument 16 of 71. The provider is asked once per get(), so a ViewModel keeps whichever
  // instance it received at construction even if the provider would hand out a different one
  // later.
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetUnverifiedIncomingShares> getUnverifiedIncomingSharesProvider;

  private final Provider<GetUnverifiedOutgoingShares> getUnverifiedOutgoingSharesProvider;

  private final Provider<MonitorFinishActivityUseCase> monitorFinishActivityUseCaseProvider;

  private final Provider<RequireTwoFactorAuthenticationUseCase> requireTwoFactorAuthenticationUseCaseProvider;

  private final Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider;

  private final Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider;

  // Argument 23 of 71.
  private final Provider<MonitorSecurityUpgradeInApp> monitorSecurityUpgradeInAppProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  // Argument 25 of 71. It is the first of three consecutive camera-upload types at positions 25,
  // 26 and 27, which keep that order in the constructor, create, get() and newInstance.
  private final Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider;

  private final Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider;

  private final Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider;

  private final Provider<SaveContactByEmailUseCase> saveContactByEmailUseCaseProvider;

  private final Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  // Argument 31 of 71.
  private final Provider<DeleteOldestCompletedTransfersUseCase> deleteOldestCompletedTransfersUseCaseProvider;

  private final Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider;

  private final Provider<MonitorMyAccountUpdateUseCase> monitorMyAccountUpdateUseCaseProvider;

  private final Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider;

  // Argument 35 of 71. The field's type is MonitorOfflineFileAvailabilityUseCase while its name
  // uses monitorOfflineNode. Match it to newInstance by position and type, not by the word in the
  // name. The same name is kept for the constructor parameter, the create parameter and the
  // newInstance parameter.
  private final Provider<MonitorOfflineFileAvailabilityUseCase> monitorOfflineNodeAvailabilityUseCaseProvider;

  private final Provider<MonitorChatArchivedUseCase> monitorChatArchivedUseCaseProvider;

  private final Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider;

  // Argument 38 of 71.
  private final Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider;

  private final Provider<MonitorBackupFolder> monitorBackupFolderProvider;

  // Arguments 40 through 44 are five separate node-operation types in a row. Each has its own
  // provider, so the container can supply each independently.
  private final Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider;

  private final Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider;

  private final Provider<RemoveOfflineNodesUseCase> removeOfflineNodesUseCaseProvider;

  private final Provider<MoveNodesUseCase> moveNodesUseCaseProvider;

  private final Provider<CopyNodesUseCase> copyNodesUseCaseProvider;

  private final Provider<RenameRecoveryKeyFileUseCase> renameRecoveryKeyFileUseCaseProvider;

  private final Provider<RemoveShareUseCase> removeShareUseCaseProvider;

  // Argument 47 of 71. It and the mapper at argument 50 are imported from app-module packages
  // rather than domain.usecase, as are the types at arguments 58 to 61. The factory treats them
  // exactly like the others.
  private final Provider<RemoveShareResultMapper> removeShareResultMapperProvider;

  private final Provider<GetNumUnreadChatsUseCase> getNumUnreadChatsUseCaseProvider;

  // Argument 49 of 71. It sits between the two mapper providers at 47 and 50, so inserting a
  // dependency here moves the second mapper to 51.
  private final Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider;

  private final Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider;

  private final Provider<DismissPsaUseCase> dismissPsaUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  // Argument 53 of 71.
  private final Provider<GetChatLinkContentUseCase> getChatLinkContentUseCaseProvider;

  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider;

  // Argument 57 of 71. It is one of several call-related types between positions 54 and 58, all
  // resolved in that order inside get().
  private final Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider;

  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  // Argument 59 of 71. Together with the ChatManagement and PasscodeManagement providers that
  // follow at 60 and 61, it comes from the app module's own packages.
  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  // Arguments 62 and 63 are the only two types imported from the feature.sync package. Moving them
  // changes their slots in all four parameter lists at once.
  private final Provider<MonitorSyncStalledIssuesUseCase> monitorSyncStalledIssuesUseCaseProvider;

  private final Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider;

  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  // Arguments 67 and 68 are a setter-named and a getter-named type for the same kind of value.
  // They are separate providers, so the container may back them with unrelated instances.
  private final Provider<SetUsersCallLimitRemindersUseCase> setUsersCallLimitRemindersUseCaseProvider;

  private final Provider<GetUsersCallLimitRemindersUseCase> getUsersCallLimitRemindersUseCaseProvider;

  private final Provider<BroadcastHomeBadgeCountUseCase> broadcastHomeBadgeCountUseCaseProvider;

  private final Provider<MonitorUpgradeDialogClosedUseCase> monitorUpgradeDialogClosedUseCaseProvider;

  // This is the last of the 71 provider fields, feeding argument 71. A new dependency appended
  // after it becomes argument 72 in every list.
  private final Provider<MonitorDevicePowerConnectionStateUseCase> monitorDevicePowerConnectionStateUseCaseProvider;

  // Stores each provider without calling it or checking it for null, so building the factory
  // resolves no dependency. A null provider surfaces only as a NullPointerException when get()
  // reaches that argument. Parameter order is the contract that create relies on, since create
  // forwards its 71 parameters here positionally.
  public ManagerViewModel_Factory(
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<MonitorUserAlertUpdates> monitorUserAlertUpdatesProvider,
      Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider,
      Provider<GetNumUnreadUserAlertsUseCase> getNumUnreadUserAlertsUseCaseProvider,
      Provider<GetNumUnreadPromoNotificationsUseCase> getNumUnreadPromoNotificationsUseCaseProvider,
      Provider<SendStatisticsMediaDiscoveryUseCase> sendStatisticsMediaDiscoveryUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<MonitorCameraUploadsFolderDestinationUseCase> monitorCameraUploadsFolderDestinationUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<GetExtendedAccountDetail> getExtendedAccountDetailProvider,
      Provider<GetFullAccountInfoUseCase> getFullAccountInfoUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetUnverifiedIncomingShares> getUnverifiedIncomingSharesProvider,
      Provider<GetUnverifiedOutgoingShares> getUnverifiedOutgoingSharesProvider,
      Provider<MonitorFinishActivityUseCase> monitorFinishActivityUseCaseProvider,
      Provider<RequireTwoFactorAuthenticationUseCase> requireTwoFactorAuthenticationUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<MonitorSecurityUpgradeInApp> monitorSecurityUpgradeInAppProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<SaveContactByEmailUseCase> saveContactByEmailUseCaseProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<DeleteOldestCompletedTransfersUseCase> deleteOldestCompletedTransfersUseCaseProvider,
      Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider,
      Provider<MonitorMyAccountUpdateUseCase> monitorMyAccountUpdateUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<MonitorOfflineFileAvailabilityUseCase> monitorOfflineNodeAvailabilityUseCaseProvider,
      Provider<MonitorChatArchivedUseCase> monitorChatArchivedUseCaseProvider,
      Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider,
      Provider<RemoveOfflineNodesUseCase> removeOfflineNodesUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<RenameRecoveryKeyFileUseCase> renameRecoveryKeyFileUseCaseProvider,
      Provider<RemoveShareUseCase> removeShareUseCaseProvider,
      Provider<RemoveShareResultMapper> removeShareResultMapperProvider,
      Provider<GetNumUnreadChatsUseCase> getNumUnreadChatsUseCaseProvider,
      Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider,
      Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider,
      Provider<DismissPsaUseCase> dismissPsaUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChatLinkContentUseCase> getChatLinkContentUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MonitorSyncStalledIssuesUseCase> monitorSyncStalledIssuesUseCaseProvider,
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<SetUsersCallLimitRemindersUseCase> setUsersCallLimitRemindersUseCaseProvider,
      Provider<GetUsersCallLimitRemindersUseCase> getUsersCallLimitRemindersUseCaseProvider,
      Provider<BroadcastHomeBadgeCountUseCase> broadcastHomeBadgeCountUseCaseProvider,
      Provider<MonitorUpgradeDialogClosedUseCase> monitorUpgradeDialogClosedUseCaseProvider,
      Provider<MonitorDevicePowerConnectionStateUseCase> monitorDevicePowerConnectionStateUseCaseProvider) {
    // Assignments follow parameter order one to one. Each field is final, so all 71 must be
    // assigned exactly once in this constructor or the class does not compile. That catches a
    // dropped or duplicated assignment at build time.
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorContactUpdatesProvider = monitorContactUpdatesProvider;
    this.monitorUserAlertUpdatesProvider = monitorUserAlertUpdatesProvider;
    this.monitorContactRequestUpdatesUseCaseProvider = monitorContactRequestUpdatesUseCaseProvider;
    this.getNumUnreadUserAlertsUseCaseProvider = getNumUnreadUserAlertsUseCaseProvider;
    this.getNumUnreadPromoNotificationsUseCaseProvider = getNumUnreadPromoNotificationsUseCaseProvider;
    this.sendStatisticsMediaDiscoveryUseCaseProvider = sendStatisticsMediaDiscoveryUseCaseProvider;
    // The SavedStateHandle provider is stored like the rest, with no special handling at
    // construction time.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.monitorCameraUploadsFolderDestinationUseCaseProvider = monitorCameraUploadsFolderDestinationUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.getExtendedAccountDetailProvider = getExtendedAccountDetailProvider;
    this.getFullAccountInfoUseCaseProvider = getFullAccountInfoUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getUnverifiedIncomingSharesProvider = getUnverifiedIncomingSharesProvider;
    this.getUnverifiedOutgoingSharesProvider = getUnverifiedOutgoingSharesProvider;
    this.monitorFinishActivityUseCaseProvider = monitorFinishActivityUseCaseProvider;
    this.requireTwoFactorAuthenticationUseCaseProvider = requireTwoFactorAuthenticationUseCaseProvider;
    this.setCopyLatestTargetPathUseCaseProvider = setCopyLatestTargetPathUseCaseProvider;
    this.setMoveLatestTargetPathUseCaseProvider = setMoveLatestTargetPathUseCaseProvider;
    this.monitorSecurityUpgradeInAppProvider = monitorSecurityUpgradeInAppProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.establishCameraUploadsSyncHandlesUseCaseProvider = establishCameraUploadsSyncHandlesUseCaseProvider;
    this.startCameraUploadUseCaseProvider = startCameraUploadUseCaseProvider;
    this.stopCameraUploadsUseCaseProvider = stopCameraUploadsUseCaseProvider;
    this.saveContactByEmailUseCaseProvider = saveContactByEmailUseCaseProvider;
    this.createShareKeyUseCaseProvider = createShareKeyUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.deleteOldestCompletedTransfersUseCaseProvider = deleteOldestCompletedTransfersUseCaseProvider;
    this.getIncomingContactRequestsUseCaseProvider = getIncomingContactRequestsUseCaseProvider;
    this.monitorMyAccountUpdateUseCaseProvider = monitorMyAccountUpdateUseCaseProvider;
    this.monitorUpdatePushNotificationSettingsUseCaseProvider = monitorUpdatePushNotificationSettingsUseCaseProvider;
    // Here the name with Node receives the parameter of type
    // MonitorOfflineFileAvailabilityUseCase. The compiler checks the type, so a provider of any
    // other type passed in this slot fails to build.
    this.monitorOfflineNodeAvailabilityUseCaseProvider = monitorOfflineNodeAvailabilityUseCaseProvider;
    this.monitorChatArchivedUseCaseProvider = monitorChatArchivedUseCaseProvider;
    this.restoreNodesUseCaseProvider = restoreNodesUseCaseProvider;
    this.checkNodesNameCollisionUseCaseProvider = checkNodesNameCollisionUseCaseProvider;
    this.monitorBackupFolderProvider = monitorBackupFolderProvider;
    this.moveNodesToRubbishUseCaseProvider = moveNodesToRubbishUseCaseProvider;
    this.deleteNodesUseCaseProvider = deleteNodesUseCaseProvider;
    this.removeOfflineNodesUseCaseProvider = removeOfflineNodesUseCaseProvider;
    this.moveNodesUseCaseProvider = moveNodesUseCaseProvider;
    this.copyNodesUseCaseProvider = copyNodesUseCaseProvider;
    this.renameRecoveryKeyFileUseCaseProvider = renameRecoveryKeyFileUseCaseProvider;
    this.removeShareUseCaseProvider = removeShareUseCaseProvider;
    this.removeShareResultMapperProvider = removeShareResultMapperProvider;
    this.getNumUnreadChatsUseCaseProvider = getNumUnreadChatsUseCaseProvider;
    this.disableExportNodesUseCaseProvider = disableExportNodesUseCaseProvider;
    this.removePublicLinkResultMapperProvider = removePublicLinkResultMapperProvider;
    this.dismissPsaUseCaseProvider = dismissPsaUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getChatLinkContentUseCaseProvider = getChatLinkContentUseCaseProvider;
    this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.startMeetingInWaitingRoomChatUseCaseProvider = startMeetingInWaitingRoomChatUseCaseProvider;
    this.answerChatCallUseCaseProvider = answerChatCallUseCaseProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.monitorSyncStalledIssuesUseCaseProvider = monitorSyncStalledIssuesUseCaseProvider;
    this.monitorSyncsUseCaseProvider = monitorSyncsUseCaseProvider;
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.setUsersCallLimitRemindersUseCaseProvider = setUsersCallLimitRemindersUseCaseProvider;
    this.getUsersCallLimitRemindersUseCaseProvider = getUsersCallLimitRemindersUseCaseProvider;
    this.broadcastHomeBadgeCountUseCaseProvider = broadcastHomeBadgeCountUseCaseProvider;
    this.monitorUpgradeDialogClosedUseCaseProvider = monitorUpgradeDialogClosedUseCaseProvider;
    // This is the last assignment. After it the factory is fully built, and no method writes any
    // field again, so every later get() reads the same 71 providers.
    this.monitorDevicePowerConnectionStateUseCaseProvider = monitorDevicePowerConnectionStateUseCaseProvider;
  }

  // Implements the Factory contract. Each call runs the full resolve-and-construct path below with
  // no caching, so two calls always return two distinct ManagerViewModel objects.
  @Override
  public ManagerViewModel get() {
    // Java evaluates arguments left to right, so the 71 providers are asked in field order.
    // monitorNodeUpdatesUseCaseProvider is asked first and
    // monitorDevicePowerConnectionStateUseCaseProvider last. If any provider.get() throws, the
    // providers after it are never called, newInstance is not reached and no ViewModel is built.
    // Values already obtained from earlier providers are simply dropped. Whether two calls to
    // get() share a dependency instance depends only on how each Provider behaves, since this line
    // asks every provider anew each time.
    return newInstance(monitorNodeUpdatesUseCaseProvider.get(), monitorContactUpdatesProvider.get(), monitorUserAlertUpdatesProvider.get(), monitorContactRequestUpdatesUseCaseProvider.get(), getNumUnreadUserAlertsUseCaseProvider.get(), getNumUnreadPromoNotificationsUseCaseProvider.get(), sendStatisticsMediaDiscoveryUseCaseProvider.get(), savedStateHandleProvider.get(), monitorStorageStateEventUseCaseProvider.get(), monitorCameraUploadsFolderDestinationUseCaseProvider.get(), getCloudSortOrderProvider.get(), monitorConnectivityUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), getExtendedAccountDetailProvider.get(), getFullAccountInfoUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getUnverifiedIncomingSharesProvider.get(), getUnverifiedOutgoingSharesProvider.get(), monitorFinishActivityUseCaseProvider.get(), requireTwoFactorAuthenticationUseCaseProvider.get(), setCopyLatestTargetPathUseCaseProvider.get(), setMoveLatestTargetPathUseCaseProvider.get(), monitorSecurityUpgradeInAppProvider.get(), monitorUserUpdatesProvider.get(), establishCameraUploadsSyncHandlesUseCaseProvider.get(), startCameraUploadUseCaseProvider.get(), stopCameraUploadsUseCaseProvider.get(), saveContactByEmailUseCaseProvider.get(), createShareKeyUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), deleteOldestCompletedTransfersUseCaseProvider.get(), getIncomingContactRequestsUseCaseProvider.get(), monitorMyAccountUpdateUseCaseProvider.get(), monitorUpdatePushNotificationSettingsUseCaseProvider.get(), monitorOfflineNodeAvailabilityUseCaseProvider.get(), monitorChatArchivedUseCaseProvider.get(), restoreNodesUseCaseProvider.get(), checkNodesNameCollisionUseCaseProvider.get(), monitorBackupFolderProvider.get(), moveNodesToRubbishUseCaseProvider.get(), deleteNodesUseCaseProvider.get(), removeOfflineNodesUseCaseProvider.get(), moveNodesUseCaseProvider.get(), copyNodesUseCaseProvider.get(), renameRecoveryKeyFileUseCaseProvider.get(), removeShareUseCaseProvider.get(), removeShareResultMapperProvider.get(), getNumUnreadChatsUseCaseProvider.get(), disableExportNodesUseCaseProvider.get(), removePublicLinkResultMapperProvider.get(), dismissPsaUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), getChatLinkContentUseCaseProvider.get(), getScheduledMeetingByChatProvider.get(), getChatCallUseCaseProvider.get(), startMeetingInWaitingRoomChatUseCaseProvider.get(), answerChatCallUseCaseProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), rtcAudioManagerGatewayProvider.get(), chatManagementProvider.get(), passcodeManagementProvider.get(), monitorSyncStalledIssuesUseCaseProvider.get(), monitorSyncsUseCaseProvider.get(), monitorChatSessionUpdatesUseCaseProvider.get(), hangChatCallUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), setUsersCallLimitRemindersUseCaseProvider.get(), getUsersCallLimitRemindersUseCaseProvider.get(), broadcastHomeBadgeCountUseCaseProvider.get(), monitorUpgradeDialogClosedUseCaseProvider.get(), monitorDevicePowerConnectionStateUseCaseProvider.get());
  }

  // This is the static counterpart of the constructor, taking the same 71 providers in the same
  // order. It adds no checks or caching, so create(p1 … p71) and new ManagerViewModel_Factory(p1 …
  // p71) give factories that behave identically. A new factory object is returned on every call.
  public static ManagerViewModel_Factory create(
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesProvider,
      Provider<MonitorUserAlertUpdates> monitorUserAlertUpdatesProvider,
      Provider<MonitorContactRequestUpdatesUseCase> monitorContactRequestUpdatesUseCaseProvider,
      Provider<GetNumUnreadUserAlertsUseCase> getNumUnreadUserAlertsUseCaseProvider,
      Provider<GetNumUnreadPromoNotificationsUseCase> getNumUnreadPromoNotificationsUseCaseProvider,
      Provider<SendStatisticsMediaDiscoveryUseCase> sendStatisticsMediaDiscoveryUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<MonitorCameraUploadsFolderDestinationUseCase> monitorCameraUploadsFolderDestinationUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<GetExtendedAccountDetail> getExtendedAccountDetailProvider,
      Provider<GetFullAccountInfoUseCase> getFullAccountInfoUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetUnverifiedIncomingShares> getUnverifiedIncomingSharesProvider,
      Provider<GetUnverifiedOutgoingShares> getUnverifiedOutgoingSharesProvider,
      Provider<MonitorFinishActivityUseCase> monitorFinishActivityUseCaseProvider,
      Provider<RequireTwoFactorAuthenticationUseCase> requireTwoFactorAuthenticationUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<MonitorSecurityUpgradeInApp> monitorSecurityUpgradeInAppProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<SaveContactByEmailUseCase> saveContactByEmailUseCaseProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<DeleteOldestCompletedTransfersUseCase> deleteOldestCompletedTransfersUseCaseProvider,
      Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider,
      Provider<MonitorMyAccountUpdateUseCase> monitorMyAccountUpdateUseCaseProvider,
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<MonitorOfflineFileAvailabilityUseCase> monitorOfflineNodeAvailabilityUseCaseProvider,
      Provider<MonitorChatArchivedUseCase> monitorChatArchivedUseCaseProvider,
      Provider<RestoreNodesUseCase> restoreNodesUseCaseProvider,
      Provider<CheckNodesNameCollisionUseCase> checkNodesNameCollisionUseCaseProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<MoveNodesToRubbishUseCase> moveNodesToRubbishUseCaseProvider,
      Provider<DeleteNodesUseCase> deleteNodesUseCaseProvider,
      Provider<RemoveOfflineNodesUseCase> removeOfflineNodesUseCaseProvider,
      Provider<MoveNodesUseCase> moveNodesUseCaseProvider,
      Provider<CopyNodesUseCase> copyNodesUseCaseProvider,
      Provider<RenameRecoveryKeyFileUseCase> renameRecoveryKeyFileUseCaseProvider,
      Provider<RemoveShareUseCase> removeShareUseCaseProvider,
      Provider<RemoveShareResultMapper> removeShareResultMapperProvider,
      Provider<GetNumUnreadChatsUseCase> getNumUnreadChatsUseCaseProvider,
      Provider<DisableExportNodesUseCase> disableExportNodesUseCaseProvider,
      Provider<RemovePublicLinkResultMapper> removePublicLinkResultMapperProvider,
      Provider<DismissPsaUseCase> dismissPsaUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetChatLinkContentUseCase> getChatLinkContentUseCaseProvider,
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<StartMeetingInWaitingRoomChatUseCase> startMeetingInWaitingRoomChatUseCaseProvider,
      Provider<AnswerChatCallUseCase> answerChatCallUseCaseProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MonitorSyncStalledIssuesUseCase> monitorSyncStalledIssuesUseCaseProvider,
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<SetUsersCallLimitRemindersUseCase> setUsersCallLimitRemindersUseCaseProvider,
      Provider<GetUsersCallLimitRemindersUseCase> getUsersCallLimitRemindersUseCaseProvider,
      Provider<BroadcastHomeBadgeCountUseCase> broadcastHomeBadgeCountUseCaseProvider,
      Provider<MonitorUpgradeDialogClosedUseCase> monitorUpgradeDialogClosedUseCaseProvider,
      Provider<MonitorDevicePowerConnectionStateUseCase> monitorDevicePowerConnectionStateUseCaseProvider) {
    // Passes the providers straight through in declared order. All 71 parameter types are distinct
    // Provider types, so swapping two arguments here fails to compile instead of wiring a
    // dependency into the wrong slot. The same holds for the argument lists in get() and
    // newInstance.
    return new ManagerViewModel_Factory(monitorNodeUpdatesUseCaseProvider, monitorContactUpdatesProvider, monitorUserAlertUpdatesProvider, monitorContactRequestUpdatesUseCaseProvider, getNumUnreadUserAlertsUseCaseProvider, getNumUnreadPromoNotificationsUseCaseProvider, sendStatisticsMediaDiscoveryUseCaseProvider, savedStateHandleProvider, monitorStorageStateEventUseCaseProvider, monitorCameraUploadsFolderDestinationUseCaseProvider, getCloudSortOrderProvider, monitorConnectivityUseCaseProvider, isConnectedToInternetUseCaseProvider, getExtendedAccountDetailProvider, getFullAccountInfoUseCaseProvider, getFeatureFlagValueUseCaseProvider, getUnverifiedIncomingSharesProvider, getUnverifiedOutgoingSharesProvider, monitorFinishActivityUseCaseProvider, requireTwoFactorAuthenticationUseCaseProvider, setCopyLatestTargetPathUseCaseProvider, setMoveLatestTargetPathUseCaseProvider, monitorSecurityUpgradeInAppProvider, monitorUserUpdatesProvider, establishCameraUploadsSyncHandlesUseCaseProvider, startCameraUploadUseCaseProvider, stopCameraUploadsUseCaseProvider, saveContactByEmailUseCaseProvider, createShareKeyUseCaseProvider, getNodeByIdUseCaseProvider, deleteOldestCompletedTransfersUseCaseProvider, getIncomingContactRequestsUseCaseProvider, monitorMyAccountUpdateUseCaseProvider, monitorUpdatePushNotificationSettingsUseCaseProvider, monitorOfflineNodeAvailabilityUseCaseProvider, monitorChatArchivedUseCaseProvider, restoreNodesUseCaseProvider, checkNodesNameCollisionUseCaseProvider, monitorBackupFolderProvider, moveNodesToRubbishUseCaseProvider, deleteNodesUseCaseProvider, removeOfflineNodesUseCaseProvider, moveNodesUseCaseProvider, copyNodesUseCaseProvider, renameRecoveryKeyFileUseCaseProvider, removeShareUseCaseProvider, removeShareResultMapperProvider, getNumUnreadChatsUseCaseProvider, disableExportNodesUseCaseProvider, removePublicLinkResultMapperProvider, dismissPsaUseCaseProvider, getRootNodeUseCaseProvider, getChatLinkContentUseCaseProvider, getScheduledMeetingByChatProvider, getChatCallUseCaseProvider, startMeetingInWaitingRoomChatUseCaseProvider, answerChatCallUseCaseProvider, setChatVideoInDeviceUseCaseProvider, rtcAudioManagerGatewayProvider, chatManagementProvider, passcodeManagementProvider, monitorSyncStalledIssuesUseCaseProvider, monitorSyncsUseCaseProvider, monitorChatSessionUpdatesUseCaseProvider, hangChatCallUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, setUsersCallLimitRemindersUseCaseProvider, getUsersCallLimitRemindersUseCaseProvider, broadcastHomeBadgeCountUseCaseProvider, monitorUpgradeDialogClosedUseCaseProvider, monitorDevicePowerConnectionStateUseCaseProvider);
  }

  // Builds a ManagerViewModel from dependencies that are already resolved, with no providers
  // involved. get() funnels through here after resolving all 71 providers. Any caller that already
  // holds the instances can call it directly and get the same result. It performs no null checks
  // of its own, so what a null argument does depends entirely on the ManagerViewModel constructor.
  public static ManagerViewModel newInstance(MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      MonitorContactUpdates monitorContactUpdates,
      MonitorUserAlertUpdates monitorUserAlertUpdates,
      MonitorContactRequestUpdatesUseCase monitorContactRequestUpdatesUseCase,
      GetNumUnreadUserAlertsUseCase getNumUnreadUserAlertsUseCase,
      GetNumUnreadPromoNotificationsUseCase getNumUnreadPromoNotificationsUseCase,
      SendStatisticsMediaDiscoveryUseCase sendStatisticsMediaDiscoveryUseCase,
      SavedStateHandle savedStateHandle,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      MonitorCameraUploadsFolderDestinationUseCase monitorCameraUploadsFolderDestinationUseCase,
      GetCloudSortOrder getCloudSortOrder, MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      GetExtendedAccountDetail getExtendedAccountDetail,
      GetFullAccountInfoUseCase getFullAccountInfoUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetUnverifiedIncomingShares getUnverifiedIncomingShares,
      GetUnverifiedOutgoingShares getUnverifiedOutgoingShares,
      MonitorFinishActivityUseCase monitorFinishActivityUseCase,
      RequireTwoFactorAuthenticationUseCase requireTwoFactorAuthenticationUseCase,
      SetCopyLatestTargetPathUseCase setCopyLatestTargetPathUseCase,
      SetMoveLatestTargetPathUseCase setMoveLatestTargetPathUseCase,
      MonitorSecurityUpgradeInApp monitorSecurityUpgradeInApp,
      MonitorUserUpdates monitorUserUpdates,
      EstablishCameraUploadsSyncHandlesUseCase establishCameraUploadsSyncHandlesUseCase,
      StartCameraUploadUseCase startCameraUploadUseCase,
      StopCameraUploadsUseCase stopCameraUploadsUseCase,
      SaveContactByEmailUseCase saveContactByEmailUseCase, CreateShareKeyUseCase createShareKeyUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase,
      DeleteOldestCompletedTransfersUseCase deleteOldestCompletedTransfersUseCase,
      GetIncomingContactRequestsUseCase getIncomingContactRequestsUseCase,
      MonitorMyAccountUpdateUseCase monitorMyAccountUpdateUseCase,
      MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase,
      MonitorOfflineFileAvailabilityUseCase monitorOfflineNodeAvailabilityUseCase,
      MonitorChatArchivedUseCase monitorChatArchivedUseCase, RestoreNodesUseCase restoreNodesUseCase,
      CheckNodesNameCollisionUseCase checkNodesNameCollisionUseCase,
      MonitorBackupFolder monitorBackupFolder,
      MoveNodesToRubbishUseCase moveNodesToRubbishUseCase, DeleteNodesUseCase deleteNodesUseCase,
      RemoveOfflineNodesUseCase removeOfflineNodesUseCase, MoveNodesUseCase moveNodesUseCase,
      CopyNodesUseCase copyNodesUseCase, RenameRecoveryKeyFileUseCase renameRecoveryKeyFileUseCase,
      RemoveShareUseCase removeShareUseCase, RemoveShareResultMapper removeShareResultMapper,
      GetNumUnreadChatsUseCase getNumUnreadChatsUseCase,
      DisableExportNodesUseCase disableExportNodesUseCase,
      RemovePublicLinkResultMapper removePublicLinkResultMapper, DismissPsaUseCase dismissPsaUseCase,
      GetRootNodeUseCase getRootNodeUseCase, GetChatLinkContentUseCase getChatLinkContentUseCase,
      GetScheduledMeetingByChat getScheduledMeetingByChat, GetChatCallUseCase getChatCallUseCase,
      StartMeetingInWaitingRoomChatUseCase startMeetingInWaitingRoomChatUseCase,
      AnswerChatCallUseCase answerChatCallUseCase,
      SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase,
      RTCAudioManagerGateway rtcAudioManagerGateway, ChatManagement chatManagement,
      PasscodeManagement passcodeManagement,
      MonitorSyncStalledIssuesUseCase monitorSyncStalledIssuesUseCase,
      MonitorSyncsUseCase monitorSyncsUseCase,
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      HangChatCallUseCase hangChatCallUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      SetUsersCallLimitRemindersUseCase setUsersCallLimitRemindersUseCase,
      GetUsersCallLimitRemindersUseCase getUsersCallLimitRemindersUseCase,
      BroadcastHomeBadgeCountUseCase broadcastHomeBadgeCountUseCase,
      MonitorUpgradeDialogClosedUseCase monitorUpgradeDialogClosedUseCase,
      MonitorDevicePowerConnectionStateUseCase monitorDevicePowerConnectionStateUseCase) {
    // This is the only place in this class where a ManagerViewModel is constructed, and each value
    // arrives in the slot of the same position. When that constructor gains, loses or reorders a
    // parameter, several parts must change together in the same position: this call, newInstance's
    // parameters, the argument list in get(), create, the constructor, the assignments and the
    // field list. For example, inserting a dependency right after savedStateHandle makes it
    // argument 9 everywhere, and monitorStorageStateEventUseCase shifts from 9 to 10.
    return new ManagerViewModel(monitorNodeUpdatesUseCase, monitorContactUpdates, monitorUserAlertUpdates, monitorContactRequestUpdatesUseCase, getNumUnreadUserAlertsUseCase, getNumUnreadPromoNotificationsUseCase, sendStatisticsMediaDiscoveryUseCase, savedStateHandle, monitorStorageStateEventUseCase, monitorCameraUploadsFolderDestinationUseCase, getCloudSortOrder, monitorConnectivityUseCase, isConnectedToInternetUseCase, getExtendedAccountDetail, getFullAccountInfoUseCase, getFeatureFlagValueUseCase, getUnverifiedIncomingShares, getUnverifiedOutgoingShares, monitorFinishActivityUseCase, requireTwoFactorAuthenticationUseCase, setCopyLatestTargetPathUseCase, setMoveLatestTargetPathUseCase, monitorSecurityUpgradeInApp, monitorUserUpdates, establishCameraUploadsSyncHandlesUseCase, startCameraUploadUseCase, stopCameraUploadsUseCase, saveContactByEmailUseCase, createShareKeyUseCase, getNodeByIdUseCase, deleteOldestCompletedTransfersUseCase, getIncomingContactRequestsUseCase, monitorMyAccountUpdateUseCase, monitorUpdatePushNotificationSettingsUseCase, monitorOfflineNodeAvailabilityUseCase, monitorChatArchivedUseCase, restoreNodesUseCase, checkNodesNameCollisionUseCase, monitorBackupFolder, moveNodesToRubbishUseCase, deleteNodesUseCase, removeOfflineNodesUseCase, moveNodesUseCase, copyNodesUseCase, renameRecoveryKeyFileUseCase, removeShareUseCase, removeShareResultMapper, getNumUnreadChatsUseCase, disableExportNodesUseCase, removePublicLinkResultMapper, dismissPsaUseCase, getRootNodeUseCase, getChatLinkContentUseCase, getScheduledMeetingByChat, getChatCallUseCase, startMeetingInWaitingRoomChatUseCase, answerChatCallUseCase, setChatVideoInDeviceUseCase, rtcAudioManagerGateway, chatManagement, passcodeManagement, monitorSyncStalledIssuesUseCase, monitorSyncsUseCase, monitorChatSessionUpdatesUseCase, hangChatCallUseCase, monitorChatCallUpdatesUseCase, setUsersCallLimitRemindersUseCase, getUsersCallLimitRemindersUseCase, broadcastHomeBadgeCountUseCase, monitorUpgradeDialogClosedUseCase, monitorDevicePowerConnectionStateUseCase);
  }
}

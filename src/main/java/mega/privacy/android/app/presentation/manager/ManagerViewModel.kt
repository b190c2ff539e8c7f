/*
 * Holds two pieces of state for the main screen: a stream of storage states reduced to changes,
 * and the public service announcement currently shown. Storage events from
 * monitorStorageStateEventUseCase are mapped to their state and compared with the last state told.
 * Each new state is recorded and passed to subscription.PlanState.set before it reaches the
 * collector. At creation it also requests the extended account detail once, keeping no result and
 * logging any failure. Announcements come in through setPsa, which picks how one is shown, and
 * leave through dismissPsa, which hides the current one at once and then asks the use case to
 * dismiss it.
 */
package mega.privacy.android.app.presentation.manager

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.psa.model.PsaState
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.entity.psa.Psa
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkResultMapper
import mega.privacy.android.app.main.dialog.shares.RemoveShareResultMapper
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetExtendedAccountDetail
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetNumUnreadUserAlertsUseCase
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.MonitorOfflineFileAvailabilityUseCase
import mega.privacy.android.domain.usecase.MonitorUserAlertUpdates
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.account.GetFullAccountInfoUseCase
import mega.privacy.android.domain.usecase.account.MonitorMyAccountUpdateUseCase
import mega.privacy.android.domain.usecase.account.MonitorSecurityUpgradeInApp
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.account.RenameRecoveryKeyFileUseCase
import mega.privacy.android.domain.usecase.account.RequireTwoFactorAuthenticationUseCase
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.account.contactrequest.GetIncomingContactRequestsUseCase
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestUpdatesUseCase
import mega.privacy.android.domain.usecase.camerauploads.EstablishCameraUploadsSyncHandlesUseCase
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsFolderDestinationUseCase
import mega.privacy.android.domain.usecase.chat.GetNumUnreadChatsUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatArchivedUseCase
import mega.privacy.android.domain.usecase.chat.link.GetChatLinkContentUseCase
import mega.privacy.android.domain.usecase.contact.SaveContactByEmailUseCase
import mega.privacy.android.domain.usecase.environment.MonitorDevicePowerConnectionStateUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.login.MonitorFinishActivityUseCase
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.GetUsersCallLimitRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorUpgradeDialogClosedUseCase
import mega.privacy.android.domain.usecase.meeting.SetUsersCallLimitRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase
import mega.privacy.android.domain.usecase.node.MoveNodesUseCase
import mega.privacy.android.domain.usecase.node.RemoveShareUseCase
import mega.privacy.android.domain.usecase.node.RestoreNodesUseCase
import mega.privacy.android.domain.usecase.notifications.BroadcastHomeBadgeCountUseCase
import mega.privacy.android.domain.usecase.notifications.GetNumUnreadPromoNotificationsUseCase
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodesUseCase
import mega.privacy.android.domain.usecase.photos.mediadiscovery.SendStatisticsMediaDiscoveryUseCase
import mega.privacy.android.domain.usecase.psa.DismissPsaUseCase
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase
import mega.privacy.android.domain.usecase.shares.GetUnverifiedIncomingShares
import mega.privacy.android.domain.usecase.shares.GetUnverifiedOutgoingShares
import mega.privacy.android.domain.usecase.transfers.completed.DeleteOldestCompletedTransfersUseCase
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase

/**
 * View model of the manager activity
 */
@HiltViewModel
class ManagerViewModel @Inject constructor(
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val monitorContactUpdates: MonitorContactUpdates,
    private val monitorUserAlertUpdates: MonitorUserAlertUpdates,
    private val monitorContactRequestUpdatesUseCase: MonitorContactRequestUpdatesUseCase,
    private val getNumUnreadUserAlertsUseCase: GetNumUnreadUserAlertsUseCase,
    private val getNumUnreadPromoNotificationsUseCase: GetNumUnreadPromoNotificationsUseCase,
    private val sendStatisticsMediaDiscoveryUseCase: SendStatisticsMediaDiscoveryUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val monitorCameraUploadsFolderDestinationUseCase: MonitorCameraUploadsFolderDestinationUseCase,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val getExtendedAccountDetail: GetExtendedAccountDetail,
    private val getFullAccountInfoUseCase: GetFullAccountInfoUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val getUnverifiedIncomingShares: GetUnverifiedIncomingShares,
    private val getUnverifiedOutgoingShares: GetUnverifiedOutgoingShares,
    private val monitorFinishActivityUseCase: MonitorFinishActivityUseCase,
    private val requireTwoFactorAuthenticationUseCase: RequireTwoFactorAuthenticationUseCase,
    private val setCopyLatestTargetPathUseCase: SetCopyLatestTargetPathUseCase,
    private val setMoveLatestTargetPathUseCase: SetMoveLatestTargetPathUseCase,
    private val monitorSecurityUpgradeInApp: MonitorSecurityUpgradeInApp,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val establishCameraUploadsSyncHandlesUseCase: EstablishCameraUploadsSyncHandlesUseCase,
    private val startCameraUploadUseCase: StartCameraUploadUseCase,
    private val stopCameraUploadsUseCase: StopCameraUploadsUseCase,
    private val saveContactByEmailUseCase: SaveContactByEmailUseCase,
    private val createShareKeyUseCase: CreateShareKeyUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val deleteOldestCompletedTransfersUseCase: DeleteOldestCompletedTransfersUseCase,
    private val getIncomingContactRequestsUseCase: GetIncomingContactRequestsUseCase,
    private val monitorMyAccountUpdateUseCase: MonitorMyAccountUpdateUseCase,
    private val monitorUpdatePushNotificationSettingsUseCase: MonitorUpdatePushNotificationSettingsUseCase,
    private val monitorOfflineNodeAvailabilityUseCase: MonitorOfflineFileAvailabilityUseCase,
    private val monitorChatArchivedUseCase: MonitorChatArchivedUseCase,
    private val restoreNodesUseCase: RestoreNodesUseCase,
    private val checkNodesNameCollisionUseCase: CheckNodesNameCollisionUseCase,
    private val monitorBackupFolder: MonitorBackupFolder,
    private val moveNodesToRubbishUseCase: MoveNodesToRubbishUseCase,
    private val deleteNodesUseCase: DeleteNodesUseCase,
    private val removeOfflineNodesUseCase: RemoveOfflineNodesUseCase,
    private val moveNodesUseCase: MoveNodesUseCase,
    private val copyNodesUseCase: CopyNodesUseCase,
    private val renameRecoveryKeyFileUseCase: RenameRecoveryKeyFileUseCase,
    private val removeShareUseCase: RemoveShareUseCase,
    private val removeShareResultMapper: RemoveShareResultMapper,
    private val getNumUnreadChatsUseCase: GetNumUnreadChatsUseCase,
    private val disableExportNodesUseCase: DisableExportNodesUseCase,
    private val removePublicLinkResultMapper: RemovePublicLinkResultMapper,
    private val dismissPsaUseCase: DismissPsaUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val getChatLinkContentUseCase: GetChatLinkContentUseCase,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val startMeetingInWaitingRoomChatUseCase: StartMeetingInWaitingRoomChatUseCase,
    private val answerChatCallUseCase: AnswerChatCallUseCase,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val chatManagement: ChatManagement,
    private val passcodeManagement: PasscodeManagement,
    private val monitorSyncStalledIssuesUseCase: MonitorSyncStalledIssuesUseCase,
    private val monitorSyncsUseCase: MonitorSyncsUseCase,
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val setUsersCallLimitRemindersUseCase: SetUsersCallLimitRemindersUseCase,
    private val getUsersCallLimitRemindersUseCase: GetUsersCallLimitRemindersUseCase,
    private val broadcastHomeBadgeCountUseCase: BroadcastHomeBadgeCountUseCase,
    private val monitorUpgradeDialogClosedUseCase: MonitorUpgradeDialogClosedUseCase,
    private val monitorDevicePowerConnectionStateUseCase: MonitorDevicePowerConnectionStateUseCase,
) : ViewModel() {

    // Holds the last state that passed through storageStateToTell. It starts at Unknown, so
    // Unknown events are dropped until some other state has been told. For example, events X, X,
    // Unknown, Y emit X, Unknown, Y: the second X equals the stored value and is filtered out.
    // This one var is shared by every collection of the flow, so a state one collector has already
    // seen is also dropped for a later collector. monitorStorageStateEventUseCase is called when
    // the view model is built, but its flow runs only while collected.
    private var storageStateTold = StorageState.Unknown

    /**
     * The storage states the main screen tells the user of: each one the SDK raises, once
     */
    val storageStateToTell: Flow<StorageState> = monitorStorageStateEventUseCase()
        .map { it.storageState }
        .filter { it != storageStateTold }
        .onEach { storageStateTold = it; subscription.PlanState.set(it) }

    // Runs during construction, after the storage properties above and before _psaState below is
    // initialized. viewModelScope starts on the main dispatcher immediately, so code added before
    // the first suspension here that reads _psaState or psaState would find them not yet set.
    init {
        viewModelScope.launch {
            // Only sessions are requested, not purchases or transactions, and the result is
            // discarded. runCatching catches any exception and logs it with Timber, so a failed
            // request does not escape the coroutine into viewModelScope.
            runCatching { getExtendedAccountDetail(sessions = true, purchases = false, transactions = false) }
                .onFailure { Timber.e(it) }
        }
    }

    // Starts with no announcement. setPsa and dismissPsa are its only writers, and psaState
    // exposes it read-only.
    private val _psaState = MutableStateFlow<PsaState>(PsaState.NoPsa)

    /**
     * The public service announcement the main screen shows
     */
    val psaState = _psaState.asStateFlow()

    /**
     * Shows the announcement fetched, by the way it shows: a web page where it has one, a button
     * where it has a link for it, else its title and text
     *
     * @param psa the announcement, null when there is none to show
     */
    fun setPsa(psa: Psa?) {
        // The branches are tried in order and the first match wins. For example, an announcement
        // with a url as well as positiveText and positiveLink becomes WebPsa, and one with
        // positiveText but a null positiveLink falls through to StandardPsa.
        _psaState.value = when {
            // A null argument clears whatever announcement was shown before.
            psa == null -> PsaState.NoPsa
            // WebPsa receives only the id and the url, so the title, text and image are not
            // carried into this state.
            psa.url != null -> PsaState.WebPsa(psa.id, psa.url)
            // Both button fields must be non-null; with only one of them set, the announcement
            // takes the standard form, without a button.
            psa.positiveText != null && psa.positiveLink != null ->
                PsaState.InfoPsa(psa.id, psa.title, psa.text, psa.imageUrl, psa.positiveText, psa.positiveLink)
            else -> PsaState.StandardPsa(psa.id, psa.title, psa.text, psa.imageUrl)
        }
    }

    /**
     * Dismisses the announcement, so it shows no more
     *
     * @param psaId id of the announcement
     */
    fun dismissPsa(psaId: Int) {
        // The state is cleared before the dismissal is requested, so the announcement disappears
        // at once and stays hidden even if the request fails. Any shown announcement is cleared,
        // whatever psaId is passed.
        _psaState.value = PsaState.NoPsa
        // The request runs in viewModelScope, so it is cancelled if the view model is cleared
        // before the request completes.
        viewModelScope.launch {
            // A failed dismissal is only logged and is not retried.
            runCatching { dismissPsaUseCase(psaId) }.onFailure { Timber.e(it) }
        }
    }
}

/*
 * Acts as an in-process event bus between parts of the app: each kind of event has its own
 * MutableSharedFlow, a broadcast method that emits into it and a monitor method that exposes it
 * read-only. As a singleton, one instance holds all the flows, so a broadcast reaches every
 * collector of the matching monitor. The flows have no replay or buffer, so events reach only
 * collectors already subscribed when the broadcast runs. One flag, the SMS verification state, is
 * plain shared state instead of a flow and keeps its last value.
 */
package mega.privacy.android.data.facade

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFolderDestinationUpdate
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App event facade: the events the parts of the app tell each other
 */
@Singleton
class AppEventFacade @Inject constructor(
    @ApplicationScope private val appScope: CoroutineScope,
) : AppEventGateway {

    /**
     * Created with default arguments, so replay and extra buffer are both zero: an event sent
     * while nobody collects is dropped, a collector that subscribes later never sees it, and emit
     * suspends until every current subscriber has taken the value, so a slow collector holds up
     * the broadcaster.
     */
    private val logout = MutableSharedFlow<Boolean>()
    private val fetchNodesFinish = MutableSharedFlow<Boolean>()
    private val finishActivity = MutableSharedFlow<Boolean>()
    private val refreshSession = MutableSharedFlow<Unit>()
    private val updateUserData = MutableSharedFlow<Unit>()
    private val businessAccountExpired = MutableSharedFlow<Unit>()
    private val securityUpgrade = MutableSharedFlow<Boolean>()
    private val storageOverQuota = MutableSharedFlow<Boolean>()
    private val transferOverQuota = MutableSharedFlow<Boolean>()
    private val homeBadgeCount = MutableSharedFlow<Int>()
    private val accountBlocked = MutableSharedFlow<AccountBlockedDetail>()
    private val offlineFileAvailability = MutableSharedFlow<Long>()
    private val failedTransfer = MutableSharedFlow<Boolean>()
    private val stopTransfersWork = MutableSharedFlow<Boolean>()
    private val backupInfoType = MutableSharedFlow<BackupInfoType>()
    private val cameraUploadsFolderDestination = MutableSharedFlow<CameraUploadsFolderDestinationUpdate>()
    private val chatArchived = MutableSharedFlow<String>()
    private val leaveChat = MutableSharedFlow<Long>()
    private val joinedSuccessfully = MutableSharedFlow<Boolean>()
    private val callEnded = MutableSharedFlow<Long>()
    private val chatSignalPresence = MutableSharedFlow<Unit>()
    private val pushNotificationSettings = MutableSharedFlow<Unit>()
    private val callScreenOpened = MutableSharedFlow<Boolean>()
    private val callRecordingConsentEvent = MutableSharedFlow<Boolean>()
    private val scheduledMeetingCanceled = MutableSharedFlow<Int>()
    private val upgradeDialogClosed = MutableSharedFlow<Unit>()

    /**
     * Always emits true, so collectors should treat the value as a signal rather than data; the
     * same holds for fetch nodes finish, finish activity, stop transfers work and joined
     * successfully.
     */
    override suspend fun broadcastLogout() = logout.emit(true)

    /**
     * asSharedFlow gives a read-only view of the same flow, so callers can collect but not emit;
     * each collection is a new subscriber and gets only events broadcast after it starts.
     */
    override fun monitorLogout(): Flow<Boolean> = logout.asSharedFlow()

    override suspend fun broadcastFetchNodesFinish() = fetchNodesFinish.emit(true)

    override fun monitorFetchNodesFinish(): Flow<Boolean> = fetchNodesFinish.asSharedFlow()

    override suspend fun broadcastFinishActivity() = finishActivity.emit(true)

    override fun monitorFinishActivity(): Flow<Boolean> = finishActivity.asSharedFlow()

    override suspend fun broadcastRefreshSession() = refreshSession.emit(Unit)

    override fun monitorRefreshSession(): Flow<Unit> = refreshSession.asSharedFlow()

    override suspend fun broadcastUpdateUserData() = updateUserData.emit(Unit)

    override fun monitorUpdateUserData(): Flow<Unit> = updateUserData.asSharedFlow()

    override suspend fun broadcastBusinessAccountExpired() = businessAccountExpired.emit(Unit)

    override fun monitorBusinessAccountExpired(): Flow<Unit> = businessAccountExpired.asSharedFlow()

    /**
     * Unlike the signal events, the Boolean carries the state; broadcasting false is a real event
     * delivered like true, and equal values are sent again rather than merged.
     */
    override suspend fun broadcastSecurityUpgrade(isSecurityUpgrade: Boolean) =
        securityUpgrade.emit(isSecurityUpgrade)

    override fun monitorSecurityUpgrade(): Flow<Boolean> = securityUpgrade.asSharedFlow()

    override suspend fun broadcastStorageOverQuota(isCurrentOverQuota: Boolean) =
        storageOverQuota.emit(isCurrentOverQuota)

    override fun monitorStorageOverQuota(): Flow<Boolean> = storageOverQuota.asSharedFlow()

    override suspend fun broadcastTransferOverQuota(isCurrentOverQuota: Boolean) =
        transferOverQuota.emit(isCurrentOverQuota)

    override fun monitorTransferOverQuota(): Flow<Boolean> = transferOverQuota.asSharedFlow()

    /**
     * The count is passed on as given with no range check; a negative or repeated value is emitted
     * unchanged.
     */
    override suspend fun broadcastHomeBadgeCount(badgeCount: Int) = homeBadgeCount.emit(badgeCount)

    override fun monitorHomeBadgeCount(): Flow<Int> = homeBadgeCount.asSharedFlow()

    override suspend fun broadcastAccountBlocked(accountBlockedDetail: AccountBlockedDetail) =
        accountBlocked.emit(accountBlockedDetail)

    override fun monitorAccountBlocked(): Flow<AccountBlockedDetail> = accountBlocked.asSharedFlow()

    /**
     * Emits the node handle as a Long, so collectors match on the handle to tell which file the
     * event is about.
     */
    override suspend fun broadcastOfflineFileAvailability(nodeHandle: Long) =
        offlineFileAvailability.emit(nodeHandle)

    override fun monitorOfflineFileAvailability(): Flow<Long> = offlineFileAvailability.asSharedFlow()

    override suspend fun broadcastFailedTransfer(isFailed: Boolean) = failedTransfer.emit(isFailed)

    override fun monitorFailedTransfer(): Flow<Boolean> = failedTransfer.asSharedFlow()

    override suspend fun broadcastStopTransfersWork() = stopTransfersWork.emit(true)

    override fun monitorStopTransfersWork(): Flow<Boolean> = stopTransfersWork.asSharedFlow()

    /**
     * The chat title string goes out as is, empty strings included.
     */
    override suspend fun broadcastChatArchived(chatTitle: String) = chatArchived.emit(chatTitle)

    override fun monitorChatArchived(): Flow<String> = chatArchived.asSharedFlow()

    override suspend fun broadcastLeaveChat(chatId: Long) = leaveChat.emit(chatId)

    override fun monitorLeaveChat(): Flow<Long> = leaveChat.asSharedFlow()

    override suspend fun broadcastJoinedSuccessfully() = joinedSuccessfully.emit(true)

    override fun monitorJoinedSuccessfully(): Flow<Boolean> = joinedSuccessfully.asSharedFlow()

    /**
     * Call ended and leave chat both carry a chat id as a Long but travel on separate flows, so a
     * collector of one never sees the other.
     */
    override suspend fun broadcastCallEnded(chatId: Long) = callEnded.emit(chatId)

    override fun monitorCallEnded(): Flow<Long> = callEnded.asSharedFlow()

    override suspend fun broadcastCallScreenOpened(isOpened: Boolean) = callScreenOpened.emit(isOpened)

    override fun monitorCallScreenOpened(): Flow<Boolean> = callScreenOpened.asSharedFlow()

    override suspend fun broadcastCallRecordingConsentEvent(isRecordingConsentAccepted: Boolean) =
        callRecordingConsentEvent.emit(isRecordingConsentAccepted)

    override fun monitorCallRecordingConsentEvent(): Flow<Boolean> =
        callRecordingConsentEvent.asSharedFlow()

    /**
     * The Int is a message resource id chosen by the caller; it is emitted without any check.
     */
    override suspend fun broadcastScheduledMeetingCanceled(messageResId: Int) =
        scheduledMeetingCanceled.emit(messageResId)

    override fun monitorScheduledMeetingCanceled(): Flow<Int> = scheduledMeetingCanceled.asSharedFlow()

    /**
     * this. picks the field, because the parameter has the same name and would otherwise shadow
     * it.
     */
    override suspend fun broadcastBackupInfoType(backupInfoType: BackupInfoType) =
        this.backupInfoType.emit(backupInfoType)

    override fun monitorBackupInfoType(): Flow<BackupInfoType> = backupInfoType.asSharedFlow()

    override suspend fun broadcastCameraUploadsFolderDestination(data: CameraUploadsFolderDestinationUpdate) =
        cameraUploadsFolderDestination.emit(data)

    override fun monitorCameraUploadsFolderDestination(): Flow<CameraUploadsFolderDestinationUpdate> =
        cameraUploadsFolderDestination.asSharedFlow()

    override suspend fun broadcastUpgradeDialogClosed() = upgradeDialogClosed.emit(Unit)

    override fun monitorUpgradeDialogClosed(): Flow<Unit> = upgradeDialogClosed.asSharedFlow()

    override suspend fun broadcastChatSignalPresence() = chatSignalPresence.emit(Unit)

    override fun monitorChatSignalPresence(): Flow<Unit> = chatSignalPresence.asSharedFlow()

    override suspend fun broadcastPushNotificationSettings() = pushNotificationSettings.emit(Unit)

    override fun monitorPushNotificationSettings(): Flow<Unit> =
        pushNotificationSettings.asSharedFlow()

    /**
     * Volatile makes the latest write visible to readers on any thread; the flag starts false
     * until something sets it.
     */
    @Volatile
    private var smsVerificationShown = false

    /**
     * Unlike the flows, this stores state: a later isSMSVerificationShown call sees the value even
     * if nobody was listening when it was set.
     */
    override suspend fun setSMSVerificationShown(isShown: Boolean) {
        smsVerificationShown = isShown
    }

    override suspend fun isSMSVerificationShown(): Boolean = smsVerificationShown

    /**
     * Each broadcast sends the whole enabled set, so collectors receive the full current
     * selection; an empty set is a valid event.
     */
    private val cookieSettings = MutableSharedFlow<Set<CookieType>>()

    override suspend fun broadcastCookieSettings(enabledCookieSettings: Set<CookieType>) =
        cookieSettings.emit(enabledCookieSettings)

    override fun monitorCookieSettings(): Flow<Set<CookieType>> = cookieSettings.asSharedFlow()
}

package mega.privacy.android.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFolderDestinationUpdate
import mega.privacy.android.domain.entity.account.AccountBlockedDetail

/**
 * App event gateway
 */
interface AppEventGateway {
    /**
     * Tells that the account was logged out
     */
    suspend fun broadcastLogout()

    /**
     * Logouts of the account, as [broadcastLogout] tells of them
     */
    fun monitorLogout(): Flow<Boolean>

    /**
     * Tells that the nodes are fetched
     */
    suspend fun broadcastFetchNodesFinish()

    /**
     * Ends of fetching the nodes, as [broadcastFetchNodesFinish] tells of them
     */
    fun monitorFetchNodesFinish(): Flow<Boolean>

    /**
     * Tells the open screens to finish
     */
    suspend fun broadcastFinishActivity()

    /**
     * Requests to finish the open screens, as [broadcastFinishActivity] tells of them
     */
    fun monitorFinishActivity(): Flow<Boolean>

    /**
     * Tells that the session must be refreshed
     */
    suspend fun broadcastRefreshSession()

    /**
     * Requests to refresh the session, as [broadcastRefreshSession] tells of them
     */
    fun monitorRefreshSession(): Flow<Unit>

    /**
     * Tells that the user's data was updated
     */
    suspend fun broadcastUpdateUserData()

    /**
     * Updates of the user's data, as [broadcastUpdateUserData] tells of them
     */
    fun monitorUpdateUserData(): Flow<Unit>

    /**
     * Tells that the business account has expired
     */
    suspend fun broadcastBusinessAccountExpired()

    /**
     * Expiries of the business account, as [broadcastBusinessAccountExpired] tells of them
     */
    fun monitorBusinessAccountExpired(): Flow<Unit>

    /**
     * Tells whether the account's security is being upgraded in the app
     */
    suspend fun broadcastSecurityUpgrade(isSecurityUpgrade: Boolean)

    /**
     * The security upgrades, as [broadcastSecurityUpgrade] tells of them
     */
    fun monitorSecurityUpgrade(): Flow<Boolean>

    /**
     * Tells whether the account's storage is over quota
     */
    suspend fun broadcastStorageOverQuota(isCurrentOverQuota: Boolean)

    /**
     * The storage over quota states, as [broadcastStorageOverQuota] tells of them
     */
    fun monitorStorageOverQuota(): Flow<Boolean>

    /**
     * Tells whether the account's transfers are over quota
     */
    suspend fun broadcastTransferOverQuota(isCurrentOverQuota: Boolean)

    /**
     * The transfer over quota states, as [broadcastTransferOverQuota] tells of them
     */
    fun monitorTransferOverQuota(): Flow<Boolean>

    /**
     * Tells the home page the count to show on its badge
     */
    suspend fun broadcastHomeBadgeCount(badgeCount: Int)

    /**
     * The home badge counts, as [broadcastHomeBadgeCount] tells of them
     */
    fun monitorHomeBadgeCount(): Flow<Int>

    /**
     * Tells that the account was blocked
     */
    suspend fun broadcastAccountBlocked(accountBlockedDetail: AccountBlockedDetail)

    /**
     * The blocks of the account, as [broadcastAccountBlocked] tells of them
     */
    fun monitorAccountBlocked(): Flow<AccountBlockedDetail>

    /**
     * Tells that the file of the node with [nodeHandle] is now available offline
     */
    suspend fun broadcastOfflineFileAvailability(nodeHandle: Long)

    /**
     * The handles of the nodes made available offline, as [broadcastOfflineFileAvailability] tells of them
     */
    fun monitorOfflineFileAvailability(): Flow<Long>

    /**
     * Tells whether a transfer failed
     */
    suspend fun broadcastFailedTransfer(isFailed: Boolean)

    /**
     * The failed transfer states, as [broadcastFailedTransfer] tells of them
     */
    fun monitorFailedTransfer(): Flow<Boolean>

    /**
     * Tells the transfers work to stop
     */
    suspend fun broadcastStopTransfersWork()

    /**
     * The requests to stop the transfers work, as [broadcastStopTransfersWork] tells of them
     */
    fun monitorStopTransfersWork(): Flow<Boolean>

    /**
     * Tells that the chat with the title [chatTitle] has been archived
     */
    suspend fun broadcastChatArchived(chatTitle: String)

    /**
     * The titles of the chats archived, as [broadcastChatArchived] tells of them
     */
    fun monitorChatArchived(): Flow<String>

    /**
     * Tells that the chat [chatId] is to be left
     */
    suspend fun broadcastLeaveChat(chatId: Long)

    /**
     * The chat ids of the chats to be left, as [broadcastLeaveChat] tells of them
     */
    fun monitorLeaveChat(): Flow<Long>

    /**
     * Tells that a chat has been joined
     */
    suspend fun broadcastJoinedSuccessfully()

    /**
     * Each chat joined, as [broadcastJoinedSuccessfully] tells of it
     */
    fun monitorJoinedSuccessfully(): Flow<Boolean>

    /**
     * Tells that the call in the chat [chatId] has ended
     */
    suspend fun broadcastCallEnded(chatId: Long)

    /**
     * The chat ids of the calls ended, as [broadcastCallEnded] tells of them
     */
    fun monitorCallEnded(): Flow<Long>

    /**
     * Tells whether the call screen is open
     */
    suspend fun broadcastCallScreenOpened(isOpened: Boolean)

    /**
     * Whether the call screen is open, as [broadcastCallScreenOpened] tells of it
     */
    fun monitorCallScreenOpened(): Flow<Boolean>

    /**
     * Tells whether the user consented to the recording of the call
     */
    suspend fun broadcastCallRecordingConsentEvent(isRecordingConsentAccepted: Boolean)

    /**
     * The user's answers to the recording of the call, as [broadcastCallRecordingConsentEvent] tells of them
     */
    fun monitorCallRecordingConsentEvent(): Flow<Boolean>

    /**
     * Tells that a scheduled meeting was cancelled, with the message to show
     */
    suspend fun broadcastScheduledMeetingCanceled(messageResId: Int)

    /**
     * The messages of the scheduled meetings cancelled, as [broadcastScheduledMeetingCanceled] tells of them
     */
    fun monitorScheduledMeetingCanceled(): Flow<Int>

    /**
     * Tells of the kind of backup just set up
     */
    suspend fun broadcastBackupInfoType(backupInfoType: BackupInfoType)

    /**
     * The kinds of backup set up, as [broadcastBackupInfoType] tells of them
     */
    fun monitorBackupInfoType(): Flow<BackupInfoType>

    /**
     * Tells of the cloud folder a camera uploads folder now uploads to
     */
    suspend fun broadcastCameraUploadsFolderDestination(data: CameraUploadsFolderDestinationUpdate)

    /**
     * The cloud folders the camera uploads folders upload to, as
     * [broadcastCameraUploadsFolderDestination] tells of them
     */
    fun monitorCameraUploadsFolderDestination(): Flow<CameraUploadsFolderDestinationUpdate>

    /**
     * Tells that the upgrade dialog has been closed
     */
    suspend fun broadcastUpgradeDialogClosed()

    /**
     * Each close of the upgrade dialog, as [broadcastUpgradeDialogClosed] tells of it
     */
    fun monitorUpgradeDialogClosed(): Flow<Unit>

    /**
     * Tells that the chat presence must be signalled
     */
    suspend fun broadcastChatSignalPresence()

    /**
     * Each request to signal the chat presence, as [broadcastChatSignalPresence] tells of it
     */
    fun monitorChatSignalPresence(): Flow<Unit>

    /**
     * Tells that the push notification settings have been updated
     */
    suspend fun broadcastPushNotificationSettings()

    /**
     * Each update of the push notification settings, as [broadcastPushNotificationSettings]
     * tells of it
     */
    fun monitorPushNotificationSettings(): Flow<Unit>

    /**
     * Keeps whether the SMS verification screen has been shown
     */
    suspend fun setSMSVerificationShown(isShown: Boolean)

    /**
     * Whether the SMS verification screen has been shown, as [setSMSVerificationShown] kept it
     */
    suspend fun isSMSVerificationShown(): Boolean

    /**
     * Tells that the user saved the cookie settings
     */
    suspend fun broadcastCookieSettings(enabledCookieSettings: Set<CookieType>)

    /**
     * The cookie settings each time [broadcastCookieSettings] tells of them
     */
    fun monitorCookieSettings(): Flow<Set<CookieType>>
}

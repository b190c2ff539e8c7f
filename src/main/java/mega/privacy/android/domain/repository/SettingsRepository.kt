package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.CallsMeetingInvitations
import mega.privacy.android.domain.entity.CallsMeetingReminders
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.entity.UsersCallLimitReminders
import mega.privacy.android.domain.entity.WaitingRoomReminders
import mega.privacy.android.domain.entity.preference.StartScreen

/**
 * Settings repository
 */
interface SettingsRepository {

    /**
     * Monitor whether recent activity is hidden
     */
    fun monitorHideRecentActivity(): Flow<Boolean?>

    /**
     * Set whether recent activity is hidden
     */
    suspend fun setHideRecentActivity(value: Boolean)

    /**
     * Monitor whether media discovery opens in subfolders
     */
    fun monitorSubfolderMediaDiscoveryEnabled(): Flow<Boolean?>

    /**
     * Set whether media discovery opens in subfolders
     */
    suspend fun setSubfolderMediaDiscoveryEnabled(enabled: Boolean)

    /**
     * Monitor whether hidden items are shown
     */
    fun monitorShowHiddenItems(): Flow<Boolean>

    /**
     * Set whether hidden items are shown
     */
    suspend fun setShowHiddenItems(enabled: Boolean)

    /**
     * Monitor the view of media discovery, or null when never set
     */
    fun monitorMediaDiscoveryView(): Flow<Int?>

    /**
     * Set the view of media discovery
     */
    suspend fun setMediaDiscoveryView(value: Int)

    /**
     * The meeting invitations setting
     */
    fun getCallsMeetingInvitations(): Flow<CallsMeetingInvitations>

    /**
     * Sets the meeting invitations setting
     */
    suspend fun setCallsMeetingInvitations(callsMeetingInvitations: CallsMeetingInvitations)

    /**
     * The meeting reminders setting
     */
    fun getCallsMeetingReminders(): Flow<CallsMeetingReminders>

    /**
     * Sets the meeting reminders setting
     */
    suspend fun setCallsMeetingReminders(callsMeetingReminders: CallsMeetingReminders)

    /**
     * The waiting room reminders setting
     */
    fun getWaitingRoomReminders(): Flow<WaitingRoomReminders>

    /**
     * Sets the waiting room reminders setting
     */
    suspend fun setWaitingRoomReminders(waitingRoomReminders: WaitingRoomReminders)

    /**
     * The setting of the reminders of the limit of users in a call
     */
    fun getUsersCallLimitReminders(): Flow<UsersCallLimitReminders>

    /**
     * Sets the setting of the reminders of the limit of users in a call
     */
    suspend fun setUsersCallLimitReminders(usersCallLimitReminders: UsersCallLimitReminders)

    /**
     * Whether the suggestion to raise the hand in a call has been shown
     */
    suspend fun isRaiseToHandSuggestionShown(): Boolean

    /**
     * Records that the suggestion to raise the hand in a call has been shown
     */
    suspend fun setRaiseToHandSuggestionShown()

    /**
     * Monitor the theme mode, or null when never set
     */
    fun monitorThemeMode(): Flow<ThemePreference?>

    /**
     * Monitor the preferred start screen, or null when none is set
     */
    fun monitorPreferredStartScreen(): Flow<StartScreen?>

    /**
     * Keep the preferred start screen
     */
    suspend fun setPreferredStartScreen(screen: StartScreen)

    /**
     * The master key (the recovery key) of the current user, or null while logged out
     */
    suspend fun getExportMasterKey(): String?

    /**
     * Notes that the current user exported the master key
     */
    suspend fun setMasterKeyExported()

    /**
     * Whether the current user has exported the master key
     */
    suspend fun isMasterKeyExported(): Boolean

    /**
     * Whether contact links (QR codes) of the current user are accepted without asking
     */
    suspend fun getContactLinksOption(): Boolean

    /**
     * Sets whether contact links (QR codes) of the current user are accepted without asking
     */
    suspend fun setAutoAcceptQR(accept: Boolean)

    /**
     * Get the calls sound notifications setting
     */
    fun getCallsSoundNotifications(): Flow<CallsSoundEnabledState>

    /**
     * Set the calls sound notifications setting
     */
    suspend fun setCallsSoundNotifications(soundNotifications: CallsSoundEnabledState)

    /**
     * Sets whether uploads over a file of the same name keep ([enabled]) the older version
     */
    suspend fun enableFileVersionsOption(enabled: Boolean)

    /**
     * Monitor the value a settings screen keeps under [key], or null when none is kept
     */
    fun monitorPreference(key: String): Flow<Any?>

    /**
     * Keep the value of a settings screen's preference; null removes it
     */
    suspend fun putPreference(key: String, value: Any?)

    /**
     * The folder the downloads go to, null when none is set
     */
    suspend fun getStorageDownloadLocation(): String?

    /**
     * Keep the folder the downloads go to
     */
    suspend fun setStorageDownloadLocation(location: String)

    /**
     * The folder the downloads go to when none is set
     */
    suspend fun getStorageDownloadDefaultPath(): String

    /**
     * Whether the transfers use HTTPS only
     */
    suspend fun isUseHttps(): Boolean

    /**
     * Keep whether the transfers use HTTPS only
     */
    suspend fun setUseHttps(enabled: Boolean)
}

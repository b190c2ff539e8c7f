/*
 * Exposes app and account settings as flows and suspending calls. UI and call settings come from
 * their preference gateways, the download location and HTTPS switch from a generic key-value store
 * on the UI gateway, and account-wide options from SDK requests. Monitors return the gateway flows
 * with upstream work moved to the IO dispatcher, while setters switch to that dispatcher for the
 * write. SDK options go through awaitRequest, which turns the listener callback into a suspending
 * result or a thrown exception. Some readers take only the first value of a flow, so they return
 * the current setting rather than watching it.
 */
package mega.privacy.android.data.repository

import android.content.Context
import android.os.Environment
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.preferences.AppPreferencesGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.gateway.preferences.ChatPreferencesGateway
import mega.privacy.android.data.gateway.preferences.FileManagementPreferencesGateway
import mega.privacy.android.data.gateway.preferences.UIPreferencesGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.StartScreenMapper
import mega.privacy.android.domain.entity.CallsMeetingInvitations
import mega.privacy.android.domain.entity.CallsMeetingReminders
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.entity.UsersCallLimitReminders
import mega.privacy.android.domain.entity.WaitingRoomReminders
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.SettingsRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default settings repository implementation
 */
class DefaultSettingsRepository @Inject constructor(
    private val databaseHandler: DatabaseHandler,
    @ApplicationContext private val context: Context,
    private val megaApiGateway: MegaApiGateway,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val chatPreferencesGateway: ChatPreferencesGateway,
    private val callsPreferencesGateway: CallsPreferencesGateway,
    private val appPreferencesGateway: AppPreferencesGateway,
    private val fileGateway: FileGateway,
    private val uiPreferencesGateway: UIPreferencesGateway,
    private val startScreenMapper: StartScreenMapper,
    private val fileManagementPreferencesGateway: FileManagementPreferencesGateway,
    @ApplicationScope private val appScope: CoroutineScope,
) : SettingsRepository {

    /**
     * flowOn shifts only the gateway's upstream work to IO and leaves the collector's context
     * alone. Nulls from the gateway pass through unchanged.
     */
    override fun monitorHideRecentActivity(): Flow<Boolean?> =
        uiPreferencesGateway.monitorHideRecentActivity().flowOn(ioDispatcher)

    override suspend fun setHideRecentActivity(value: Boolean) = withContext(ioDispatcher) {
        uiPreferencesGateway.setHideRecentActivity(value)
    }

    override fun monitorSubfolderMediaDiscoveryEnabled(): Flow<Boolean?> =
        uiPreferencesGateway.monitorSubfolderMediaDiscoveryEnabled().flowOn(ioDispatcher)

    override suspend fun setSubfolderMediaDiscoveryEnabled(enabled: Boolean) =
        withContext(ioDispatcher) {
            uiPreferencesGateway.setSubfolderMediaDiscoveryEnabled(enabled)
        }

    /**
     * Unlike the other UI monitors here, a missing value becomes false, so collectors always get a
     * Boolean.
     */
    override fun monitorShowHiddenItems(): Flow<Boolean> =
        uiPreferencesGateway.monitorShowHiddenItems().map { it ?: false }.flowOn(ioDispatcher)

    override suspend fun setShowHiddenItems(enabled: Boolean) = withContext(ioDispatcher) {
        uiPreferencesGateway.setShowHiddenItems(enabled)
    }

    override fun monitorMediaDiscoveryView(): Flow<Int?> =
        uiPreferencesGateway.monitorMediaDiscoveryView().flowOn(ioDispatcher)

    override suspend fun setMediaDiscoveryView(value: Int) = withContext(ioDispatcher) {
        uiPreferencesGateway.setMediaDiscoveryView(value)
    }

    override fun getCallsMeetingInvitations(): Flow<CallsMeetingInvitations> =
        callsPreferencesGateway.getCallsMeetingInvitationsPreference().flowOn(ioDispatcher)

    override suspend fun setCallsMeetingInvitations(callsMeetingInvitations: CallsMeetingInvitations) =
        withContext(ioDispatcher) {
            callsPreferencesGateway.setCallsMeetingInvitationsPreference(callsMeetingInvitations)
        }

    override fun getCallsMeetingReminders(): Flow<CallsMeetingReminders> =
        callsPreferencesGateway.getCallsMeetingRemindersPreference().flowOn(ioDispatcher)

    override suspend fun setCallsMeetingReminders(callsMeetingReminders: CallsMeetingReminders) =
        withContext(ioDispatcher) {
            callsPreferencesGateway.setCallsMeetingRemindersPreference(callsMeetingReminders)
        }

    override fun getWaitingRoomReminders(): Flow<WaitingRoomReminders> =
        callsPreferencesGateway.getWaitingRoomRemindersPreference().flowOn(ioDispatcher)

    override suspend fun setWaitingRoomReminders(waitingRoomReminders: WaitingRoomReminders) =
        withContext(ioDispatcher) {
            callsPreferencesGateway.setWaitingRoomRemindersPreference(waitingRoomReminders)
        }

    override fun getUsersCallLimitReminders(): Flow<UsersCallLimitReminders> =
        callsPreferencesGateway.getUsersCallLimitRemindersPreference().flowOn(ioDispatcher)

    override suspend fun setUsersCallLimitReminders(usersCallLimitReminders: UsersCallLimitReminders) =
        withContext(ioDispatcher) {
            callsPreferencesGateway.setUsersCallLimitRemindersPreference(usersCallLimitReminders)
        }

    /**
     * first() suspends until the preference flow emits once and then stops collecting, which gives
     * the current value rather than a stream.
     */
    override suspend fun isRaiseToHandSuggestionShown(): Boolean = withContext(ioDispatcher) {
        callsPreferencesGateway.getRaiseToHandSuggestionPreference().first()
    }

    /**
     * Takes no argument: the gateway call records that the suggestion was shown, and nothing in
     * this class clears it again.
     */
    override suspend fun setRaiseToHandSuggestionShown() = withContext(ioDispatcher) {
        callsPreferencesGateway.setRaiseToHandSuggestionPreference()
    }

    override fun getCallsSoundNotifications(): Flow<CallsSoundEnabledState> =
        callsPreferencesGateway.getCallsSoundNotificationsPreference().flowOn(ioDispatcher)

    override suspend fun setCallsSoundNotifications(soundNotifications: CallsSoundEnabledState) =
        withContext(ioDispatcher) {
            callsPreferencesGateway.setCallsSoundNotificationsPreference(soundNotifications)
        }

    /**
     * The stored value is a name string, matched case-sensitively against the ThemePreference
     * entry names. A null or unmatched name gives null instead of throwing, as enum valueOf would.
     */
    override fun monitorThemeMode(): Flow<ThemePreference?> =
        uiPreferencesGateway.monitorThemeMode().map { name ->
            ThemePreference.entries.firstOrNull { it.name == name }
        }.flowOn(ioDispatcher)

    /**
     * A null stays null; any stored value goes through startScreenMapper.
     */
    override fun monitorPreferredStartScreen(): Flow<StartScreen?> =
        uiPreferencesGateway.monitorPreferredStartScreen().map { it?.let(startScreenMapper) }
            .flowOn(ioDispatcher)

    /**
     * Stores the enum ordinal, so reordering or inserting StartScreen entries changes which screen
     * an already stored number maps back to.
     */
    override suspend fun setPreferredStartScreen(screen: StartScreen) = withContext(ioDispatcher) {
        uiPreferencesGateway.setPreferredStartScreen(screen.ordinal)
    }

    /**
     * Returns whatever the gateway exports, null included. No request listener is involved here,
     * unlike the master-key calls below.
     */
    override suspend fun getExportMasterKey(): String? = withContext(ioDispatcher) {
        megaApiGateway.exportMasterKey()
    }

    /**
     * Waits for the SDK request to finish and discards it; a failure throws from awaitRequest.
     */
    override suspend fun setMasterKeyExported() {
        awaitRequest { megaApiGateway.masterKeyExported(it) }
    }

    /**
     * The answer is read from the flag of the finished request, not from a return value of the
     * gateway call.
     */
    override suspend fun isMasterKeyExported(): Boolean =
        awaitRequest { megaApiGateway.isMasterKeyExported(it) }.flag

    override suspend fun getContactLinksOption(): Boolean =
        awaitRequest { megaApiGateway.getContactLinksOption(it) }.flag

    override suspend fun setAutoAcceptQR(accept: Boolean) {
        awaitRequest { megaApiGateway.setContactLinksOption(accept, it) }
    }

    /**
     * The gateway receives the negation: enabled = true is sent as false, and enabled = false is
     * sent as true.
     */
    override suspend fun enableFileVersionsOption(enabled: Boolean) {
        awaitRequest { megaApiGateway.setFileVersionsOption(!enabled, it) }
    }

    /**
     * Generic key-value access on the UI gateway. The value type is whatever was put for that key,
     * so readers must cast it.
     */
    override fun monitorPreference(key: String): Flow<Any?> =
        uiPreferencesGateway.monitorPreference(key).flowOn(ioDispatcher)

    override suspend fun putPreference(key: String, value: Any?) = withContext(ioDispatcher) {
        uiPreferencesGateway.putPreference(key, value)
    }

    /**
     * Reads once. A missing key, or a value that is not a String, gives null through the safe
     * cast.
     */
    override suspend fun getStorageDownloadLocation(): String? =
        monitorPreference(STORAGE_DOWNLOAD_LOCATION).first() as? String

    override suspend fun setStorageDownloadLocation(location: String) =
        putPreference(STORAGE_DOWNLOAD_LOCATION, location)

    /**
     * Ignores stored preferences and returns the absolute path of the device's public Downloads
     * directory from Environment.
     */
    override suspend fun getStorageDownloadDefaultPath(): String = withContext(ioDispatcher) {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
    }

    /**
     * as? binds before ?:, so a missing key and a non-Boolean value both end as false.
     */
    override suspend fun isUseHttps(): Boolean =
        monitorPreference(USE_HTTPS_ONLY).first() as? Boolean ?: false

    override suspend fun setUseHttps(enabled: Boolean) = putPreference(USE_HTTPS_ONLY, enabled)

    /**
     * Shared bridge for SDK option calls. The start lambda receives the listener to pass to the
     * gateway, and the coroutine resumes only from onRequestFinish.
     */
    private suspend fun awaitRequest(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                start(object : MegaRequestListenerInterface {
                    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                        // API_OK hands back the whole request, so callers can read fields such as
                        // flag. Other codes are converted by MegaExceptionMapper and thrown to the
                        // caller.
                        if (e.errorCode == MegaError.API_OK) {
                            continuation.resume(request)
                        } else {
                            continuation.resumeWithException(MegaExceptionMapper()(e))
                        }
                    }

                    // Temporary errors are ignored, so the coroutine stays suspended until the
                    // request finishes.
                    override fun onRequestTemporaryError(
                        api: MegaApiJava,
                        request: MegaRequest,
                        e: MegaError,
                    ) {}
                })
            }
        }

    /**
     * Keys into the generic preference store. Changing a string here leaves values stored under
     * the old key unread.
     */
    private companion object {
        const val STORAGE_DOWNLOAD_LOCATION = "storage_download_location"
        const val USE_HTTPS_ONLY = "use_https_only"
    }
}

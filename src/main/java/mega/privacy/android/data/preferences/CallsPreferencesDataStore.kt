/*
 * Keeps the calls settings in the CALLS_PREFERENCES DataStore. Each enum setting is saved as its
 * entry name and read back as a Flow that maps the stored name again on every change, falling back
 * to Enabled. The raise-to-hand flag is a plain boolean. Readers run on ioDispatcher through
 * flowOn, and writers through withContext.
 */
package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.domain.entity.CallsMeetingInvitations
import mega.privacy.android.domain.entity.CallsMeetingReminders
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import mega.privacy.android.domain.entity.UsersCallLimitReminders
import mega.privacy.android.domain.entity.WaitingRoomReminders
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

private const val CALLS_PREFERENCES = "CALLS_PREFERENCES"
/**
 * The preferencesDataStore delegate on a top-level property gives one DataStore per process for
 * this name. Every instance of the class shares it, so DataStore's rule of one instance per file
 * holds.
 */
private val Context.callsPreferenceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = CALLS_PREFERENCES,
)

/**
 * Calls preferences kept in a preferences data store; a setting not saved yet is enabled
 *
 * @property context
 * @property ioDispatcher
 */
class CallsPreferencesDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CallsPreferencesGateway {
    // Enum settings are stored by entry name, so renaming an entry makes its saved value
    // unreadable and the getter falls back to Enabled.
    private val meetingInvitationsKey = stringPreferencesKey("CALLS_MEETING_INVITATIONS")
    private val meetingRemindersKey = stringPreferencesKey("CALLS_MEETING_REMINDERS")
    private val waitingRoomRemindersKey = stringPreferencesKey("CALLS_WAITING_ROOM_REMINDERS")
    private val usersCallLimitRemindersKey = stringPreferencesKey("CALLS_USERS_CALL_LIMIT_REMINDERS")
    private val raiseToHandSuggestionKey = booleanPreferencesKey("CALLS_RAISE_TO_HAND_SUGGESTION_SHOWN")
    private val soundNotificationsKey = stringPreferencesKey("CALLS_SOUND_NOTIFICATIONS")

    // Each emission picks the entry whose name equals the stored string. With nothing saved the
    // lookup gets null, no name equals it, and Enabled is returned. The flow emits again on a
    // change to any key of this store, so the same value may repeat.
    override fun getCallsMeetingInvitationsPreference(): Flow<CallsMeetingInvitations> =
        context.callsPreferenceDataStore.data
            .map { preferences ->
                CallsMeetingInvitations.entries.firstOrNull { it.name == preferences[meetingInvitationsKey] }
                    ?: CallsMeetingInvitations.Enabled
            }
            .flowOn(ioDispatcher)

    // edit suspends until the new name is persisted, and withContext keeps the write off the
    // caller's dispatcher.
    override suspend fun setCallsMeetingInvitationsPreference(callsMeetingInvitations: CallsMeetingInvitations) {
        withContext(ioDispatcher) {
            context.callsPreferenceDataStore.edit { it[meetingInvitationsKey] = callsMeetingInvitations.name }
        }
    }

    // Same lookup as the meeting invitations getter: a missing or unknown name gives Enabled.
    override fun getCallsMeetingRemindersPreference(): Flow<CallsMeetingReminders> =
        context.callsPreferenceDataStore.data
            .map { preferences ->
                CallsMeetingReminders.entries.firstOrNull { it.name == preferences[meetingRemindersKey] }
                    ?: CallsMeetingReminders.Enabled
            }
            .flowOn(ioDispatcher)

    override suspend fun setCallsMeetingRemindersPreference(callsMeetingReminders: CallsMeetingReminders) {
        withContext(ioDispatcher) {
            context.callsPreferenceDataStore.edit { it[meetingRemindersKey] = callsMeetingReminders.name }
        }
    }

    // A missing or unknown name gives Enabled, as in the other enum getters.
    override fun getWaitingRoomRemindersPreference(): Flow<WaitingRoomReminders> =
        context.callsPreferenceDataStore.data
            .map { preferences ->
                WaitingRoomReminders.entries.firstOrNull { it.name == preferences[waitingRoomRemindersKey] }
                    ?: WaitingRoomReminders.Enabled
            }
            .flowOn(ioDispatcher)

    override suspend fun setWaitingRoomRemindersPreference(waitingRoomReminders: WaitingRoomReminders) {
        withContext(ioDispatcher) {
            context.callsPreferenceDataStore.edit { it[waitingRoomRemindersKey] = waitingRoomReminders.name }
        }
    }

    // A missing or unknown name gives Enabled.
    override fun getUsersCallLimitRemindersPreference(): Flow<UsersCallLimitReminders> =
        context.callsPreferenceDataStore.data
            .map { preferences ->
                UsersCallLimitReminders.entries.firstOrNull { it.name == preferences[usersCallLimitRemindersKey] }
                    ?: UsersCallLimitReminders.Enabled
            }
            .flowOn(ioDispatcher)

    override suspend fun setUsersCallLimitRemindersPreference(usersCallLimitReminders: UsersCallLimitReminders) {
        withContext(ioDispatcher) {
            context.callsPreferenceDataStore.edit { it[usersCallLimitRemindersKey] = usersCallLimitReminders.name }
        }
    }

    // Unlike the enum settings, this defaults to false, so until the setter runs the suggestion
    // counts as not shown.
    override fun getRaiseToHandSuggestionPreference(): Flow<Boolean> =
        context.callsPreferenceDataStore.data
            .map { it[raiseToHandSuggestionKey] ?: false }
            .flowOn(ioDispatcher)

    // Only ever writes true, and no method here sets the flag back to false.
    override suspend fun setRaiseToHandSuggestionPreference() {
        withContext(ioDispatcher) {
            context.callsPreferenceDataStore.edit { it[raiseToHandSuggestionKey] = true }
        }
    }

    // A missing or unknown name gives CallsSoundEnabledState.Enabled.
    override fun getCallsSoundNotificationsPreference(): Flow<CallsSoundEnabledState> =
        context.callsPreferenceDataStore.data
            .map { preferences ->
                CallsSoundEnabledState.entries.firstOrNull { it.name == preferences[soundNotificationsKey] }
                    ?: CallsSoundEnabledState.Enabled
            }
            .flowOn(ioDispatcher)

    // Stores the entry name, which the getter above matches back to the entry.
    override suspend fun setCallsSoundNotificationsPreference(soundNotifications: CallsSoundEnabledState) {
        withContext(ioDispatcher) {
            context.callsPreferenceDataStore.edit { it[soundNotificationsKey] = soundNotifications.name }
        }
    }
}

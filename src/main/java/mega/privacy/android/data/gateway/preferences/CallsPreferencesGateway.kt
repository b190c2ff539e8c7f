package mega.privacy.android.data.gateway.preferences

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.CallsMeetingInvitations
import mega.privacy.android.domain.entity.CallsMeetingReminders
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import mega.privacy.android.domain.entity.UsersCallLimitReminders
import mega.privacy.android.domain.entity.WaitingRoomReminders

/**
 * Calls preferences gateway
 */
interface CallsPreferencesGateway {
    /**
     * The meeting invitations setting
     */
    fun getCallsMeetingInvitationsPreference(): Flow<CallsMeetingInvitations>

    /**
     * Sets the meeting invitations setting
     */
    suspend fun setCallsMeetingInvitationsPreference(callsMeetingInvitations: CallsMeetingInvitations)

    /**
     * The meeting reminders setting
     */
    fun getCallsMeetingRemindersPreference(): Flow<CallsMeetingReminders>

    /**
     * Sets the meeting reminders setting
     */
    suspend fun setCallsMeetingRemindersPreference(callsMeetingReminders: CallsMeetingReminders)

    /**
     * The waiting room reminders setting
     */
    fun getWaitingRoomRemindersPreference(): Flow<WaitingRoomReminders>

    /**
     * Sets the waiting room reminders setting
     */
    suspend fun setWaitingRoomRemindersPreference(waitingRoomReminders: WaitingRoomReminders)

    /**
     * The reminders of the limit of users in a call setting
     */
    fun getUsersCallLimitRemindersPreference(): Flow<UsersCallLimitReminders>

    /**
     * Sets the reminders of the limit of users in a call setting
     */
    suspend fun setUsersCallLimitRemindersPreference(usersCallLimitReminders: UsersCallLimitReminders)

    /**
     * Whether the suggestion to raise the hand has been shown
     */
    fun getRaiseToHandSuggestionPreference(): Flow<Boolean>

    /**
     * Records that the suggestion to raise the hand has been shown
     */
    suspend fun setRaiseToHandSuggestionPreference()

    /**
     * Get the calls sound notifications preference
     */
    fun getCallsSoundNotificationsPreference(): Flow<CallsSoundEnabledState>

    /**
     * Set the calls sound notifications preference
     */
    suspend fun setCallsSoundNotificationsPreference(soundNotifications: CallsSoundEnabledState)
}

/*
 * Checks the calls settings through a DefaultSettingsRepository whose working parts are the
 * application context, the IO dispatcher, a calls preferences data store, a start screen mapper
 * and the test scope. LoginChain's unused() fills every other slot. Each use case gets its own
 * repository from repository(). A value set through one repository and read through another must
 * therefore come from storage reached through the shared application context. Each setting is read
 * as the first value of its flow.
 */
package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.preferences.CallsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultSettingsRepository
import mega.privacy.android.domain.entity.CallsMeetingInvitations
import mega.privacy.android.domain.entity.CallsMeetingReminders
import mega.privacy.android.domain.entity.UsersCallLimitReminders
import mega.privacy.android.domain.entity.WaitingRoomReminders
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.IsRaiseToHandSuggestionShownUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.SetRaiseToHandSuggestionShownUseCase_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The calls settings (meeting invitations and reminders, waiting room and call limit reminders,
 * the raise hand suggestion), from the use cases through the settings repository to the calls
 * preferences data store, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallsSettingsUseCasesTest {

    /**
     * Uses IO with a SupervisorJob, so one failing child does not cancel the others. The scope is
     * given to each repository and cancelled after every test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun repository(): SettingsRepository {
        val context = RuntimeEnvironment.getApplication()
        return DefaultSettingsRepository(
            unused(),
            context,
            unused(),
            unused(),
            Dispatchers.IO,
            unused(),
            CallsPreferencesDataStore(context, Dispatchers.IO),
            unused(),
            unused(),
            unused(),
            { _: Int -> null as StartScreen? },
            unused(),
            scope,
        )
    }

    @Test
    fun `meeting invitations and reminders are enabled until turned off`() = runBlocking {
        val invitations = GetCallsMeetingInvitationsUseCase_Factory.newInstance(repository())
        val reminders = GetCallsMeetingRemindersUseCase_Factory.newInstance(repository())
        // With nothing stored, both settings read as Enabled.
        assertEquals(CallsMeetingInvitations.Enabled, invitations().first())
        assertEquals(CallsMeetingReminders.Enabled, reminders().first())

        // Turning invitations off leaves reminders as they were.
        SetCallsMeetingInvitationsUseCase_Factory.newInstance(repository())(CallsMeetingInvitations.Disabled)
        assertEquals(CallsMeetingInvitations.Disabled, invitations().first())
        assertEquals(CallsMeetingReminders.Enabled, reminders().first())

        SetCallsMeetingRemindersUseCase_Factory.newInstance(repository())(CallsMeetingReminders.Disabled)
        assertEquals(CallsMeetingReminders.Disabled, reminders().first())
        // A second setter for reminders, with a repository of its own, turns them back on. The
        // same happens for invitations just below.
        SetCallsMeetingReminders_Factory.newInstance(repository())(CallsMeetingReminders.Enabled)
        assertEquals(CallsMeetingReminders.Enabled, reminders().first())
        SetCallsMeetingInvitations_Factory.newInstance(repository())(CallsMeetingInvitations.Enabled)
        assertEquals(CallsMeetingInvitations.Enabled, invitations().first())
    }

    @Test
    fun `waiting room and call limit reminders are enabled until turned off`() = runBlocking {
        val waitingRoom = GetWaitingRoomRemindersUseCase_Factory.newInstance(repository())
        val callLimit = GetUsersCallLimitRemindersUseCase_Factory.newInstance(repository())
        assertEquals(WaitingRoomReminders.Enabled, waitingRoom().first())
        assertEquals(UsersCallLimitReminders.Enabled, callLimit().first())

        // Both settings are turned off before either is read, and each read still returns its own
        // setting.
        SetWaitingRoomRemindersUseCase_Factory.newInstance(repository())(WaitingRoomReminders.Disabled)
        SetUsersCallLimitRemindersUseCase_Factory.newInstance(repository())(UsersCallLimitReminders.Disabled)
        assertEquals(WaitingRoomReminders.Disabled, waitingRoom().first())
        assertEquals(UsersCallLimitReminders.Disabled, callLimit().first())
    }

    @Test
    fun `the raise hand suggestion is shown once`() = runBlocking {
        val isShown = IsRaiseToHandSuggestionShownUseCase_Factory.newInstance(repository())
        // The suggestion reads as not shown before anything is stored. The setter takes no
        // argument, so once it is marked shown there is no way back in this test.
        assertFalse(isShown())

        SetRaiseToHandSuggestionShownUseCase_Factory.newInstance(repository())()
        assertTrue(isShown())
    }
}

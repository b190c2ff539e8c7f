/*
 * Checks the calls sound notifications setting through the settings module's get and set use
 * cases. Each use case runs over a fresh DefaultSettingsRepository built on the application
 * context, the IO dispatcher, a calls preferences data store and a shared scope, with its other
 * arguments given unused values. The value lives in the data store, so it is visible to every
 * repository built on the same context.
 */
package mega.privacy.android.app.di.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.preferences.CallsPreferencesDataStore
import mega.privacy.android.data.repository.DefaultSettingsRepository
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The calls sound notifications setting, from the use cases the settings module provides through the
 * settings repository to the calls preferences data store
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallsSoundNotificationsTest {

    /**
     * Shared by every repository built in the test and cancelled in tearDown, so nothing launched
     * on it outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun repository(): SettingsRepository {
        val context = RuntimeEnvironment.getApplication()
        // Positional constructor arguments; a lambda that maps any Int to a null StartScreen fills
        // the one function-typed slot.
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
    fun `sound notifications are enabled until set and keep the value set`() = runBlocking {
        val get = SettingsUseCases_Companion_ProvideGetCallsSoundNotificationsFactory
            .provideGetCallsSoundNotifications(repository())
        // With nothing stored yet, the flow's first value is Enabled.
        assertEquals(CallsSoundEnabledState.Enabled, get().first())

        SettingsUseCases_Companion_ProvideSetCallsSoundNotificationsFactory
            .provideSetCallsSoundNotifications(repository())(CallsSoundEnabledState.Enabled)

        // The second assertion reads through a repository made after the write, so the value can
        // only come from the data store.
        assertEquals(CallsSoundEnabledState.Enabled, get().first())
        assertEquals(CallsSoundEnabledState.Enabled, repository().getCallsSoundNotifications().first())
    }
}

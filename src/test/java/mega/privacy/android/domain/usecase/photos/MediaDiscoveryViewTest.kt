/*
 * Checks that the media discovery view choice is stored and read back through
 * DefaultSettingsRepository and UIPreferencesDatastore on Robolectric's application context. Each
 * repository() call builds a new repository and data store over the same context, and the monitor
 * built from one repository sees what another writes.
 */
package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.preferences.UIPreferencesDatastore
import mega.privacy.android.data.repository.DefaultSettingsRepository
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.usecase.DefaultMonitorMediaDiscoveryView_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The view of media discovery, from the use case through the settings repository to the UI
 * preferences data store, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaDiscoveryViewTest {

    /**
     * The scope passed to the settings repository; cancelled after each test so its work stops
     * with the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Only the context, the IO dispatcher, the UI preferences data store, a lambda mapping every
     * Int to a null StartScreen, and the scope are built here; every other argument comes from
     * unused().
     */
    private fun repository(): SettingsRepository {
        val context = RuntimeEnvironment.getApplication()
        return DefaultSettingsRepository(
            unused(),
            context,
            unused(),
            unused(),
            Dispatchers.IO,
            unused(),
            unused(),
            unused(),
            unused(),
            UIPreferencesDatastore(context),
            { _: Int -> null as StartScreen? },
            unused(),
            scope,
        )
    }

    @Test
    fun `media discovery view is unset until chosen and follows the choice`() = runBlocking {
        val monitor = DefaultMonitorMediaDiscoveryView_Factory.newInstance(repository())
        // No choice stored yet gives null, not a default view.
        assertNull(monitor().first())

        repository().setMediaDiscoveryView(1)
        assertEquals(1, monitor().first())

        repository().setMediaDiscoveryView(0)
        // 0 is stored and read back as 0, kept apart from the unset null.
        assertEquals(0, monitor().first())
    }
}

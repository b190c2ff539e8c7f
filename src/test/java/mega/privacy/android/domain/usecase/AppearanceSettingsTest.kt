/*
 * Checks the appearance defaults on a fresh UI preferences data store: the theme mode reads
 * System, and the start screen preference is null without the mapper ever being called. Each
 * repository gets a real UIPreferencesDatastore on the Robolectric application context and a start
 * screen mapper that the test supplies. Every other collaborator is a proxy that throws on any
 * call, so a test fails if its path reaches one of them. The repositories share a SupervisorJob
 * scope that is cancelled after each test.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.preferences.UIPreferencesDatastore
import mega.privacy.android.data.repository.DefaultSettingsRepository
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.repository.SettingsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The theme and the start screen the app opens with, from the use cases through the settings
 * repository to the UI preferences data store, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppearanceSettingsTest {

    /**
     * SupervisorJob keeps one failing child from cancelling the others; tearDown cancels them all.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() {
        scope.cancel()
    }

    // Collaborators these jobs must not touch
    private inline fun <reified T> untouched(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    /**
     * Taking the mapper as a parameter lets each test decide how stored Int values become a
     * StartScreen, and watch them as they pass.
     */
    private fun repository(startScreenMapper: (Int) -> StartScreen?): SettingsRepository {
        val context = RuntimeEnvironment.getApplication()
        return DefaultSettingsRepository(
            untouched(),
            context,
            untouched(),
            untouched(),
            Dispatchers.IO,
            untouched(),
            untouched(),
            untouched(),
            untouched(),
            UIPreferencesDatastore(context),
            startScreenMapper,
            untouched(),
            scope,
        )
    }

    @Test
    fun `the theme follows the system until one is chosen`() = runBlocking {
        val getThemeMode: GetThemeMode =
            DefaultGetThemeMode_Factory.newInstance(repository { null })

        // first() takes only the first emission, which is the value in a data store where no theme
        // has been written.
        assertEquals(ThemePreference.System, getThemeMode().first())
    }

    @Test
    fun `no start screen is preferred until one is set`() = runBlocking {
        // Records every Int handed to the mapper, so the test can tell whether any stored value
        // was read.
        val mapped = mutableListOf<Int>()
        val monitor: MonitorStartScreenPreference =
            DefaultMonitorStartScreenPreference_Factory.newInstance(repository {
                mapped.add(it)
                null
            })

        assertNull(monitor().first())
        // Nothing stored, so nothing is mapped
        assertEquals(emptyList<Int>(), mapped)
    }
}

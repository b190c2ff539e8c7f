/*
 * Checks three on-device UI preferences through their monitor and set use cases, each over a fresh
 * DefaultSettingsRepository backed by UIPreferencesDatastore. Collaborators these paths must not
 * use are dynamic proxies that throw UnsupportedOperationException naming the called method. Any
 * unexpected dependency therefore fails the test with that name. Values written through one
 * repository are read back through another, as the tests show.
 */
package mega.privacy.android.domain.usecase.setting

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
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * Settings kept on this device, from the use cases through the settings repository to the UI
 * preferences data store, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsUseCasesTest {

    /**
     * Handed to each repository and cancelled after the test.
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

    private fun repository(): SettingsRepository {
        val context = RuntimeEnvironment.getApplication()
        // Every collaborator except the context, the dispatcher, the UI datastore, the scope and a
        // start-screen mapper that returns null for any Int is a throwing proxy.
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
            { _: Int -> null as StartScreen? },
            untouched(),
            scope,
        )
    }

    @Test
    fun `hide recent activity is off until set and follows the setting`() = runBlocking {
        val monitor = MonitorHideRecentActivityUseCase_Factory.newInstance(repository())
        // Before anything is set, the setting reads as false.
        assertFalse(monitor().first())

        // Set through a different repository instance from the one the monitor uses.
        SetHideRecentActivityUseCase_Factory.newInstance(repository())(true)
        assertTrue(monitor().first())

        SetHideRecentActivityUseCase_Factory.newInstance(repository())(false)
        assertFalse(monitor().first())
    }

    @Test
    fun `sub folder media discovery is on until turned off`() = runBlocking {
        val monitor = MonitorSubFolderMediaDiscoverySettingsUseCase_Factory.newInstance(repository())
        // Unlike the other two settings, this one starts out true.
        assertTrue(monitor().first())

        SetSubFolderMediaDiscoveryEnabledUseCase_Factory.newInstance(repository())(false)
        assertFalse(monitor().first())
    }

    @Test
    fun `show hidden items is off until set`() = runBlocking {
        val monitor = MonitorShowHiddenItemsUseCase_Factory.newInstance(repository())
        assertFalse(monitor().first())

        SetShowHiddenItemsUseCase_Factory.newInstance(repository())(true)
        // The set value is seen through the monitor built before it was set.
        assertTrue(monitor().first())
        // A separate setting is left as it was
        assertFalse(MonitorHideRecentActivityUseCase_Factory.newInstance(repository())().first())
    }
}

/*
 * Checks the option to accept contact links without asking, end to end. FetchAutoAcceptQRLinks
 * reads it from the settings repository, DefaultToggleAutoAcceptQRLinks flips it and returns the
 * new value, and DefaultMonitorAutoAcceptQRLinks emits the current value first. All of them share
 * one repository over one LoginChain's facade, so a toggle is visible to the next fetch or
 * monitor. The tests that read the option create an account and complete a login first. Without
 * that, the read throws a MegaException with API_EACCESS.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.preferences.AppPreferencesGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.gateway.preferences.ChatPreferencesGateway
import mega.privacy.android.data.gateway.preferences.FileManagementPreferencesGateway
import mega.privacy.android.data.gateway.preferences.UIPreferencesGateway
import mega.privacy.android.data.repository.DefaultSettingsRepository
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Accepting contact links (QR codes) without asking: turned on and off from settings, through the
 * settings repository, the SDK facade and the SDK stand-in, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutoAcceptQRLinksTest {

    private val chain = LoginChain()

    /**
     * Every call reaches the account through chain.megaApiFacade; the start screen mapper always
     * gives null, and the other collaborators are given by unused.
     */
    private val repository = DefaultSettingsRepository(
        unused<DatabaseHandler>(),
        RuntimeEnvironment.getApplication(),
        chain.megaApiFacade,
        unused<MegaLocalStorageGateway>(),
        Dispatchers.IO,
        unused<ChatPreferencesGateway>(),
        unused<CallsPreferencesGateway>(),
        unused<AppPreferencesGateway>(),
        unused<FileGateway>(),
        unused<UIPreferencesGateway>(),
        { _: Int -> null as StartScreen? },
        unused<FileManagementPreferencesGateway>(),
        chain.scope,
    )

    // As the settings module provides it
    private val fetchAutoAcceptQRLinks = FetchAutoAcceptQRLinks { repository.getContactLinksOption() }

    @Test
    fun `toggling turns accepting contact links without asking on and off`() = runBlocking<Unit> {
        assertEquals(0, chain.createAccount("qr@example.com", "password1"))
        chain.loginRepository.login("qr@example.com", "password1").toList()
        // The toggle is built on the same fetch function and repository, so whatever it writes is
        // what fetchAutoAcceptQRLinks reads next.
        val toggle = DefaultToggleAutoAcceptQRLinks_Factory.newInstance(fetchAutoAcceptQRLinks, repository)

        // Traced: the option is off on a new account; the first toggle returns true and the fetch
        // confirms true; the second returns false and the fetch confirms false. The returned value
        // matches the stored one in both directions.
        assertFalse(fetchAutoAcceptQRLinks())
        assertTrue(toggle())
        assertTrue(fetchAutoAcceptQRLinks())
        assertFalse(toggle())
        assertFalse(fetchAutoAcceptQRLinks())
    }

    @Test
    fun `without a login the option can't be read`() = runBlocking<Unit> {
        try {
            fetchAutoAcceptQRLinks()
            fail("read without a login")
        } catch (e: MegaException) {
            // The exception carries the error code from the request that the read makes.
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }

    @Test
    fun `the option is monitored from its value now`() = runBlocking<Unit> {
        assertEquals(0, chain.createAccount("qr-monitor@example.com", "password1"))
        chain.loginRepository.login("qr-monitor@example.com", "password1").toList()
        // The monitor combines the fetch with MonitorUserUpdates over chain.accountRepository, the
        // same LoginChain the login went through.
        val monitor = DefaultMonitorAutoAcceptQRLinks_Factory.newInstance(
            fetchAutoAcceptQRLinks,
            MonitorUserUpdates_Factory.newInstance(chain.accountRepository),
        )

        // first() takes only the opening emission, which is the value fetched now, so no user
        // update has to arrive.
        assertFalse(monitor().first())
        DefaultToggleAutoAcceptQRLinks_Factory.newInstance(fetchAutoAcceptQRLinks, repository)()
        // A new monitor() call fetches again, so it sees the value the toggle just stored.
        assertTrue(monitor().first())
    }
}

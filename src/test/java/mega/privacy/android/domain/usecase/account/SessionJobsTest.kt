/*
 * Checks the account's session jobs: the stored credentials and the session read from them,
 * whether an email is the logged-in account's, closing the other sessions, and the refresh-session
 * broadcast. Each login chain is a separate session, and several chains on one account act as
 * separate devices. The use cases are built over a chain's account repository. Saved and monitored
 * credentials must match.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.exception.login.LoginLoggedOutFromOtherLocation
import mega.privacy.android.domain.usecase.login.GetSessionUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The session jobs of the account: the credentials kept, the account's email, the other sessions.
 * Robolectric, as the credentials' data store touches Android's classes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own account.
     */
    private val email = "session-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"

    /**
     * Requires that the account was created first; it asserts that the login went through both
     * statuses.
     */
    private suspend fun LoginChain.login() = assertEquals(
        listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
        loginRepository.login(email, password).toList(),
    )

    @Test
    fun `credentials are set, monitored and cleared`() = runBlocking<Unit> {
        val chain = LoginChain()
        val monitor = MonitorUserCredentialsUseCase_Factory.newInstance(chain.accountRepository)
        // No credentials are stored in a new chain, so the monitor gives null first.
        assertNull(monitor().first())
        val credentials = UserCredentials(email, "a session", "42")
        SetUserCredentialsUseCase_Factory.newInstance(chain.accountRepository)(credentials)
        assertEquals(credentials, monitor().first())
        // The session is read back from the credentials' second field.
        assertEquals("a session", GetSessionUseCase_Factory.newInstance(chain.accountRepository)())
        ClearUserCredentialsUseCase_Factory.newInstance(chain.accountRepository)()
        assertNull(monitor().first())
        // Clearing removes the session as well, not only the monitored credentials.
        assertNull(GetSessionUseCase_Factory.newInstance(chain.accountRepository)())
    }

    @Test
    fun `is the email mine compares with the account logged in whatever the case`() = runBlocking<Unit> {
        val chain = LoginChain()
        val isTheEmailMine = IsTheEmailMineUseCase_Factory.newInstance(chain.accountRepository)
        assertEquals(0, chain.createAccount(email, password))
        // Before login there is no account to compare with, so even the right email gives false.
        assertFalse(isTheEmailMine(email))
        chain.login()
        // Upper case still matches, so the comparison ignores case.
        assertTrue(isTheEmailMine(email.uppercase()))
        assertFalse(isTheEmailMine("other-$email"))
    }

    @Test
    fun `kill other sessions closes the other sessions and keeps this one`() = runBlocking<Unit> {
        val here = LoginChain()
        val there = LoginChain()
        assertEquals(0, here.createAccount(email, password))
        here.login()
        there.login()
        // Keeps the second session's dump so it can be reused after the other sessions are closed.
        val otherSession = there.megaApi.dumpSession()
        KillOtherSessionsUseCase_Factory.newInstance(here.accountRepository)()

        val again = LoginChain()
        assertThrows(LoginLoggedOutFromOtherLocation::class.java) {
            // Resuming the closed session is refused with the logged-out-elsewhere exception.
            runBlocking { again.loginRepository.fastLogin(otherSession).toList() }
        }
        // The session that closed the others can still be resumed.
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            again.loginRepository.fastLogin(here.megaApi.dumpSession()).toList(),
        )
    }

    @Test
    fun `kill other sessions fails with the SDK's error when no one is logged in`() = runBlocking<Unit> {
        val error = assertThrows(MegaException::class.java) {
            runBlocking { KillOtherSessionsUseCase_Factory.newInstance(LoginChain().accountRepository)() }
        }
        // Compares with the SDK's raw error code.
        assertEquals(-11, error.errorCode)
    }

    @Test
    fun `refresh session is broadcast to its monitor`() = runBlocking<Unit> {
        val chain = LoginChain()
        val refresh = async { MonitorRefreshSessionUseCase_Factory.newInstance(chain.accountRepository)().first() }
        // Gives the monitor's coroutine turns to subscribe before the broadcast, so the event is
        // not missed.
        repeat(10) { yield() }
        BroadcastRefreshSessionUseCase_Factory.newInstance(chain.accountRepository)()
        assertEquals(Unit, refresh.await())
    }

    @Test
    fun `saved credentials are the account's`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        chain.login()
        val saved = SaveAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)()
        // The credentials the save returns are the ones the monitor then gives.
        assertEquals(saved, MonitorUserCredentialsUseCase_Factory.newInstance(chain.accountRepository)().first())
    }
}

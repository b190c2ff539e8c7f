/*
 * Checks that fetching the user's data succeeds after a login and fails without one. The login
 * chain supplies the repositories, and the fetch use case is built over the chain's account
 * repository together with a broadcaster over that same repository. Because of that, the update
 * monitor opened on the repository sees the broadcast that a fetch makes.
 */
package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * Fetching the user's data: through the account repository and the SDK, then told to the
 * screens that watch for updates of the user's data
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetUserDataJobTest {
    /**
     * JUnit builds a new instance for each test, so each test registers its own new account.
     */
    private val email = "userdata-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"

    /**
     * Wires the broadcaster and the fetch over the same account repository, so a monitor on it
     * sees what the fetch broadcasts.
     */
    private fun LoginChain.getUserData() = GetUserDataUseCase_Factory.newInstance(
        BroadcastUpdateUserDataUseCase_Factory.newInstance(accountRepository),
        accountRepository,
    )

    @Test
    fun `the user's data is fetched once logged in and the update is broadcast`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            chain.loginRepository.login(email, password).toList(),
        )
        val update = async { MonitorUpdateUserDataUseCase_Factory.newInstance(chain.accountRepository)().first() }
        // Gives the monitor's coroutine turns to start collecting before the fetch, so the
        // broadcast is not sent before anyone listens.
        repeat(10) { yield() }
        chain.getUserData()()
        assertEquals(Unit, update.await())
    }

    @Test
    fun `fetching the user's data with no one logged in fails with the SDK's error`() {
        val chain = LoginChain()
        val error = assertThrows(MegaException::class.java) {
            runBlocking { chain.getUserData()() }
        }
        // With no session the SDK's access error comes through unchanged as the exception's code.
        assertEquals(MegaError.API_EACCESS, error.errorCode)
    }
}

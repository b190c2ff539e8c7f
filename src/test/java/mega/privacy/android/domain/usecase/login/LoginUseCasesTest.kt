/*
 * Runs the email and password login, the fast login from a kept session and the chat settings
 * reset through a real LoginChain, with each use case built from its factory. Each test builds a
 * fresh chain and creates an account. It then runs a login flow and checks the LoginStatus values
 * it emits, whether the user is logged in, the stored credentials and the two counters. Every use
 * case a test builds shares the counters chatSettingsResets and loggerResets, so a failed login
 * shows up as exactly one step in each. The login and fastLogin use cases hold the Mutex they are
 * given, and tests pass one instance to check whether it was released or whether a held lock stops
 * a start.
 */
package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.login.LoginLoggedOutFromOtherLocation
import mega.privacy.android.domain.exception.login.LoginWrongEmailOrPassword
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase_Factory
import nz.pribenia.sdk.MegaChatApiJava
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.chat.chatRepositoryOf

/**
 * Logging in with an email and a password, and again with a kept session, through the login chain
 * down to the SDK stand-in; a failed login logs out of the chat and resets the chat settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginUseCasesTest {
    /**
     * The random UUID makes the address different in each test instance, so accounts created by
     * one test never clash with another's.
     */
    private val email = "login2-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"

    // The local database keeps the chat settings; this stands in for it and counts the resets
    private var chatSettingsResets = 0
    /**
     * Only resetChatSettings has an effect, and it is counted. The sort order getter answers null
     * and its setter does nothing.
     */
    private val databaseHandler = object : DatabaseHandler {
        override fun resetChatSettings() {
            chatSettingsResets++
        }

        override fun getSortOrder(list: String): Int? = null
        override fun setSortOrder(list: String, order: Int) {}
    }

    /**
     * Counts calls to the lambda handed to ChatLogoutUseCase. A successful login expects 0 and a
     * failed one expects exactly 1.
     */
    private var loggerResets = 0

    /** The chat repository over this chain's SDKs, with its arguments as the component passes them */
    private fun LoginChain.chatRepository(): ChatRepositoryImpl {
        // Passing the counting databaseHandler here means a ResetChatSettingsUseCase built on this
        // repository ends in chatSettingsResets, as the last test shows.
        return chatRepositoryOf(
            MegaChatApiFacade_Factory.newInstance(chatApi, scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            scope,
            unused<AppEventGateway>(),
            databaseHandler = databaseHandler,
        )
    }

    /**
     * Each call builds a new ChatLogoutUseCase, but all of them share the loggerResets counter
     * through the lambda.
     */
    private fun LoginChain.chatLogout() =
        ChatLogoutUseCase_Factory.newInstance(loginRepository) { loggerResets++ }

    private fun LoginChain.resetChatSettings() =
        ResetChatSettingsUseCase_Factory.newInstance(chatRepository())

    /**
     * The default Mutex is new and unlocked on each call, so a test that does not pass one gets a
     * lock no other use case holds.
     */
    private fun LoginChain.login(mutex: Mutex = Mutex()) = LoginUseCase_Factory.newInstance(
        loginRepository,
        chatLogout(),
        resetChatSettings(),
        SaveAccountCredentialsUseCase_Factory.newInstance(accountRepository),
        mutex,
    )

    /**
     * Unlike login, fastLogin also gets InitialiseMegaChatUseCase, which is why a successful fast
     * login leaves chatApi in INIT_ONLINE_SESSION.
     */
    private fun LoginChain.fastLogin(mutex: Mutex = Mutex()) = FastLoginUseCase_Factory.newInstance(
        loginRepository,
        InitialiseMegaChatUseCase_Factory.newInstance(loginRepository),
        chatLogout(),
        resetChatSettings(),
        SaveAccountCredentialsUseCase_Factory.newInstance(accountRepository),
        mutex,
    )

    private fun LoginChain.isLoggedIn() = DefaultIsUserLoggedIn_Factory.newInstance(accountRepository)

    @Test
    fun `login opens a session and keeps the credentials`() = runBlocking<Unit> {
        val chain = LoginChain()
        // The account must exist before any login, and the tests expect createAccount to return 0.
        assertEquals(0, chain.createAccount(email, password))
        // toList collects until the flow completes, so the whole emission must be exactly
        // LoginStarted followed by LoginSucceed.
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            chain.login()(email, password).toList(),
        )
        assertTrue(chain.isLoggedIn()())
        val credentials = GetAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)()
        assertEquals(email, credentials?.email)
        // The session kept in the credentials must be the same string the SDK dumps for the open
        // session.
        assertEquals(chain.megaApi.dumpSession(), credentials?.session)
        assertEquals(0, chatSettingsResets)
        assertEquals(0, loggerResets)
    }

    @Test
    fun `a failed login logs out of the chat, resets the chat settings and lets the next login start`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        val mutex = Mutex()
        // assertThrows takes a plain lambda, so a nested runBlocking collects the flow, and the
        // exception surfaces from toList.
        assertThrows(LoginWrongEmailOrPassword::class.java) {
            runBlocking { chain.login(mutex)(email, "wrong").toList() }
        }
        assertEquals(1, chatSettingsResets)
        assertEquals(1, loggerResets)
        assertFalse(chain.isLoggedIn()())
        assertNull(GetSessionUseCase_Factory.newInstance(chain.accountRepository)())
        // The failed login must have released the lock, because the same mutex is reused below for
        // a login that has to succeed.
        assertFalse(mutex.isLocked)
        assertEquals(LoginStatus.LoginSucceed, chain.login(mutex)(email, password).toList().last())
        assertTrue(chain.isLoggedIn()())
    }

    @Test
    fun `a login while another one holds the lock cannot start`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        // A mutex that is already locked models another login in progress. Both use cases then
        // emit only LoginCannotStart and leave the lock held.
        val mutex = Mutex(locked = true)
        assertEquals(listOf(LoginStatus.LoginCannotStart), chain.login(mutex)(email, password).toList())
        assertEquals(listOf(LoginStatus.LoginCannotStart), chain.fastLogin(mutex)("session").toList())
        assertTrue(mutex.isLocked)
        assertFalse(chain.isLoggedIn()())
    }

    @Test
    fun `fast login with the kept session logs in again after a restart and starts the chat`() = runBlocking<Unit> {
        val first = LoginChain()
        assertEquals(0, first.createAccount(email, password))
        first.login()(email, password).toList()
        val session = first.megaApi.dumpSession()
        // Cancelling and joining the first chain's job stops its work. A new chain over the same
        // credentialsFile then models an app restart.
        first.scope.coroutineContext[Job]!!.cancelAndJoin()

        val restarted = LoginChain(first.credentialsFile)
        // The restarted chain is not logged in, yet the session written by the first run can still
        // be read from the credentials file.
        assertFalse(restarted.isLoggedIn()())
        val kept = GetSessionUseCase_Factory.newInstance(restarted.accountRepository)()
        assertEquals(session, kept)
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            restarted.fastLogin()(kept!!).toList(),
        )
        assertTrue(restarted.isLoggedIn()())
        assertEquals(email, restarted.megaApi.myEmail)
        // After a successful fast login, the chat is expected to be initialised with an online
        // session.
        assertEquals(MegaChatApiJava.INIT_ONLINE_SESSION, restarted.chatApi.initState)
        assertNotNull(GetAccountCredentialsUseCase_Factory.newInstance(restarted.accountRepository)())
        assertEquals(0, chatSettingsResets)
    }

    @Test
    fun `fast login with a closed session fails, logs out of the chat and resets the chat settings`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        chain.login()(email, password).toList()
        val session = chain.megaApi.dumpSession()
        // Logging out closes the session on the SDK side, so the dumped string no longer opens it
        // and fast login throws LoginLoggedOutFromOtherLocation.
        chain.loginRepository.logout()
        assertThrows(LoginLoggedOutFromOtherLocation::class.java) {
            runBlocking { chain.fastLogin()(session).toList() }
        }
        assertEquals(1, chatSettingsResets)
        assertEquals(1, loggerResets)
        // The chat is never initialised when the fast login fails.
        assertEquals(MegaChatApiJava.INIT_NOT_DONE, chain.chatApi.initState)
        assertFalse(chain.isLoggedIn()())
    }

    @Test
    fun `reset chat settings resets them in the database`() = runBlocking<Unit> {
        // No account or login is needed, because the reset goes straight from the use case through
        // the repository to the counting handler.
        LoginChain().resetChatSettings()()
        assertEquals(1, chatSettingsResets)
    }
}

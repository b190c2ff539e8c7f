/*
 * Covers each login and logout use case end to end over a LoginChain: the SDK runs the real
 * requests, and the assertions check both what the use case returns and the SDK's state
 * afterwards. loggedIn() creates the account and logs in, and most tests start from it. The
 * restart tests save credentials, cancel the first chain's scope, and build a second chain on the
 * same credentials file. Proxies built in place answer the one node or chat repository method a
 * use case needs and throw on any other.
 */
package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.exception.SessionNotRetrievedException
import mega.privacy.android.domain.exception.login.FetchNodesErrorAccess
import mega.privacy.android.domain.exception.login.LoginLoggedOutFromOtherLocation
import mega.privacy.android.domain.exception.login.LoginWrongEmailOrPassword
import mega.privacy.android.data.mapper.chat.ChatInitStateMapper
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetChatInitStateUseCase_Factory
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn_Factory
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.logout.LogoutTask
import mega.privacy.android.domain.usecase.setting.GetMiscFlagsUseCase_Factory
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

/**
 * The jobs of logging in and out, each from its use case down to the SDK stand-in. Robolectric,
 * as the credentials' data store touches Android's classes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginJobsTest {
    /**
     * Random for each test instance, so each test registers a new address.
     */
    private val email = "login-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"

    /**
     * Returns the same chain so it can follow LoginChain() directly; fails the test unless
     * creation gives 0 and login emits exactly started then succeeded.
     */
    private suspend fun LoginChain.loggedIn(): LoginChain = apply {
        assertEquals(0, createAccount(email, password))
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            loginRepository.login(email, password).toList(),
        )
    }

    @Test
    fun `is user logged in follows the session of the SDK`() = runBlocking<Unit> {
        val chain = LoginChain()
        // No credentials are saved in this test, so the answer follows the SDK's session alone.
        val isUserLoggedIn = DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)
        assertFalse(isUserLoggedIn())
        chain.loggedIn()
        assertTrue(isUserLoggedIn())
    }

    @Test
    fun `a wrong password or email fails with the domain exception and opens no session`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        // A wrong password and an unknown email both map to the same exception.
        assertThrows(LoginWrongEmailOrPassword::class.java) {
            runBlocking { chain.loginRepository.login(email, "wrong").toList() }
        }
        assertThrows(LoginWrongEmailOrPassword::class.java) {
            runBlocking { chain.loginRepository.login("nobody-$email", password).toList() }
        }
        // Neither failed attempt left a session open.
        assertFalse(DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)())
    }

    @Test
    fun `save account credentials keeps the session and get session gives it back`() = runBlocking<Unit> {
        val chain = LoginChain().loggedIn()
        val getSession = GetSessionUseCase_Factory.newInstance(chain.accountRepository)
        // Nothing has been saved yet, so there is no session to read back even while logged in.
        assertNull(getSession())
        val saved = SaveAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)()
        assertEquals(email, saved.email)
        assertEquals(chain.megaApi.dumpSession(), saved.session)
        // myHandle holds the SDK's binary user handle as toString() prints it.
        assertEquals(chain.megaApi.myUserHandleBinary.toString(), saved.myHandle)
        assertEquals(chain.megaApi.dumpSession(), getSession())
        // Reading the credentials back gives an object equal to the one save returned.
        assertEquals(saved, GetAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)())
    }

    @Test
    fun `complete fast login with the kept session logs in again after a restart`() = runBlocking<Unit> {
        val first = LoginChain().loggedIn()
        SaveAccountCredentialsUseCase_Factory.newInstance(first.accountRepository)()
        // Cancelling the scope closes the first chain's DataStore before the second chain opens
        // the same file.
        first.scope.coroutineContext[Job]!!.cancelAndJoin()

        // Only the credentials file is shared, so the new chain's SDK starts logged out and must
        // log in from the kept session.
        val restarted = LoginChain(first.credentialsFile)
        assertFalse(DefaultIsUserLoggedIn_Factory.newInstance(restarted.accountRepository)())
        val session = GetSessionUseCase_Factory.newInstance(restarted.accountRepository)()
        assertNotNull(session)
        CompleteFastLoginUseCase_Factory.newInstance(
            restarted.loginRepository,
            InitialiseMegaChatUseCase_Factory.newInstance(restarted.loginRepository),
            Mutex(),
        )(session!!)
        assertTrue(DefaultIsUserLoggedIn_Factory.newInstance(restarted.accountRepository)())
        assertEquals(email, restarted.megaApi.myEmail)
        // Completing the fast login also started chat with an online session.
        assertEquals(MegaChatApiJava.INIT_ONLINE_SESSION, restarted.chatApi.initState)
    }

    @Test
    fun `a fast login with a closed session fails as logged out from another location`() = runBlocking<Unit> {
        val chain = LoginChain().loggedIn()
        val session = chain.megaApi.dumpSession()
        // Logging out closes the session, so replaying the dumped one must fail as if another
        // device had ended it.
        chain.loginRepository.logout()
        assertThrows(LoginLoggedOutFromOtherLocation::class.java) {
            runBlocking { chain.loginRepository.fastLogin(session).toList() }
        }
    }

    @Test
    fun `background fast login needs a kept session and logs in with it when the nodes are not loaded`() = runBlocking<Unit> {
        val first = LoginChain()
        assertThrows(SessionNotRetrievedException::class.java) {
            // A new chain has no saved session, so the use case fails with
            // SessionNotRetrievedException.
            runBlocking { first.backgroundFastLogin()() }
        }
        first.loggedIn()
        SaveAccountCredentialsUseCase_Factory.newInstance(first.accountRepository)()
        val session = first.megaApi.dumpSession()
        first.scope.coroutineContext[Job]!!.cancelAndJoin()

        val restarted = LoginChain(first.credentialsFile)
        // The use case returns the session it logged in with, which equals the one dumped before
        // the restart.
        assertEquals(session, restarted.backgroundFastLogin()())
        assertTrue(DefaultIsUserLoggedIn_Factory.newInstance(restarted.accountRepository)())
        assertEquals(MegaChatApiJava.INIT_ONLINE_SESSION, restarted.chatApi.initState)
    }

    /**
     * Builds the background fast login with a new Mutex and a root-node check over this chain's
     * SDK: getRootNode gives a throwing UnTypedNode proxy when the SDK has a root node and null
     * when it has none, so only null-ness may be read, and any other NodeRepository call fails.
     */
    private fun LoginChain.backgroundFastLogin() = BackgroundFastLoginUseCase_Factory.newInstance(
        loginRepository,
        InitialiseMegaChatUseCase_Factory.newInstance(loginRepository),
        GetSessionUseCase_Factory.newInstance(accountRepository),
        RootNodeExistsUseCase_Factory(this),
        Mutex(),
    )

    /** The root node exists use case over the SDK's root node of this chain (its repository is another part's). */
    @Suppress("FunctionName")
    private fun RootNodeExistsUseCase_Factory(chain: LoginChain) = RootNodeExistsUseCase(
        java.lang.reflect.Proxy.newProxyInstance(
            NodeRepository::class.java.classLoader,
            arrayOf(NodeRepository::class.java),
        ) { _, method, _ ->
            if (method.name == "getRootNode") chain.megaApi.rootNode?.let { LoginChain.unused<UnTypedNode>() }
            else throw AssertionError("NodeRepository.${method.name} called")
        } as NodeRepository
    )

    @Test
    fun `fetch nodes ends at full progress when logged in and fails with no access when not`() = runBlocking<Unit> {
        val chain = LoginChain()
        // Without a login, fetch nodes fails as FetchNodesErrorAccess.
        assertThrows(FetchNodesErrorAccess::class.java) {
            runBlocking { chain.loginRepository.fetchNodesFlow().toList() }
        }
        chain.loggedIn()
        // Only the last update is checked, and its progress must be exactly 1f.
        assertEquals(1f, chain.loginRepository.fetchNodesFlow().toList().last().progress)
    }

    @Test
    fun `logout runs the tasks, sets the logout flag and closes the session`() = runBlocking<Unit> {
        val chain = LoginChain().loggedIn()
        val calls = mutableListOf<String>()
        // Records the order in which the logout runs the task's two hooks.
        val task = object : LogoutTask {
            override suspend fun onPreLogout() {
                calls.add("pre")
            }

            override suspend fun onLogoutSuccess() {
                calls.add("success")
            }
        }
        val logout = LogoutUseCase_Factory.newInstance(
            chain.loginRepository,
            SetLogoutInProgressFlagUseCase_Factory.newInstance(chain.loginRepository),
            setOf(task),
        )
        logout()
        assertEquals(listOf("pre", "success"), calls)
        // One successful logout passes true to the flag callback exactly once.
        assertEquals(listOf(true), chain.logoutFlags)
        assertFalse(DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)())

        // A second logout has no session: it fails with the SDK's code, and the flags go from
        // [true] to [true, true, false], so the flag is set before the request and cleared after
        // it fails.
        val error = assertThrows(MegaException::class.java) { runBlocking { logout() } }
        assertEquals(-11, error.errorCode)
        assertEquals(listOf(true, true, false), chain.logoutFlags)
    }

    @Test
    fun `chat is started with the session and logged out again`() = runBlocking<Unit> {
        val chain = LoginChain().loggedIn()
        InitialiseMegaChatUseCase_Factory.newInstance(chain.loginRepository)(chain.megaApi.dumpSession())
        assertEquals(MegaChatApiJava.INIT_ONLINE_SESSION, chain.chatApi.initState)
        var loggerReset = false
        // The trailing lambda is the logger reset the use case runs, and the flag shows it was
        // called.
        ChatLogoutUseCase_Factory.newInstance(chain.loginRepository) { loggerReset = true }()
        assertEquals(MegaChatApiJava.INIT_NOT_DONE, chain.chatApi.initState)
        assertTrue(loggerReset)
    }

    @Test
    fun `logout, fetch nodes finish and finish activity are broadcast to their monitors`() = runBlocking<Unit> {
        val chain = LoginChain()
        val logout = async { MonitorLogoutUseCase_Factory.newInstance(chain.loginRepository)().first() }
        val fetched = async { MonitorFetchNodesFinishUseCase_Factory.newInstance(chain.loginRepository)().first() }
        val finish = async { MonitorFinishActivityUseCase_Factory.newInstance(chain.loginRepository)().first() }
        // runBlocking runs everything on one thread, so ten yields give the three async collectors
        // turns to start collecting before anything is broadcast.
        repeat(10) { yield() }
        BroadcastLogoutUseCase_Factory.newInstance(chain.loginRepository)()
        BroadcastFetchNodesFinishUseCase_Factory.newInstance(chain.loginRepository)()
        BroadcastFinishActivityUseCase_Factory.newInstance(chain.loginRepository)()
        // Each monitor's first value is true.
        assertTrue(logout.await())
        assertTrue(fetched.await())
        assertTrue(finish.await())
    }

    @Test
    fun `check chat session starts the chat with the kept session only when it is not started`() = runBlocking<Unit> {
        val chain = LoginChain()
        // Answers getChatInitState from the chat API's live state, mapped the way the app maps it;
        // any other method throws.
        val chatRepository = java.lang.reflect.Proxy.newProxyInstance(
            ChatRepository::class.java.classLoader,
            arrayOf(ChatRepository::class.java),
        ) { _, method, _ ->
            if (method.name == "getChatInitState") ChatInitStateMapper()(chain.chatApi.initState)
            else throw AssertionError("ChatRepository.${method.name} called")
        } as ChatRepository
        val checkChatSession = CheckChatSessionUseCase_Factory.newInstance(
            InitialiseMegaChatUseCase_Factory.newInstance(chain.loginRepository),
            GetSessionUseCase_Factory.newInstance(chain.accountRepository),
            GetChatInitStateUseCase_Factory.newInstance(chatRepository),
        )
        // No session has been saved, so the check fails without starting chat.
        assertThrows(SessionNotRetrievedException::class.java) { runBlocking { checkChatSession() } }

        chain.loggedIn()
        // Saving credentials gives the check a session to read.
        SaveAccountCredentialsUseCase_Factory.newInstance(chain.accountRepository)()
        checkChatSession()
        assertEquals(MegaChatApiJava.INIT_ONLINE_SESSION, chain.chatApi.initState)
        // Chat is already online on this second call, and the state stays the same.
        checkChatSession()
        assertEquals(MegaChatApiJava.INIT_ONLINE_SESSION, chain.chatApi.initState)
    }

    @Test
    fun `misc flags are fetched`() = runBlocking<Unit> {
        // Passes if the call completes without throwing; nothing about the flags is asserted.
        GetMiscFlagsUseCase_Factory.newInstance(LoginChain().accountRepository)()
    }
}

/*
 * Tests two monitors: the backups folder monitor and the user updates monitor. The backups folder
 * monitor yields a failure before any login, and after the fetch-nodes-finished event it yields
 * the vault root's node id. The user updates monitor reports an accepted contact request as a
 * visibility change. loggedIn creates an account on a LoginChain, then logs in and fetches nodes
 * through the SDK directly; await, imported as an alias of requestCode, returns each request's
 * error code. Every chain made is kept so tearDown can cancel its scope, which the backup folder
 * monitor also runs on.
 */
package mega.privacy.android.domain.usecase.backupfolder

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.user.UserChanges
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder_Factory
import mega.privacy.android.domain.usecase.MonitorUserUpdates_Factory
import mega.privacy.android.domain.usecase.login.BroadcastFetchNodesFinishUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase_Factory
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase_Factory
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.node.nodeRepositoryOf
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * The user updates and the backups folder, from the use cases down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupFolderUseCasesTest {

    /**
     * Every LoginChain used in a test, kept so that its scope can be cancelled afterwards.
     */
    private val chains = mutableListOf<LoginChain>()

    @After
    fun tearDown() {
        // Cancelling each chain's scope stops the monitors and broadcasts started on it.
        chains.forEach { it.scope.cancel() }
    }

    /**
     * By default a new chain is made and registered in chains; a caller passing its own chain must
     * have registered it. The email is returned so another account can invite this one.
     */
    private fun loggedIn(chain: LoginChain = LoginChain().also { chains.add(it) }): Pair<LoginChain, String> {
        val email = "backup-${UUID.randomUUID()}@example.com"
        // createAccount suspends, so this non-suspending helper runs it in runBlocking.
        runBlocking { assertEquals(MegaError.API_OK, chain.createAccount(email, "secret")) }
        assertEquals(MegaError.API_OK, await { chain.megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { chain.megaApi.fetchNodes(it) })
        return chain to email
    }

    @Test
    fun `the backups folder is the vault's root once the nodes are fetched`() = runBlocking {
        val chain = LoginChain().also { chains.add(it) }
        val monitor = DefaultMonitorBackupFolder_Factory.newInstance(
            nodeRepository(chain),
            MonitorUserUpdates_Factory.newInstance(chain.accountRepository),
            MonitorFetchNodesFinishUseCase_Factory.newInstance(chain.loginRepository),
            MonitorLogoutUseCase_Factory.newInstance(chain.loginRepository),
            chain.scope,
        )
        // Before any login, the first value the monitor emits is a failure; the ten-second timeout
        // fails the test if nothing is emitted.
        assertTrue(withTimeout(10_000) { monitor().first() }.isFailure)

        loggedIn(chain)
        // The event isn't kept: send it until the monitor, subscribing on its own scope, has seen it.
        val broadcaster = launch(Dispatchers.IO) {
            while (isActive) {
                BroadcastFetchNodesFinishUseCase_Factory.newInstance(chain.loginRepository)()
                delay(100)
            }
        }
        // Waits up to ten seconds for the first successful value, then unwraps it into the node
        // id.
        val id = withTimeout(10_000) { monitor().first { it.isSuccess } }.getOrThrow()
        // The broadcasting loop is stopped before the assertions, so it does not outlive the test
        // body.
        broadcaster.cancel()
        assertEquals(NodeId(chain.megaApi.vaultNode.handle), id)
    }

    @Test
    fun `a contact accepted is reported as a change of its visibility`() = runBlocking {
        val (alice, _) = loggedIn()
        val (bob, bobEmail) = loggedIn()
        // The first account invites the second by its email; the invite must succeed before the
        // second account looks for it.
        assertEquals(MegaError.API_OK, await { alice.megaApi.inviteContact(bobEmail, "Hello", it) })
        val monitor = MonitorUserUpdates_Factory.newInstance(bob.accountRepository)
        // The monitor is collected on Dispatchers.IO before the reply is sent, so the change
        // caused by the reply is not missed; the timeout bounds the wait at ten seconds.
        val change = async(Dispatchers.IO) { withTimeout(10_000) { monitor().first() } }
        // Spins until the collecting coroutine has started, then sleeps one second to give it time
        // to subscribe before the reply.
        while (!change.isActive) yield()
        Thread.sleep(1000)
        // single() fails unless the second account sees exactly one incoming request.
        val request = bob.megaApi.incomingContactRequests.single()
        assertEquals(MegaError.API_OK, await {
            bob.megaApi.replyContactRequest(request, MegaContactRequest.REPLY_ACTION_ACCEPT, it)
        })
        // The first user change seen by the second account after it accepts the invitation is
        // Visibility.
        assertEquals(UserChanges.Visibility, change.await())
    }

    // The node repository as the node jobs' tests build it
    private fun nodeRepository(chain: LoginChain): NodeRepository =
        nodeRepositoryOf(chain.megaApi, chain.megaApiFacade, chain.scope)
}

/*
 * Checks that the last copy and move targets stored in the account repository are offered back
 * only while the node behind them still exists. The getters are built over the repository and a
 * rubbish-or-deleted check that runs on a node repository over the same SDK. A handle that is
 * stored but names no live node must come back as null.
 */
package mega.privacy.android.domain.usecase.account

import java.util.UUID
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.node.nodeRepositoryOf
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * The folder copied and moved to last, kept by the account repository and offered again while it
 * is neither in the rubbish bin nor deleted
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LatestTargetPathUseCasesTest {

    /**
     * One chain per test instance; its scope is cancelled after each test so no coroutine outlives
     * the test.
     */
    private val chain = LoginChain()

    @After
    fun tearDown() {
        chain.scope.cancel()
    }

    @Test
    fun `the folder copied or moved to last is offered again while it exists`() = runBlocking {
        val email = "target-${UUID.randomUUID()}@example.com"
        assertEquals(MegaError.API_OK, chain.createAccount(email, "secret"))
        assertEquals(MegaError.API_OK, await { chain.megaApi.login(email, "secret", it) })
        // Loads the node tree, which the read of the root node below relies on.
        assertEquals(MegaError.API_OK, await { chain.megaApi.fetchNodes(it) })
        val isNodeInRubbishOrDeleted = IsNodeInRubbishOrDeletedUseCase(nodeRepository(chain))
        val repository = chain.accountRepository
        val getCopy = GetCopyLatestTargetPathUseCase_Factory.newInstance(repository, isNodeInRubbishOrDeleted)
        val getMove = GetMoveLatestTargetPathUseCase_Factory.newInstance(repository, isNodeInRubbishOrDeleted)
        // Nothing has been stored yet, so both getters give null rather than a default handle.
        assertNull(getCopy())
        assertNull(getMove())

        val root = chain.megaApi.rootNode.handle
        SetCopyLatestTargetPathUseCase_Factory.newInstance(repository)(root)
        // A handle one past the root's, which the test expects to name no node.
        SetMoveLatestTargetPathUseCase_Factory.newInstance(repository)(root + 1)

        assertEquals(root, getCopy())
        // The stored move target fails the rubbish-or-deleted check, so it is dropped and null is
        // offered, while the root stays.
        assertNull(getMove())
    }

    // The node repository as the node jobs' tests build it
    private fun nodeRepository(chain: LoginChain): NodeRepository =
        nodeRepositoryOf(chain.megaApi, chain.megaApiFacade, chain.scope, streamingGateway = unused())
}

/*
 * Checks whether a node may be moved into a target folder, using a small folder tree built through
 * the SDK. The tree is A/B/C plus Other, all under the root, and the checks move B, or C, into
 * each target. The results show refusals for the node itself, its descendants, its current parent
 * and a handle with no node. Other targets, including an ancestor that is not the current parent,
 * are allowed.
 */
package mega.privacy.android.domain.usecase.move

import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.CheckNodeCanBeMovedToTargetNode_Factory
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.node.NodeChain

/**
 * Whether a node can be moved into a folder, from the use case down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckNodeCanBeMovedToTargetNodeTest : NodeChain() {

    private fun createFolder(name: String, parent: MegaNode): MegaNode {
        // Waits for the folder request to finish, requires API_OK, and looks up the new node by
        // the handle the request reports.
        val (error, request) = request { megaApi.createFolder(name, parent, it) }
        assertEquals(MegaError.API_OK, error)
        return megaApi.getNodeByHandle(request.nodeHandle)
    }

    @Test
    fun `a node cannot go into itself, its descendants or its current folder, but elsewhere it can`() = runBlocking {
        val a = createFolder("A", megaApi.rootNode)
        val b = createFolder("B", a)
        val c = createFolder("C", b)
        val other = createFolder("Other", megaApi.rootNode)
        val canBeMoved = CheckNodeCanBeMovedToTargetNode_Factory.newInstance(nodeRepository())
        val id = NodeId(b.handle)
        assertFalse(canBeMoved(id, NodeId(b.handle)))
        assertFalse(canBeMoved(id, NodeId(c.handle)))
        assertFalse(canBeMoved(id, NodeId(a.handle)))
        assertTrue(canBeMoved(id, NodeId(other.handle)))
        assertTrue(canBeMoved(id, NodeId(megaApi.rootNode.handle)))
        // C's current parent is B, so A, its grandparent, is a valid target.
        assertTrue(canBeMoved(NodeId(c.handle), NodeId(a.handle)))
        // A handle that matches no node gives false rather than an error.
        assertFalse(canBeMoved(id, NodeId(-42L)))
    }
}

/*
 * Tests the use cases that tell whether a node is in the cloud drive, the rubbish bin (or deleted)
 * or the backups, and the use case that lists a node's parent folders. The class extends
 * NodeChain, from which it takes megaApi, request and nodeRepository. createFolder builds folder
 * trees through the SDK under the root node, the vault node or an existing folder. Each use case
 * is then asked about the new handles, and after a move to the rubbish bin or a removal it is
 * asked again.
 */
package mega.privacy.android.domain.usecase.backup

import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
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
 * Where a node is: the cloud drive, the rubbish bin or the backups, from the node use cases down
 * to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeTypeUseCasesTest : NodeChain() {

    /**
     * request returns the SDK error code together with the finished request; the new folder's
     * handle is read from that request and looked up again so the caller gets the node as the SDK
     * now has it.
     */
    private fun createFolder(name: String, parent: MegaNode): MegaNode {
        val (error, request) = request { megaApi.createFolder(name, parent, it) }
        assertEquals(MegaError.API_OK, error)
        return megaApi.getNodeByHandle(request.nodeHandle)
    }

    @Test
    fun `a folder in the cloud drive is in neither the rubbish bin nor the backups`() = runBlocking {
        val photos = createFolder("Photos", megaApi.rootNode)
        val repository = nodeRepository()
        // A folder directly under the root node is in the cloud drive and in neither of the other
        // two places.
        assertTrue(IsNodeInCloudDriveUseCase_Factory.newInstance(repository)(photos.handle))
        assertFalse(IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(repository)(photos.handle))
        assertFalse(IsNodeInBackupsUseCase_Factory.newInstance(repository)(photos.handle))
    }

    @Test
    fun `a folder under the backups root is in the backups, not the cloud drive`() = runBlocking {
        // The vault node is the backups root; the folder tested is two levels below it.
        val device = createFolder("My phone", megaApi.vaultNode)
        val camera = createFolder("Camera", device)
        val repository = nodeRepository()
        assertTrue(IsNodeInBackupsUseCase_Factory.newInstance(repository)(camera.handle))
        assertFalse(IsNodeInCloudDriveUseCase_Factory.newInstance(repository)(camera.handle))
        assertFalse(IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(repository)(camera.handle))
        // The root node of the cloud drive is not itself in the vault.
        assertFalse(megaApi.isInVault(megaApi.rootNode))
    }

    @Test
    fun `moved to the rubbish bin, then removed, a folder counts as in the rubbish or deleted`() = runBlocking {
        val old = createFolder("Old", megaApi.rootNode)
        val inner = createFolder("Inner", old)
        val isInRubbishOrDeleted = IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(nodeRepository())
        // Only the parent is moved to the rubbish bin; the inner folder goes with it and is
        // reported as in the rubbish bin although it was never moved itself.
        assertEquals(MegaError.API_OK, request { megaApi.moveNode(old, megaApi.rubbishNode, it) }.first)
        assertTrue(isInRubbishOrDeleted(inner.handle))
        assertFalse(IsNodeInCloudDriveUseCase_Factory.newInstance(nodeRepository())(inner.handle))
        // The node is looked up again by handle after the move before being removed; once removed,
        // the inner folder still counts as in the rubbish or deleted.
        assertEquals(MegaError.API_OK, request { megaApi.remove(megaApi.getNodeByHandle(old.handle), it) }.first)
        assertTrue(isInRubbishOrDeleted(inner.handle))
        assertFalse(IsNodeInBackupsUseCase_Factory.newInstance(nodeRepository())(inner.handle))
    }

    @Test
    fun `nested parent folders run from the root down to the parent`() = runBlocking {
        val a = createFolder("A", megaApi.rootNode)
        val b = createFolder("B", a)
        val c = createFolder("C", b)
        val repository = nodeRepository()
        // getNodeById returns null for an unknown id; C was just created, so a node is required.
        val node = repository.getNodeById(NodeId(c.handle))!!
        val parents = GetNestedParentFoldersUseCase_Factory.newInstance(
            GetParentNodeUseCase_Factory.newInstance(repository)
        )(node)
        // The list runs from the root down to C's direct parent: root, then A, then B; C itself is
        // not included.
        assertEquals(
            listOf(megaApi.rootNode.handle, a.handle, b.handle),
            parents.map { it.id.longValue },
        )
    }
}

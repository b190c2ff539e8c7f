/*
 * Drives node use cases against a freshly signed-in account from NodeChain: favourites, labels,
 * hiding, descriptions, top-level nodes, the rubbish bin, emptiness, sharing, update monitoring
 * and fingerprints. Each use case gets its own repository from nodeRepository(). Results are
 * checked either through another use case or by reading the SDK node directly with node().
 * Refusals on the root node are expected to surface as a MegaException carrying API_EACCESS.
 */
package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.node.NodeChanges
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase_Factory
import mega.privacy.android.domain.entity.NodeLabel
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.usecase.DefaultMonitorChildrenUpdates_Factory
import mega.privacy.android.domain.usecase.DefaultMonitorNodeUpdatesById_Factory
import mega.privacy.android.domain.usecase.GetBackupsNodeUseCase_Factory
import mega.privacy.android.domain.usecase.GetRootParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.GetTypedNodesFromFolderUseCase_Factory
import mega.privacy.android.domain.usecase.HasSensitiveDescendantUseCase_Factory
import mega.privacy.android.domain.usecase.HasSensitiveInheritedUseCase_Factory
import mega.privacy.android.domain.usecase.UpdateNodeFavoriteUseCase_Factory
import mega.privacy.android.domain.usecase.UpdateNodeLabelUseCase_Factory
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase_Factory
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase_Factory
import mega.privacy.android.domain.usecase.foldernode.IsFolderEmptyUseCase_Factory
import mega.privacy.android.domain.usecase.foldernode.ShareFolderUseCase_Factory
import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Node attribute, location, update and sharing jobs from the use cases down to the SDK stand-in,
 * wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeAttributesTest : NodeChain() {

    @Test
    fun `favourite and label a node`() = runBlocking {
        val id = createFolder("Starred")
        val favourite = UpdateNodeFavoriteUseCase_Factory.newInstance(nodeRepository())
        favourite(id, true)
        // Each check builds a new use case and reads the node again, so it sees the attribute
        // after the update rather than a node read before it.
        assertTrue(GetNodeByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue)!!.isFavourite)
        favourite(id, false)
        assertFalse(GetNodeByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue)!!.isFavourite)
        // The root is no node to favour
        assertFailsWithMegaError(MegaError.API_EACCESS) { favourite(rootId(), true) }

        val label = UpdateNodeLabelUseCase_Factory.newInstance(nodeRepository())
        label(id, NodeLabel.RED)
        assertEquals(MegaNode.NODE_LBL_RED, node(id).label)
        label(id, NodeLabel.GREY)
        assertEquals(MegaNode.NODE_LBL_GREY, node(id).label)
        // A null label clears the label, which the SDK then reports as NODE_LBL_UNKNOWN.
        label(id, null)
        assertEquals(MegaNode.NODE_LBL_UNKNOWN, node(id).label)
    }

    @Test
    fun `hide a folder and find the hidden nodes above and below`() = runBlocking {
        val outer = createFolder("Outer")
        val middle = createFolder("Middle", outer)
        val inner = createFolder("Inner", middle)
        val hide = UpdateNodeSensitiveUseCase_Factory.newInstance(nodeRepository())
        val hasDescendant = HasSensitiveDescendantUseCase_Factory.newInstance(nodeRepository())
        val hasInherited = HasSensitiveInheritedUseCase_Factory.newInstance(nodeRepository())
        assertFalse(hasDescendant(outer))
        assertFalse(hasInherited(inner))

        // With Outer > Middle > Inner and only Middle hidden, Outer has a hidden descendant and
        // Middle has none below it. Inner inherits the flag, while Middle inherits nothing because
        // the flag is its own.
        hide(middle, true)
        assertTrue(node(middle).isMarkedSensitive)
        assertTrue(hasDescendant(outer))
        assertFalse(hasDescendant(middle))
        assertTrue(hasInherited(inner))
        assertFalse(hasInherited(middle))

        // Unhiding Middle turns both derived checks back to false for Outer and Inner.
        hide(middle, false)
        assertFalse(hasDescendant(outer))
        assertFalse(hasInherited(inner))
        assertFailsWithMegaError(MegaError.API_EACCESS) { hide(rootId(), true) }
    }

    @Test
    fun `describe a node and remove its description`() = runBlocking {
        val id = createFolder("Described")
        val describe = SetNodeDescriptionUseCase_Factory.newInstance(nodeRepository())
        describe(id, "Tax papers")
        assertEquals("Tax papers", node(id).description)
        // A description made only of a space is expected to leave the node with no description at
        // all, not a blank one.
        describe(id, " ")
        assertNull(node(id).description)
    }

    @Test
    fun `the top nodes a node lies in`() = runBlocking {
        val backups = GetBackupsNodeUseCase_Factory.newInstance(nodeRepository())()
        // The backups node must be the SDK's vault node.
        assertEquals(megaApi.vaultNode.handle, backups!!.id.longValue)

        val inner = createFolder("Inner", createFolder("Outer"))
        val getRootParent = GetRootParentNodeUseCase_Factory.newInstance(nodeRepository())
        assertEquals(rootId(), getRootParent(inner)!!.id)
        // An invalid handle resolves to no node, so the root parent is null rather than an error.
        assertNull(getRootParent(NodeId(MegaApiJava.INVALID_HANDLE)))
    }

    @Test
    fun `move a node to the rubbish bin`() = runBlocking {
        val id = createFolder("Old")
        val isInRubbish = IsNodeInTelsaLorUseCase_Factory.newInstance(nodeRepository())
        assertFalse(isInRubbish(id))
        // The use case returns the id it moved, and the node's parent becomes the SDK's rubbish
        // node.
        assertEquals(id, MoveNodeToTelsaLorUseCase_Factory.newInstance(nodeRepository())(id))
        assertTrue(isInRubbish(id))
        assertEquals(megaApi.rubbishNode.handle, node(id).parentHandle)
        assertFailsWithMegaError(MegaError.API_EACCESS) {
            MoveNodeToTelsaLorUseCase_Factory.newInstance(nodeRepository())(rootId())
        }
    }

    @Test
    fun `a folder is empty until something is put in it`() = runBlocking {
        val id = createFolder("Box")
        val isEmpty = IsFolderEmptyUseCase_Factory.newInstance(nodeRepository())
        val box = GetNodeByIdUseCase_Factory.newInstance(nodeRepository(), addNodeType)
        // The typed folder is read again after the upload so the emptiness check sees its new
        // child.
        assertTrue(isEmpty(box(id)!!))
        upload("letter.txt", "hello", node(id))
        assertFalse(isEmpty(box(id)!!))
        // The folder holds just the uploaded file, and the check on that file node itself is
        // expected to be false.
        val file = GetTypedNodesFromFolderUseCase_Factory.newInstance(nodeRepository(), addNodeType)(id).first().single()
        assertFalse(isEmpty(file))
    }

    @Test
    fun `share folders with contacts and read the shares`() = runBlocking {
        val friend = "friend-${System.nanoTime()}@example.com"
        // A second account is made through its own SDK instance so that the friend exists as a
        // user; the other address is not created here.
        assertEquals(MegaError.API_OK, await { MegaApiAndroid("key", "agent", null).createAccount(friend, "secret", "Friend", "Tester", it) })
        val first = createFolder("Shared one")
        val second = createFolder("Shared two")

        val failed = ShareFolderUseCase_Factory.newInstance(nodeRepository())(
            listOf(first, second),
            listOf(friend, "nobody@example.com"),
            AccessPermission.READWRITE,
        )

        // Two folders times two addresses make four share attempts. The two attempts for the
        // address without an account fail, so the count is 2.
        assertEquals(2, failed)
        val shares = GetOutShareByNodeIdUseCase_Factory.newInstance(nodeRepository())(first)
        // Only the friend's share is on the first folder, with the requested READWRITE access.
        assertEquals(listOf(friend), shares.map { it.user })
        assertEquals(AccessPermission.READWRITE, shares.single().access)
        assertEquals(1, GetOutShareByNodeIdUseCase_Factory.newInstance(nodeRepository())(second).size)
    }

    @Test
    fun `updates of one node and of the children of a folder`() = runBlocking {
        val parent = createFolder("Watched")
        val child = createFolder("Child", parent)
        val byId = async {
            withTimeout(10_000) {
                // Each collector takes only its first emission within ten seconds, so an earlier
                // unrelated update would make the assertions below fail.
                DefaultMonitorNodeUpdatesById_Factory.newInstance(nodeRepository())(child).first()
            }
        }
        val children = async {
            withTimeout(10_000) {
                DefaultMonitorChildrenUpdates_Factory.newInstance(nodeRepository())(parent).first()
            }
        }
        val listed = async {
            withTimeout(10_000) {
                // Skips any listing in which no child is a favourite yet, so the value taken is
                // the one after the change.
                GetTypedNodesFromFolderUseCase_Factory.newInstance(nodeRepository(), addNodeType)(parent)
                    .first { nodes -> nodes.any { it.isFavourite } }
            }
        }
        // let the collectors register with the SDK first
        delay(500)
        // A folder outside the watched ones is created first, so the monitors must ignore it and
        // emit only for the favourite change on Child.
        createFolder("Elsewhere")
        UpdateNodeFavoriteUseCase_Factory.newInstance(nodeRepository())(child, true)

        assertEquals(listOf(NodeChanges.Favourite), byId.await())
        // The children update must name only Child among the changed nodes, not the new folder
        // under the root.
        assertEquals(listOf(child), children.await().changes.keys.map { it.id })
        assertEquals(listOf("Child"), listed.await().map { it.name })
    }

    @Test
    fun `find a node by the fingerprint of its content`() = runBlocking {
        val photos = createFolder("Photos")
        val other = createFolder("Other")
        upload("beach.jpg", "sand and sea", node(photos))
        // The uploaded file is the only child of Photos, and its SDK fingerprint is the key for
        // both lookups.
        val uploaded = megaApi.getChildren(node(photos), MegaApiJava.ORDER_NONE).single()

        val byFingerprint = GetNodeByFingerprintUseCase_Factory.newInstance(nodeRepository())
        assertEquals(uploaded.handle, byFingerprint(uploaded.fingerprint)!!.id.longValue)
        // A string that matches no node's fingerprint gives null.
        assertNull(byFingerprint("no such content"))

        val inParent = GetNodeByFingerprintAndParentNodeUseCase_Factory.newInstance(nodeRepository())
        assertEquals("beach.jpg", inParent(uploaded.fingerprint, photos)!!.name)
        // The same fingerprint under another parent gives null, so the second lookup is limited to
        // the given parent.
        assertNull(inParent(uploaded.fingerprint, other))
    }
}

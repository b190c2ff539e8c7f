/*
 * Runs the cloud drive node use cases against a live SDK session and checks them both through the
 * use cases and straight on megaApi. Each use case is built from its generated factory's
 * newInstance, usually over a fresh nodeRepository(), and called at once. Folders come from
 * createFolder and one file from upload; these, rootId, await, assertFailsWithMegaError,
 * addNodeType and storedCloudSortOrder all come from NodeChain. The tests rely on the session
 * NodeChain leaves behind. The second test logs that session out to see the root disappear, and
 * other tests check refusals by the SDK error code they must carry.
 */
package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.SortOrderMapperImpl
import mega.privacy.android.data.repository.DefaultSortOrderRepository
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.NodeChanges
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.usecase.DefaultGetCloudSortOrder_Factory
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase_Factory
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.GetRootNodeUseCase_Factory
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase_Factory
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase_Factory
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Cloud drive node jobs from the use cases down to the SDK stand-in, wired as the app's component
 * wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeUseCasesTest : NodeChain() {

    @Test
    fun `root and rubbish bin nodes are the account's`() = runBlocking {
        // The root's domain id must equal the handle megaApi reports, so the repository and the
        // SDK agree on which node is the account's root.
        val root = GetRootNodeUseCase_Factory.newInstance(nodeRepository())()
        assertEquals(megaApi.rootNode.handle, root!!.id.longValue)
        assertTrue(root is FolderNode)
        val rubbish = GetRubbishNodeUseCase_Factory.newInstance(nodeRepository())()
        assertEquals(megaApi.rubbishNode.handle, rubbish!!.id.longValue)
        assertTrue(RootNodeExistsUseCase_Factory.newInstance(nodeRepository())())
    }

    @Test
    fun `no root node without a session`() = runBlocking {
        // await turns a listener-based request into its finishing error code. Logout has to
        // succeed first, or the null and false checks below would prove nothing.
        assertEquals(MegaError.API_OK, await { megaApi.logout(it) })
        // With no session the root lookup yields null rather than throwing, and the existence
        // check turns false.
        assertNull(GetRootNodeUseCase_Factory.newInstance(nodeRepository())())
        assertFalse(RootNodeExistsUseCase_Factory.newInstance(nodeRepository())())
    }

    @Test
    fun `create a folder and get it by handle and by id`() = runBlocking {
        val root = rootId()
        // With only a name, createFolder puts the folder under the root, which the parentId check
        // below confirms.
        val id = createFolder("Documents")

        val byHandle = GetNodeByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue)
        assertEquals("Documents", byHandle!!.name)
        assertEquals(root, byHandle.parentId)
        assertTrue(byHandle is FolderNode)

        // The by-id use case also takes addNodeType, which turns the plain node into a typed one.
        // A plain folder gets FolderType.Default.
        val byId = GetNodeByIdUseCase_Factory.newInstance(nodeRepository(), addNodeType)(id)
        assertEquals(FolderType.Default, (byId as TypedFolderNode).type)
        assertEquals(id, byId.id)

        val inner = createFolder("Inner", id)
        val parent = GetParentNodeUseCase_Factory.newInstance(nodeRepository())(inner)
        assertEquals(id, parent!!.id)
        // The folder is read again after Inner exists, so childFolderCount reflects the new child:
        // 1.
        assertEquals(1, (GetNodeByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue) as FolderNode).childFolderCount)
        assertEquals(inner, GetChildNodeUseCase_Factory.newInstance(nodeRepository())(id, "Inner")!!.id)
        // A child name with no match and INVALID_HANDLE both give null, not an exception.
        assertNull(GetChildNodeUseCase_Factory.newInstance(nodeRepository())(id, "Missing"))
        assertNull(GetNodeByHandleUseCase_Factory.newInstance(nodeRepository())(MegaApiJava.INVALID_HANDLE))
    }

    @Test
    fun `a folder without a name fails with the SDK's error`() = runBlocking {
        // An empty folder name is refused, and the failure reaching the use case must carry
        // API_EARGS.
        assertFailsWithMegaError(MegaError.API_EARGS) { createFolder("") }
    }

    @Test
    fun `children come sorted by the cloud sort order`() = runBlocking {
        val root = rootId()
        createFolder("beta")
        createFolder("Alpha")
        upload("aardvark.txt", "hello", megaApi.rootNode)
        val getChildren = GetTypedChildrenNodeUseCase_Factory.newInstance(nodeRepository(), addNodeType)
        // The sort order is read through the real repository and mappers over NodeChain's
        // localStorage, so assigning storedCloudSortOrder below changes what getCloudSortOrder
        // returns on its next call.
        val getCloudSortOrder = DefaultGetCloudSortOrder_Factory.newInstance(
            DefaultSortOrderRepository(Dispatchers.IO, localStorage, SortOrderMapperImpl(), SortOrderIntMapperImpl())
        )

        assertEquals(SortOrder.ORDER_DEFAULT_ASC, getCloudSortOrder())
        val ascending = getChildren(root, getCloudSortOrder())
        // Folders come before files, and names compare without regard to case. So "Alpha" precedes
        // "beta", and "aardvark.txt" comes last even though it would sort first by name alone.
        assertEquals(listOf("Alpha", "beta", "aardvark.txt"), ascending.map { it.name })
        val file = ascending.last() as TypedFileNode
        // The uploaded content "hello" is 5 bytes, so the file node's size is 5.
        assertEquals(5L, (file as FileNode).size)

        // The raw SDK int is stored, and the mapper turns it into the domain SortOrder on read.
        // Descending flips the two folders, but the file still comes after them.
        storedCloudSortOrder = MegaApiJava.ORDER_DEFAULT_DESC
        assertEquals(SortOrder.ORDER_DEFAULT_DESC, getCloudSortOrder())
        assertEquals(listOf("beta", "Alpha", "aardvark.txt"), getChildren(root, getCloudSortOrder()).map { it.name })

        storedCloudSortOrder = MegaApiJava.ORDER_SIZE_DESC
        assertEquals(SortOrder.ORDER_SIZE_DESC, getCloudSortOrder())
        // By size descending, the 5-byte file comes before both folders.
        assertEquals("aardvark.txt", getChildren(root, getCloudSortOrder()).first().name)
    }

    @Test
    fun `move a node and the moves the SDK refuses`() = runBlocking {
        val a = createFolder("a")
        val b = createFolder("b")
        val moveNode = MoveNodeUseCase_Factory.newInstance(nodeRepository())

        // The move returns the moved node's id, which stays the same across the move.
        assertEquals(a, moveNode(a, b))
        assertEquals(b, GetParentNodeUseCase_Factory.newInstance(nodeRepository())(a)!!.id)

        // b into its own child a
        assertFailsWithMegaError(MegaError.API_ECIRCULAR) { moveNode(b, a) }
        // the root node stays where it is
        assertFailsWithMegaError(MegaError.API_EACCESS) { moveNode(rootId(), a) }
    }

    @Test
    fun `move nodes to the rubbish bin counts the ones that fail`() = runBlocking {
        val a = createFolder("a")
        val b = createFolder("b")
        // This use case takes raw handles and a move use case. It keeps going after a failed move
        // and tallies it, so one bad handle doesn't stop the rest.
        val result = MoveNodesToRubbishUseCase_Factory.newInstance(
            MoveNodeUseCase_Factory.newInstance(nodeRepository()), nodeRepository()
        )(listOf(a.longValue, b.longValue, MegaApiJava.INVALID_HANDLE))

        // Three handles go in and the invalid one fails: count 3 equals 2 successes plus 1 error.
        assertEquals(3, result.count)
        assertEquals(1, result.errorCount)
        assertEquals(2, result.successCount)
        val rubbish = GetRubbishNodeUseCase_Factory.newInstance(nodeRepository())()!!.id
        assertEquals(rubbish, GetParentNodeUseCase_Factory.newInstance(nodeRepository())(a)!!.id)
        // The node's former parent, the root, is kept as its restore handle, read here straight
        // from the SDK node.
        assertEquals(megaApi.rootNode.handle, megaApi.getNodeByHandle(a.longValue).restoreHandle)
    }

    @Test
    fun `copy a folder with its content`() = runBlocking {
        val source = createFolder("source")
        createFolder("child", source)
        val target = createFolder("target")

        // Copying yields a new node id, and the source stays where it was.
        val copy = CopyNodeUseCase_Factory.newInstance(nodeRepository())(source, target)

        assertNotEquals(source, copy)
        val copied = GetNodeByHandleUseCase_Factory.newInstance(nodeRepository())(copy.longValue) as FolderNode
        assertEquals("source", copied.name)
        assertEquals(target, copied.parentId)
        // childFolderCount of 1 shows the copy brought the source's child folder along.
        assertEquals(1, copied.childFolderCount)
        assertNotNull(GetNodeByHandleUseCase_Factory.newInstance(nodeRepository())(source.longValue))
        // a folder into its own child
        assertFailsWithMegaError(MegaError.API_ECIRCULAR) {
            CopyNodeUseCase_Factory.newInstance(nodeRepository())(target, copy)
        }
    }

    @Test
    fun `delete a node for good`() = runBlocking {
        val doomed = createFolder("doomed")
        val inner = createFolder("inner", doomed)
        val doesNodeExist = DoesNodeExistUseCase_Factory.newInstance(nodeRepository())
        assertTrue(doesNodeExist(doomed))

        // Deleting is for good and takes the subtree with it, so inner goes with doomed.
        DeleteNodeByHandleUseCase_Factory.newInstance(nodeRepository())(doomed)

        assertFalse(doesNodeExist(doomed))
        assertFalse(doesNodeExist(inner))
        // A second delete of the same id fails with IllegalArgumentException, not a MegaError, so
        // a plain try/catch is used here instead of assertFailsWithMegaError.
        try {
            DeleteNodeByHandleUseCase_Factory.newInstance(nodeRepository())(doomed)
            fail("A deleted node can't be deleted again")
        } catch (e: IllegalArgumentException) {
            // expected
        }
        // the root node can't be deleted
        assertFailsWithMegaError(MegaError.API_EACCESS) {
            DeleteNodeByHandleUseCase_Factory.newInstance(nodeRepository())(rootId())
        }
    }

    @Test
    fun `node updates tell of new and removed nodes`() = runBlocking {
        // This one flow is collected twice below, and each first() runs its own collection.
        val updates = MonitorNodeUpdatesUseCase_Factory.newInstance(nodeRepository())()
        val created = async {
            withTimeout(10_000) {
                // The update is matched by name because the folder's id isn't known until
                // createFolder returns. withTimeout fails the test rather than waiting forever.
                updates.first { update -> update.changes.keys.any { it.name == "watched" } }
            }
        }
        // let the collector register with the SDK first
        delay(500)
        val id = createFolder("watched")
        val update = created.await()
        // changes maps each node to its list of changes. Exactly one entry must belong to the new
        // folder, and its only change is New.
        val (node, changes) = update.changes.entries.single { it.key.id == id }
        assertEquals("watched", node.name)
        assertEquals(listOf(NodeChanges.New), changes)

        val removed = async {
            withTimeout(10_000) {
                // This time the match is by id, with Remove among that node's changes.
                updates.first { update -> update.changes.any { it.key.id == id && NodeChanges.Remove in it.value } }
            }
        }
        // The same half-second wait as above, so the second collector is listening before the
        // delete.
        delay(500)
        DeleteNodeByHandleUseCase_Factory.newInstance(nodeRepository())(id)
        assertNotNull(removed.await())
    }

    @Test
    fun `a node has its parents as ancestors`() = runBlocking {
        val hasAncestor = mega.privacy.android.domain.usecase.DefaultHasAncestor_Factory.newInstance(nodeRepository())
        val outer = createFolder("Outer")
        val inner = createFolder("Inner", outer)
        val deepest = createFolder("Deepest", inner)
        assertTrue(hasAncestor(deepest, outer))
        // Ancestry follows the whole parent chain, so the root counts as an ancestor of deepest,
        // two levels down.
        assertTrue(hasAncestor(deepest, rootId()))
        assertFalse(hasAncestor(outer, deepest))
        // A node is not its own ancestor, and an invalid handle has no ancestors.
        assertFalse(hasAncestor(outer, outer))
        assertFalse(hasAncestor(NodeId(MegaApiJava.INVALID_HANDLE), rootId()))
    }
}

/*
 * Exercises file-node use cases against the SDK through a NodeRepository from nodeRepository,
 * built with the same megaApi either anew for each use case or once per test. The tests cover
 * versions, tags, original fingerprints, the folder api's root and parents, folder tree totals,
 * finding cloud nodes by fingerprint, and browsing with copies. Each test sets up state directly
 * on megaApi with upload and request, whose result pairs the finish error code with the request.
 * It then runs a use case built from its generated factory and checks the result against what
 * megaApi reports. Only the folder link test passes a real folder gateway; the others leave it
 * unused.
 */
package mega.privacy.android.domain.usecase.filenode

import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.MegaApiFolderFacade_Factory
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.DefaultGetDeviceType_Factory
import mega.privacy.android.domain.usecase.DefaultGetFolderTreeInfo_Factory
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.GetRootNodeUseCase_Factory
import mega.privacy.android.domain.usecase.HasAncestor
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import mega.privacy.android.domain.usecase.GetParentNodeFromMegaApiFolderUseCase_Factory
import mega.privacy.android.domain.usecase.filebrowser.GetFileBrowserNodeChildrenUseCase_Factory
import mega.privacy.android.domain.usecase.node.AddNodesTypeUseCase_Factory
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetGroupFolderTypeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNodeByFingerprintAndParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNodeFromCloudUseCase_Factory
import mega.privacy.android.domain.usecase.node.NodeExistsInCurrentLocationUseCase_Factory
import mega.privacy.android.domain.usecase.node.NodeExistsInParentUseCase_Factory
import mega.privacy.android.domain.usecase.GetRootNodeFromMegaApiFolderUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.node.GetAllNodeTagsUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNodeByOriginalFingerprintUseCase_Factory
import mega.privacy.android.domain.usecase.node.ManageNodeTagUseCase_Factory
import mega.privacy.android.domain.usecase.node.SetOriginalFingerprintUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import mega.privacy.android.domain.usecase.node.nodeRepositoryOf
import mega.privacy.android.domain.usecase.node.NodeChain

/**
 * File versions, tags, original fingerprints and the folder api's nodes, from the use cases down
 * to the SDK stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeVersionsTagsTest : NodeChain() {

    // The repository with its twenty-six arguments as the component passes them
    private fun nodeRepository(folderGateway: MegaApiFolderGateway = LoginChain.unused()): NodeRepository =
        nodeRepositoryOf(megaApi, facade, scope, localStorage, folderGateway)

    /**
     * Reads the tags straight from the SDK node rather than through a use case. A null tag list
     * gives an empty range, so list.get is never reached and the result is an empty list.
     */
    private fun tags(id: NodeId): List<String> =
        megaApi.getNodeByHandle(id.longValue).tags.let { list -> (0 until (list?.size() ?: 0)).map { list.get(it) } }

    /**
     * Uploading under the same name and parent adds a version while keeping the handle, which is
     * why the third upload returns the first id.
     */
    @Test
    fun `uploading over a file keeps the old content as a version, and deleting versions keeps the newest`() =
        runBlocking {
            val id = upload("notes.txt", "first")
            upload("notes.txt", "second, longer")
            assertEquals(id, upload("notes.txt", "third"))

            // Versions come back newest first. "third" is 5 bytes, "second, longer" is 14 and
            // "first" is 5, so the sizes read 5, 14, 5 and the head of the list has the current
            // handle.
            val versions = GetNodeVersionsByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue)
            assertEquals(3, versions.size)
            assertEquals(id, versions.first().id)
            assertEquals(listOf(5L, 14L, 5L), versions.map { (it as FileNode).size })
            assertEquals(3, megaApi.getNumVersions(megaApi.getNodeByHandle(id.longValue)))

            // Removes the older versions only; the current node with its handle survives, so the
            // next lookup returns just id.
            DeleteNodeVersionsUseCase_Factory.newInstance(nodeRepository())(id)
            val left = GetNodeVersionsByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue)
            assertEquals(listOf(id), left.map { it.id })
            assertTrue(megaApi.getNodeByHandle(id.longValue) != null)
            // Older versions are not children of the folder
            assertEquals(listOf("notes.txt"), megaApi.getChildren(megaApi.rootNode, MegaApiJava.ORDER_NONE).map { it.name })
            // An invalid handle yields an empty list rather than an error.
            assertTrue(GetNodeVersionsByHandleUseCase_Factory.newInstance(nodeRepository())(MegaApiJava.INVALID_HANDLE).isEmpty())
        }

    @Test
    fun `add, rename and remove a tag, and list the account's tags`() = runBlocking {
        val id = upload("photo.jpg", "pixels")
        val other = upload("scan.pdf", "text")
        // The arguments decide the action: newTag alone adds a tag, oldTag with newTag renames it,
        // and oldTag alone removes it.
        val manage = ManageNodeTagUseCase_Factory.newInstance(nodeRepository())
        manage(id, newTag = "holiday")
        manage(other, newTag = "tax")
        manage(other, newTag = "home")
        assertEquals(listOf("holiday"), tags(id))

        manage(id, oldTag = "holiday", newTag = "summer")
        assertEquals(listOf("summer"), tags(id))
        val getAll = GetAllNodeTagsUseCase_Factory.newInstance(nodeRepository())
        // The account-wide list merges every node's tags and sorts them by name.
        assertEquals(listOf("home", "summer", "tax"), getAll())
        // The filter matches case-insensitively inside the tag: "M" matches "home" and "summer"
        // but not "tax".
        assertEquals(listOf("home", "summer"), getAll("M"))

        manage(other, oldTag = "tax")
        assertEquals(listOf("home"), tags(other))
        // A tag the node already has, or one it does not have
        assertFailsWithMegaError(MegaError.API_EEXIST) { manage(other, newTag = "home") }
        // "tax" was removed above, so removing it again fails with API_ENOENT.
        assertFailsWithMegaError(MegaError.API_ENOENT) { manage(other, oldTag = "tax") }
    }

    @Test
    fun `find a file by the fingerprint of its original`() = runBlocking {
        // The file goes into a subfolder so the parent argument of the search can be tested both
        // matching and not matching.
        val sub = NodeId(request { megaApi.createFolder("Resized", megaApi.rootNode, it) }.second.nodeHandle)
        val id = upload("small.jpg", "few pixels", megaApi.getNodeByHandle(sub.longValue))
        // Stores "original-fp" as the file's original fingerprint, separate from the fingerprint
        // of its own content.
        SetOriginalFingerprintUseCase_Factory.newInstance(nodeRepository())(id, "original-fp")

        val find = GetNodeByOriginalFingerprintUseCase_Factory.newInstance(nodeRepository())
        // A null parent searches the whole account; a parent limits the search to that folder, so
        // the rubbish bin gives null.
        assertEquals(id, find("original-fp", null)?.id)
        assertEquals(id, find("original-fp", sub)?.id)
        assertNull(find("original-fp", NodeId(megaApi.rubbishNode.handle)))
        assertNull(find("other-fp", null))
        // A folder holds no content
        assertFailsWithMegaError(MegaError.API_EARGS) {
            SetOriginalFingerprintUseCase_Factory.newInstance(nodeRepository())(sub, "original-fp")
        }
    }

    @Test
    fun `the root and parents of a folder link seen by the folder api`() = runBlocking {
        // Shared holds Inner so the folder api later has a parent-child pair inside the link.
        val shared = request { megaApi.createFolder("Shared", megaApi.rootNode, it) }.second.nodeHandle
        val inner = request { megaApi.createFolder("Inner", megaApi.getNodeByHandle(shared), it) }.second.nodeHandle
        val link = request { megaApi.exportNode(megaApi.getNodeByHandle(shared), it) }.second.link
        // A second SDK instance on the same base path, used only through the exported link.
        val folderApi = MegaApiAndroid("key", "agent", folder.root.path)
        // Logging in to the link must finish before fetchNodes, and both must finish before the
        // repository queries the folder api.
        assertEquals(MegaError.API_OK, request { folderApi.loginToFolder(link, it) }.first)
        assertEquals(MegaError.API_OK, request { folderApi.fetchNodes(it) }.first)
        val repository = nodeRepository(MegaApiFolderFacade_Factory.newInstance(folderApi))

        // The root seen through the link is the exported folder, not the owner's account root.
        val root = GetRootNodeFromMegaApiFolderUseCase_Factory.newInstance(repository)()
        assertEquals("Shared", root?.name)
        val getParent = GetParentNodeFromMegaApiFolderUseCase_Factory.newInstance(repository)
        assertEquals(shared, getParent(inner)?.id?.longValue)
        // The folder's root has no parent inside the link
        assertNull(getParent(shared))
    }

    /**
     * Top holds a.txt in two versions (5 then 10 bytes) and Sub, which holds b.txt (3 bytes).
     */
    @Test
    fun `count the files, folders and older versions of a folder tree`() = runBlocking {
        val top = NodeId(request { megaApi.createFolder("Top", megaApi.rootNode, it) }.second.nodeHandle)
        val topNode = megaApi.getNodeByHandle(top.longValue)
        val sub = request { megaApi.createFolder("Sub", topNode, it) }.second.nodeHandle
        upload("a.txt", "12345", topNode)
        upload("a.txt", "1234567890", topNode)
        upload("b.txt", "xyz", megaApi.getNodeByHandle(sub))
        // GetFolderType always answers Default, so the untyped folder becomes a TypedFolderNode
        // without looking up any special folder.
        val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })
        // The !! fails the test at once if Top cannot be read back.
        val folderNode = addNodeType(nodeRepository().getNodeById(top)!!) as TypedFolderNode

        val info = DefaultGetFolderTreeInfo_Factory.newInstance(nodeRepository())(folderNode)
        // Files counted are a.txt and b.txt; Top itself is not counted among the folders, leaving
        // Sub.
        assertEquals(2, info.numFiles)
        assertEquals(1, info.numFolders)
        // currentSize sums the newest versions only, 10 + 3 = 13, while versionsSize holds the
        // older 5-byte version of a.txt.
        assertEquals(13L, info.currentSize)
        assertEquals(1, info.numVersions)
        assertEquals(5L, info.versionsSize)
        assertEquals("Top", info.folderName)
    }

    @Test
    fun `find the cloud node of a local file by its fingerprints`() = runBlocking {
        val parent = megaApi.rootNode
        val plain = upload("plain.txt", "plain content", parent)
        val resized = upload("resized.jpg", "resized content", parent)
        // Only the resized file gets an original fingerprint, so each lookup below can be traced
        // to one path.
        SetOriginalFingerprintUseCase_Factory.newInstance(nodeRepository())(resized, "fp-of-original-photo")
        val repository = nodeRepository()
        val getNodeFromCloud = GetNodeFromCloudUseCase_Factory.newInstance(
            GetNodeByOriginalFingerprintUseCase_Factory.newInstance(repository),
            GetNodeByFingerprintAndParentNodeUseCase_Factory.newInstance(repository),
            DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default }),
        )
        val parentId = NodeId(parent.handle)
        val plainFingerprint = megaApi.getNodeByHandle(plain.longValue).fingerprint

        // The first fingerprint matches either a node's content fingerprint, as here, or its
        // original fingerprint, as on the next line.
        assertEquals(plain, getNodeFromCloud(plainFingerprint, null, parentId)?.id)
        assertEquals(resized, getNodeFromCloud("fp-of-original-photo", null, parentId)?.id)
        // When the first fingerprint matches nothing, the second one is tried, and it finds plain.
        assertEquals(plain, getNodeFromCloud("unknown", plainFingerprint, parentId)?.id)
        assertNull(getNodeFromCloud("unknown", "other", parentId))
    }

    @Test
    fun `browse a cloud drive folder, copy a node into it and check names`() = runBlocking {
        val docs = NodeId(request { megaApi.createFolder("Docs", megaApi.rootNode, it) }.second.nodeHandle)
        val file = upload("report.txt", "text", megaApi.rootNode)
        upload("alpha.txt", "more text", megaApi.rootNode)
        val repository = nodeRepository()
        // No camera uploads folders are set and no backups folder is loaded
        val cameraUploads = Proxy.newProxyInstance(
            CameraUploadsRepository::class.java.classLoader,
            arrayOf(CameraUploadsRepository::class.java),
        ) { _, method, _ ->
            if (method.name.endsWith("SyncHandle")) null else error("Not wired: ${method.name}")
        } as CameraUploadsRepository
        // The composed use case gets the root when asked for the invalid handle, sorts by the
        // cloud sort order and types each node.
        val browse = GetFileBrowserNodeChildrenUseCase_Factory.newInstance(
            GetRootNodeUseCase_Factory.newInstance(repository),
            GetCloudSortOrder { SortOrder.ORDER_DEFAULT_DESC },
            repository,
            AddNodesTypeUseCase_Factory.newInstance(
                GetGroupFolderTypeUseCase_Factory.newInstance(
                    cameraUploads, LoginChain.unused(), MonitorBackupFolder { flowOf(Result.failure(Exception())) },
                ),
                DefaultGetDeviceType_Factory.newInstance(),
                HasAncestor { _, _ -> false },
            ),
        )
        // With ORDER_DEFAULT_DESC the files come by name descending, so "report.txt" precedes
        // "alpha.txt".
        val root = browse(MegaApiJava.INVALID_HANDLE)
        // Folders first, then the files in the cloud sort order
        assertEquals(listOf("Docs", "report.txt", "alpha.txt"), root.map { it.name })

        // root[1] is report.txt; copying it into Docs leaves the original in the root.
        CopyTypedNodeUseCase_Factory.newInstance(repository)(root[1], docs)
        assertEquals(listOf("report.txt"), browse(docs.longValue).map { it.name })
        assertTrue(NodeExistsInCurrentLocationUseCase_Factory.newInstance(repository)(docs, "report.txt"))
        assertFalse(NodeExistsInCurrentLocationUseCase_Factory.newInstance(repository)(docs, "other.txt"))

        val existsInParent = NodeExistsInParentUseCase_Factory.newInstance(repository)
        val original = repository.getNodeById(file)!!
        // The copy check runs against the original in the root, where the sibling "Docs" counts as
        // a clash but the node's own name "report.txt" does not.
        assertTrue(existsInParent(original, "Docs"))
        assertFalse(existsInParent(original, "report.txt"))
        // The rubbish bin has no nodes in this test, so browsing it gives an empty list.
        assertTrue(browse(NodeId(megaApi.rubbishNode.handle).longValue).isEmpty())
    }
}

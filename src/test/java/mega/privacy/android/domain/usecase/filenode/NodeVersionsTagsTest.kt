package mega.privacy.android.domain.usecase.filenode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaApiFolderFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.OfflineInformationMapper
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.node.FetchChildrenMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.FolderNodeMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.node.NodeShareKeyResultMapper
import mega.privacy.android.data.mapper.node.NodeUpdateMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.node.label.NodeLabelIntMapper
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.NodeRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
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
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * File versions, tags, original fingerprints and the folder api's nodes, from the use cases down
 * to the SDK stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeVersionsTagsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    private val localStorage = object : MegaLocalStorageGateway {
        override suspend fun getCloudSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getOthersSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getOfflineSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getCameraSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun setCloudSortOrder(order: Int) = error("not stored here")
        override suspend fun setOthersSortOrder(order: Int) = error("not stored here")
        override suspend fun setOfflineSortOrder(order: Int) = error("not stored here")
        override suspend fun setCameraSortOrder(order: Int) = error("not stored here")
    }

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        val email = "versions-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Node", "Tester", it) }.first)
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) }.first)
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) }.first)
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun await(start: (MegaRequestListenerInterface) -> Unit): Pair<Int, MegaRequest> {
        val latch = CountDownLatch(1)
        val result = AtomicReference<Pair<Int, MegaRequest>>()
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.set(e.errorCode to request)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return result.get()
    }

    private fun upload(name: String, content: String, parent: MegaNode = megaApi.rootNode): NodeId {
        val file = folder.root.resolve(name).apply { writeText(content) }
        val latch = CountDownLatch(1)
        val handle = AtomicReference<Long>()
        megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                assertEquals(MegaError.API_OK, e.errorCode)
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return NodeId(handle.get())
    }

    // The repository with its twenty-six arguments as the component passes them
    private fun nodeRepository(
        folderGateway: MegaApiFolderGateway = LoginChain.unused(),
    ): NodeRepository {
        val context = RuntimeEnvironment.getApplication()
        val fileGateway = LoginChain.unused<FileGateway>()
        val roomGateway = LoginChain.unused<MegaLocalRoomGateway>()
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
        val cancelTokenProvider = CancelTokenProvider(facade)
        val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
            SearchCategoryIntMapper_Factory.newInstance(),
            DateFilterOptionLongMapper_Factory.newInstance(),
            SearchTargetIntMapper_Factory.newInstance(),
            MegaNodeTypeMapper_Factory.newInstance(),
            SensitivityFilterOptionIntMapper_Factory.newInstance(),
        )
        // The file type comes from the mime type mapper of the mapper module; no job here asks for it
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo = { error("File type not wired") }
        val fileNodeMapper = FileNodeMapper(
            CacheGatewayImpl(context, Dispatchers.IO),
            facade,
            fileTypeInfoMapper,
            OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, roomGateway),
            StringListMapper(),
        )
        lateinit var nodeMapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, cancelTokenProvider,
            searchFilterMapper, Dispatchers.IO,
        )
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            fileNodeMapper,
        )
        return NodeRepositoryImpl(
            context, facade, folderGateway, chatGateway, Dispatchers.IO, localStorage,
            ShareDataMapper(AccessPermissionMapper()), MegaExceptionMapper(), SortOrderIntMapperImpl(),
            nodeMapper, fileNodeMapper, fileTypeInfoMapper, OfflineNodeInformationMapper(),
            OfflineInformationMapper(), fileGateway, ChatFilesFolderUserAttributeMapper(),
            object : StreamingGateway {}, NodeUpdateMapper(), AccessPermissionMapper(),
            NodeShareKeyResultMapper(Dispatchers.IO, facade, AccessPermissionIntMapper()),
            AccessPermissionIntMapper(), roomGateway, MegaNodeMapper(facade, chatGateway, folderGateway),
            NodeLabelIntMapper(), searchFilterMapper, cancelTokenProvider,
        )
    }

    private suspend fun assertFailsWithMegaError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected the SDK's error $code")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    private fun tags(id: NodeId): List<String> =
        megaApi.getNodeByHandle(id.longValue).tags.let { list -> (0 until (list?.size() ?: 0)).map { list.get(it) } }

    @Test
    fun `uploading over a file keeps the old content as a version, and deleting versions keeps the newest`() =
        runBlocking {
            val id = upload("notes.txt", "first")
            upload("notes.txt", "second, longer")
            assertEquals(id, upload("notes.txt", "third"))

            val versions = GetNodeVersionsByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue)
            assertEquals(3, versions.size)
            assertEquals(id, versions.first().id)
            assertEquals(listOf(5L, 14L, 5L), versions.map { (it as FileNode).size })
            assertEquals(3, megaApi.getNumVersions(megaApi.getNodeByHandle(id.longValue)))

            DeleteNodeVersionsUseCase_Factory.newInstance(nodeRepository())(id)
            val left = GetNodeVersionsByHandleUseCase_Factory.newInstance(nodeRepository())(id.longValue)
            assertEquals(listOf(id), left.map { it.id })
            assertTrue(megaApi.getNodeByHandle(id.longValue) != null)
            // Older versions are not children of the folder
            assertEquals(listOf("notes.txt"), megaApi.getChildren(megaApi.rootNode, MegaApiJava.ORDER_NONE).map { it.name })
            assertTrue(GetNodeVersionsByHandleUseCase_Factory.newInstance(nodeRepository())(MegaApiJava.INVALID_HANDLE).isEmpty())
        }

    @Test
    fun `add, rename and remove a tag, and list the account's tags`() = runBlocking {
        val id = upload("photo.jpg", "pixels")
        val other = upload("scan.pdf", "text")
        val manage = ManageNodeTagUseCase_Factory.newInstance(nodeRepository())
        manage(id, newTag = "holiday")
        manage(other, newTag = "tax")
        manage(other, newTag = "home")
        assertEquals(listOf("holiday"), tags(id))

        manage(id, oldTag = "holiday", newTag = "summer")
        assertEquals(listOf("summer"), tags(id))
        val getAll = GetAllNodeTagsUseCase_Factory.newInstance(nodeRepository())
        assertEquals(listOf("home", "summer", "tax"), getAll())
        assertEquals(listOf("home", "summer"), getAll("M"))

        manage(other, oldTag = "tax")
        assertEquals(listOf("home"), tags(other))
        // A tag the node already has, or one it does not have
        assertFailsWithMegaError(MegaError.API_EEXIST) { manage(other, newTag = "home") }
        assertFailsWithMegaError(MegaError.API_ENOENT) { manage(other, oldTag = "tax") }
    }

    @Test
    fun `find a file by the fingerprint of its original`() = runBlocking {
        val sub = NodeId(await { megaApi.createFolder("Resized", megaApi.rootNode, it) }.second.nodeHandle)
        val id = upload("small.jpg", "few pixels", megaApi.getNodeByHandle(sub.longValue))
        SetOriginalFingerprintUseCase_Factory.newInstance(nodeRepository())(id, "original-fp")

        val find = GetNodeByOriginalFingerprintUseCase_Factory.newInstance(nodeRepository())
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
        val shared = await { megaApi.createFolder("Shared", megaApi.rootNode, it) }.second.nodeHandle
        val inner = await { megaApi.createFolder("Inner", megaApi.getNodeByHandle(shared), it) }.second.nodeHandle
        val link = await { megaApi.exportNode(megaApi.getNodeByHandle(shared), it) }.second.link
        val folderApi = MegaApiAndroid("key", "agent", folder.root.path)
        assertEquals(MegaError.API_OK, await { folderApi.loginToFolder(link, it) }.first)
        assertEquals(MegaError.API_OK, await { folderApi.fetchNodes(it) }.first)
        val repository = nodeRepository(MegaApiFolderFacade_Factory.newInstance(folderApi))

        val root = GetRootNodeFromMegaApiFolderUseCase_Factory.newInstance(repository)()
        assertEquals("Shared", root?.name)
        val getParent = GetParentNodeFromMegaApiFolderUseCase_Factory.newInstance(repository)
        assertEquals(shared, getParent(inner)?.id?.longValue)
        // The folder's root has no parent inside the link
        assertNull(getParent(shared))
    }

    @Test
    fun `count the files, folders and older versions of a folder tree`() = runBlocking {
        val top = NodeId(await { megaApi.createFolder("Top", megaApi.rootNode, it) }.second.nodeHandle)
        val topNode = megaApi.getNodeByHandle(top.longValue)
        val sub = await { megaApi.createFolder("Sub", topNode, it) }.second.nodeHandle
        upload("a.txt", "12345", topNode)
        upload("a.txt", "1234567890", topNode)
        upload("b.txt", "xyz", megaApi.getNodeByHandle(sub))
        val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })
        val folderNode = addNodeType(nodeRepository().getNodeById(top)!!) as TypedFolderNode

        val info = DefaultGetFolderTreeInfo_Factory.newInstance(nodeRepository())(folderNode)
        assertEquals(2, info.numFiles)
        assertEquals(1, info.numFolders)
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
        SetOriginalFingerprintUseCase_Factory.newInstance(nodeRepository())(resized, "fp-of-original-photo")
        val repository = nodeRepository()
        val getNodeFromCloud = GetNodeFromCloudUseCase_Factory.newInstance(
            GetNodeByOriginalFingerprintUseCase_Factory.newInstance(repository),
            GetNodeByFingerprintAndParentNodeUseCase_Factory.newInstance(repository),
            DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default }),
        )
        val parentId = NodeId(parent.handle)
        val plainFingerprint = megaApi.getNodeByHandle(plain.longValue).fingerprint

        assertEquals(plain, getNodeFromCloud(plainFingerprint, null, parentId)?.id)
        assertEquals(resized, getNodeFromCloud("fp-of-original-photo", null, parentId)?.id)
        assertEquals(plain, getNodeFromCloud("unknown", plainFingerprint, parentId)?.id)
        assertNull(getNodeFromCloud("unknown", "other", parentId))
    }

    @Test
    fun `browse a cloud drive folder, copy a node into it and check names`() = runBlocking {
        val docs = NodeId(await { megaApi.createFolder("Docs", megaApi.rootNode, it) }.second.nodeHandle)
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
        val root = browse(MegaApiJava.INVALID_HANDLE)
        // Folders first, then the files in the cloud sort order
        assertEquals(listOf("Docs", "report.txt", "alpha.txt"), root.map { it.name })

        CopyTypedNodeUseCase_Factory.newInstance(repository)(root[1], docs)
        assertEquals(listOf("report.txt"), browse(docs.longValue).map { it.name })
        assertTrue(NodeExistsInCurrentLocationUseCase_Factory.newInstance(repository)(docs, "report.txt"))
        assertFalse(NodeExistsInCurrentLocationUseCase_Factory.newInstance(repository)(docs, "other.txt"))

        val existsInParent = NodeExistsInParentUseCase_Factory.newInstance(repository)
        val original = repository.getNodeById(file)!!
        assertTrue(existsInParent(original, "Docs"))
        assertFalse(existsInParent(original, "report.txt"))
        assertTrue(browse(NodeId(megaApi.rubbishNode.handle).longValue).isEmpty())
    }
}

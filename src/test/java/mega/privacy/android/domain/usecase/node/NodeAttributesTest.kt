package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.OfflineInformationMapper
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.SortOrderMapperImpl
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
import mega.privacy.android.data.repository.DefaultSortOrderRepository
import mega.privacy.android.data.repository.NodeRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.NodeChanges
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.DefaultGetCloudSortOrder_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase_Factory
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.GetRootNodeUseCase_Factory
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase_Factory
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase_Factory
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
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
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Node attribute, location, update and sharing jobs from the use cases down to the SDK stand-in,
 * wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeAttributesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    // The local database keeps the sort order; this stands in for it
    private var storedCloudSortOrder = MegaApiJava.ORDER_DEFAULT_ASC
    private val localStorage = object : MegaLocalStorageGateway {
        override suspend fun getCloudSortOrder(): Int = storedCloudSortOrder
        override suspend fun getOthersSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getOfflineSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getCameraSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
    }

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        val email = "nodes-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Node", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun await(start: (MegaRequestListenerInterface) -> Unit): Int {
        val latch = CountDownLatch(1)
        val code = AtomicReference<Int>()
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                code.set(e.errorCode)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return code.get()
    }

    private fun upload(name: String, content: String, parent: MegaNode) {
        val file = folder.root.resolve(name).apply { writeText(content) }
        val latch = CountDownLatch(1)
        megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                assertEquals(MegaError.API_OK, e.errorCode)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
    }

    // A new repository per use case, with its twenty-six arguments as the component passes them
    private fun nodeRepository(): NodeRepository {
        val context = RuntimeEnvironment.getApplication()
        val folderGateway = LoginChain.unused<MegaApiFolderGateway>()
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

    private val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })

    private suspend fun rootId(): NodeId = GetRootNodeUseCase_Factory.newInstance(nodeRepository())()!!.id

    private suspend fun createFolder(name: String, parent: NodeId? = null): NodeId =
        CreateFolderNodeUseCase_Factory.newInstance(nodeRepository())(name, parent)

    private suspend fun assertFailsWithMegaError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected the SDK's error $code")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    private suspend fun node(id: NodeId) = megaApi.getNodeByHandle(id.longValue)

    @Test
    fun `favourite and label a node`() = runBlocking {
        val id = createFolder("Starred")
        val favourite = UpdateNodeFavoriteUseCase_Factory.newInstance(nodeRepository())
        favourite(id, true)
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

        hide(middle, true)
        assertTrue(node(middle).isMarkedSensitive)
        assertTrue(hasDescendant(outer))
        assertFalse(hasDescendant(middle))
        assertTrue(hasInherited(inner))
        assertFalse(hasInherited(middle))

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
        describe(id, " ")
        assertNull(node(id).description)
    }

    @Test
    fun `the top nodes a node lies in`() = runBlocking {
        val backups = GetBackupsNodeUseCase_Factory.newInstance(nodeRepository())()
        assertEquals(megaApi.vaultNode.handle, backups!!.id.longValue)

        val inner = createFolder("Inner", createFolder("Outer"))
        val getRootParent = GetRootParentNodeUseCase_Factory.newInstance(nodeRepository())
        assertEquals(rootId(), getRootParent(inner)!!.id)
        assertNull(getRootParent(NodeId(MegaApiJava.INVALID_HANDLE)))
    }

    @Test
    fun `move a node to the rubbish bin`() = runBlocking {
        val id = createFolder("Old")
        val isInRubbish = IsNodeInTelsaLorUseCase_Factory.newInstance(nodeRepository())
        assertFalse(isInRubbish(id))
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
        assertTrue(isEmpty(box(id)!!))
        upload("letter.txt", "hello", node(id))
        assertFalse(isEmpty(box(id)!!))
        val file = GetTypedNodesFromFolderUseCase_Factory.newInstance(nodeRepository(), addNodeType)(id).first().single()
        assertFalse(isEmpty(file))
    }

    @Test
    fun `share folders with contacts and read the shares`() = runBlocking {
        val friend = "friend-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, await { MegaApiAndroid("key", "agent", null).createAccount(friend, "secret", "Friend", "Tester", it) })
        val first = createFolder("Shared one")
        val second = createFolder("Shared two")

        val failed = ShareFolderUseCase_Factory.newInstance(nodeRepository())(
            listOf(first, second),
            listOf(friend, "nobody@example.com"),
            AccessPermission.READWRITE,
        )

        assertEquals(2, failed)
        val shares = GetOutShareByNodeIdUseCase_Factory.newInstance(nodeRepository())(first)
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
                GetTypedNodesFromFolderUseCase_Factory.newInstance(nodeRepository(), addNodeType)(parent)
                    .first { nodes -> nodes.any { it.isFavourite } }
            }
        }
        // let the collectors register with the SDK first
        delay(500)
        createFolder("Elsewhere")
        UpdateNodeFavoriteUseCase_Factory.newInstance(nodeRepository())(child, true)

        assertEquals(listOf(NodeChanges.Favourite), byId.await())
        assertEquals(listOf(child), children.await().changes.keys.map { it.id })
        assertEquals(listOf("Child"), listed.await().map { it.name })
    }

    @Test
    fun `find a node by the fingerprint of its content`() = runBlocking {
        val photos = createFolder("Photos")
        val other = createFolder("Other")
        upload("beach.jpg", "sand and sea", node(photos))
        val uploaded = megaApi.getChildren(node(photos), MegaApiJava.ORDER_NONE).single()

        val byFingerprint = GetNodeByFingerprintUseCase_Factory.newInstance(nodeRepository())
        assertEquals(uploaded.handle, byFingerprint(uploaded.fingerprint)!!.id.longValue)
        assertNull(byFingerprint("no such content"))

        val inParent = GetNodeByFingerprintAndParentNodeUseCase_Factory.newInstance(nodeRepository())
        assertEquals("beach.jpg", inParent(uploaded.fingerprint, photos)!!.name)
        assertNull(inParent(uploaded.fingerprint, other))
    }
}

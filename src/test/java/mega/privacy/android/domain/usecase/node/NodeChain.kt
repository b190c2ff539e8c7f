/*
 * Gives each node test a fresh, signed-in SDK account and a node repository wired with its real
 * mappers and gateways. setUp creates the scope, opens the SDK in a temporary folder, creates an
 * account, logs in and fetches nodes. Only then does it build the facade that every repository is
 * made from, and tearDown cancels the scope. Helpers turn SDK listener callbacks into blocking
 * calls with ten-second latches, so tests can await requests and uploads in order. Each
 * nodeRepository() call builds a new repository through nodeRepositoryOf, which also hands its
 * node mapper back to the nodeMapper field.
 */
package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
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
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.GetRootNodeUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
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
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * One signed-in account with its SDK stand-in and facade, and the node repository built the way the
 * app's component builds it, for the node tests
 */
abstract class NodeChain {

    /**
     * JUnit creates and deletes this folder around each test; it holds the SDK's local data and
     * the files written for uploads.
     */
    @get:Rule
    val folder = TemporaryFolder()

    protected lateinit var scope: CoroutineScope
    protected lateinit var megaApi: MegaApiAndroid
    protected lateinit var facade: MegaApiFacade

    // The local database keeps the sort order; this stands in for it
    protected lateinit var nodeMapper: NodeMapper

    /**
     * Only the cloud sort order is kept, in this field; the other getters always return
     * ORDER_DEFAULT_ASC.
     */
    protected var storedCloudSortOrder = MegaApiJava.ORDER_DEFAULT_ASC
    protected val localStorage = object : MegaLocalStorageGateway {
        override suspend fun getCloudSortOrder(): Int = storedCloudSortOrder
        override suspend fun getOthersSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getLinksSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getOfflineSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun getCameraSortOrder(): Int = MegaApiJava.ORDER_DEFAULT_ASC
        override suspend fun setCloudSortOrder(order: Int) { storedCloudSortOrder = order }
        // Setting any other sort order throws an IllegalStateException through error(), so a test
        // that reaches these setters fails.
        override suspend fun setOthersSortOrder(order: Int) = error("not stored here")
        override suspend fun setOfflineSortOrder(order: Int) = error("not stored here")
        override suspend fun setCameraSortOrder(order: Int) = error("not stored here")
    }

    @Before
    fun setUp() {
        // SupervisorJob keeps one failed child from cancelling the scope shared by the facade and
        // the repositories; tearDown cancels it after each test.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        val email = "nodes-${System.nanoTime()}@example.com"
        // Each step must return API_OK before the next one starts, and the nanoTime address keeps
        // accounts apart between tests.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Node", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // The facade is built only after nodes are fetched, so anything using it sees the fetched
        // tree.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Gives only the error code; use request() when the finished MegaRequest is needed too.
     */
    protected fun await(start: (MegaRequestListenerInterface) -> Unit): Int = requestCode(start)

    /** Starts an SDK request and gives its error code with the finished request. */
    protected fun request(start: (MegaRequestListenerInterface) -> Unit): Pair<Int, MegaRequest> {
        // The listener runs on an SDK thread, so the result is handed over through an
        // AtomicReference and the latch, which is counted down once when the request finishes.
        val latch = CountDownLatch(1)
        val result = AtomicReference<Pair<Int, MegaRequest>>()
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.set(e.errorCode to request)
                latch.countDown()
            }

            // Temporary errors are ignored; only onRequestFinish releases the latch.
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // A request not finished within ten seconds fails the test here instead of blocking it.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return result.get()
    }

    /**
     * The default parent is read from the SDK at each call, after setUp has fetched the nodes.
     */
    protected fun upload(name: String, content: String, parent: MegaNode = megaApi.rootNode): NodeId {
        // The file is written under the temporary folder with the given name, so reusing a name
        // overwrites the earlier content.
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
        // Waits up to ten seconds for the transfer; the handle is set before the countdown, so it
        // is present once the wait succeeds.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return NodeId(handle.get())
    }

    // A new repository per use case, with its twenty-six arguments as the component passes them
    protected fun nodeRepository(): NodeRepository =
        nodeRepositoryOf(megaApi, facade, scope, localStorage, onNodeMapper = { nodeMapper = it })

    /**
     * The folder type lookup always answers Default, so typed nodes get no special folder type.
     */
    protected val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })

    /**
     * Builds a fresh repository for the lookup; the !! throws if the account has no root node.
     */
    protected suspend fun rootId(): NodeId = GetRootNodeUseCase_Factory.newInstance(nodeRepository())()!!.id

    protected suspend fun createFolder(name: String, parent: NodeId? = null): NodeId =
        CreateFolderNodeUseCase_Factory.newInstance(nodeRepository())(name, parent)

    /**
     * Passes only when the block throws a MegaException with the given code, for example
     * favouriting the root while expecting API_EACCESS. The AssertionError from fail() is not a
     * MegaException, so a block that returns normally fails the test, and any other exception
     * propagates.
     */
    protected suspend fun assertFailsWithMegaError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected the SDK's error $code")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    /**
     * Reads the node straight from the SDK without the repository, so assertions check what the
     * SDK holds.
     */
    protected suspend fun node(id: NodeId) = megaApi.getNodeByHandle(id.longValue)
}

/**
 * The node repository over one account's SDK stand-in and facade, with its twenty-six arguments as
 * the component passes them; [onNodeMapper] is given the node mapper built for it
 */
fun nodeRepositoryOf(
    megaApi: MegaApiAndroid,
    facade: MegaApiFacade,
    scope: CoroutineScope,
    localStorage: MegaLocalStorageGateway = LoginChain.unused(),
    folderGateway: MegaApiFolderGateway = LoginChain.unused(),
    streamingGateway: StreamingGateway = object : StreamingGateway {},
    fileGateway: FileGateway = LoginChain.unused(),
    roomGateway: MegaLocalRoomGateway = LoginChain.unused(),
    onNodeMapper: (NodeMapper) -> Unit = {},
): NodeRepository {
    val context = RuntimeEnvironment.getApplication()
    // Each repository gets its own chat facade over a new chat API built from the same megaApi.
    val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
    // One cancel token provider is shared by the children mapper and the repository.
    val cancelTokenProvider = CancelTokenProvider(facade)
    // Built once and shared by the children mapper and the repository.
    val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
        SearchCategoryIntMapper_Factory.newInstance(),
        DateFilterOptionLongMapper_Factory.newInstance(),
        SearchTargetIntMapper_Factory.newInstance(),
        MegaNodeTypeMapper_Factory.newInstance(),
        SensitivityFilterOptionIntMapper_Factory.newInstance(),
    )
    // The file type comes from the mime type mapper of the mapper module
    val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
        MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
    // The same file node mapper goes both into the node mapper and directly into the repository.
    val fileNodeMapper = FileNodeMapper(
        CacheGatewayImpl(context, Dispatchers.IO),
        facade,
        fileTypeInfoMapper,
        OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, roomGateway),
        StringListMapper(),
    )
    // NodeMapper needs FolderNodeMapper, which needs FetchChildrenMapper, which in turn needs
    // NodeMapper. The lambda reads this lateinit only when children are mapped, after it is
    // assigned below; a call before that would throw UninitializedPropertyAccessException.
    lateinit var nodeMapper: NodeMapper
    val fetchChildrenMapper = FetchChildrenMapper(
        facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, cancelTokenProvider,
        searchFilterMapper, Dispatchers.IO,
    )
    nodeMapper = NodeMapper(
        FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
        fileNodeMapper,
    )
    // Gives the caller the same mapper the repository uses. NodeChain stores it, so its nodeMapper
    // is the one from the latest nodeRepository() call.
    onNodeMapper(nodeMapper)
    // Arguments are positional and must keep the constructor's order. Apart from the shared
    // objects built above, the mappers are created fresh here.
    return NodeRepositoryImpl(
        context, facade, folderGateway, chatGateway, Dispatchers.IO, localStorage,
        ShareDataMapper(AccessPermissionMapper()), MegaExceptionMapper(), SortOrderIntMapperImpl(),
        nodeMapper, fileNodeMapper, fileTypeInfoMapper, OfflineNodeInformationMapper(),
        OfflineInformationMapper(), fileGateway, ChatFilesFolderUserAttributeMapper(),
        streamingGateway, NodeUpdateMapper(), AccessPermissionMapper(),
        NodeShareKeyResultMapper(Dispatchers.IO, facade, AccessPermissionIntMapper()),
        AccessPermissionIntMapper(), roomGateway, MegaNodeMapper(facade, chatGateway, folderGateway),
        NodeLabelIntMapper(), searchFilterMapper, cancelTokenProvider,
    )
}

/** Starts an SDK request with a listener and gives the error code it finishes with. */
fun requestCode(start: (MegaRequestListenerInterface) -> Unit): Int {
    // Works like request() but keeps only the error code; the latch is released only by
    // onRequestFinish.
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
    // Waits ten seconds at most; on timeout, assertTrue fails before code.get() is read.
    assertTrue(latch.await(10, TimeUnit.SECONDS))
    return code.get()
}

/*
 * Tests folder link use cases through FolderLinkRepositoryImpl. In setUp an owner account is
 * created, logged in and fetched, and a second SDK instance, folderApi, serves as the folder
 * gateway. exportedFolder has the owner create "Shared stuff", upload notes.txt into it and export
 * it, returning the link. Tests then log folderApi in to that link through the use cases before
 * fetching or browsing, and the facade's coroutine scope is cancelled after each test. SDK
 * callbacks are turned into blocking calls with a latch that waits at most ten seconds.
 */
package mega.privacy.android.domain.usecase.folderlink

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaApiFolderFacade_Factory
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.FolderInfoMapper
import mega.privacy.android.data.mapper.FolderLoginStatusMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.node.FetchChildrenMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.FolderNodeMapper
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.UnknownFileTypeInfo
import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkNodesUseCase_Factory
import mega.privacy.android.domain.usecase.photos.imageNodeMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.FolderLinkRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.folderlink.FolderLoginStatus
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.FolderLinkRepository
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Folder link jobs from the use cases down to the SDK stand-in: account A exports a folder, a second
 * SDK instance (the folder api) logs in to the link and sees that folder's tree
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FolderLinkUseCasesTest {

    /**
     * Gives each test fresh local storage, used as the SDK base path and for the files to upload.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Passed to the facade; the SupervisorJob stops one failed child from cancelling the rest, and
     * tearDown cancels the whole scope.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var owner: MegaApiAndroid
    private lateinit var folderApi: MegaApiAndroid
    private lateinit var repository: FolderLinkRepository

    /**
     * Every sort order read is ascending by default. Any setter throws, so a use case that tries
     * to store an order fails the test.
     */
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

    /**
     * Always answers Default, so any folder becomes a typed folder without a special-folder
     * lookup.
     */
    private val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })

    @Before
    fun setUp() {
        // setUp must be called in this order, because exportedFolder needs the owner logged in
        // with its nodes fetched to reach owner.rootNode.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        owner = MegaApiAndroid("key", "agent", folder.root.path)
        // System.nanoTime makes the address differ on each run, so createAccount does not meet an
        // address already registered.
        val email = "folder-owner-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, await { owner.createAccount(email, "secret", "Folder", "Owner", it) })
        assertEquals(MegaError.API_OK, await { owner.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { owner.fetchNodes(it) })
        // Starts logged out; it only sees a tree after LoginToFolderUseCase logs it in to a link.
        folderApi = MegaApiAndroid("key", "agent", folder.root.path)
        // The facade wraps a third SDK instance with a null base path, not the owner; folder
        // content is read through folderApi.
        repository = folderLinkRepository(MegaApiFacade_Factory.newInstance(MegaApiAndroid("key", "agent", null), scope))
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    // The repository with its eleven arguments as the component passes them
    private fun folderLinkRepository(megaApiFacade: MegaApiFacade): FolderLinkRepository {
        // The folder gateway is bound to folderApi, the instance the login use case logs in with.
        val folderGateway = MegaApiFolderFacade_Factory.newInstance(folderApi)
        return FolderLinkRepositoryImpl(
            folderGateway, megaApiFacade, FolderLoginStatusMapper(), localStorage,
            nodeMapper(megaApiFacade, folderGateway), FolderInfoMapper(), { error("File type not wired") },
            imageNodeMapper(megaApiFacade) {
                // Names ending in .jpg count as JPEG images and all others as plain text. This
                // decides which nodes the image viewer test lists.
                if (it.name.endsWith(".jpg")) ImageFileTypeInfo("image/jpeg", "jpg") else UnknownFileTypeInfo("text/plain", "txt")
            }, searchFilterMapper(), CancelTokenProvider(megaApiFacade), Dispatchers.IO,
        )
    }

    /**
     * Resolves a dependency cycle. FetchChildrenMapper needs the NodeMapper, which needs
     * FolderNodeMapper, which needs FetchChildrenMapper.
     */
    private fun nodeMapper(facade: MegaApiFacade, folderGateway: MegaApiFolderGateway): NodeMapper {
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        val fileNodeMapper = FileNodeMapper(
            CacheGatewayImpl(RuntimeEnvironment.getApplication(), Dispatchers.IO),
            facade,
            fileTypeInfoMapper,
            OfflineAvailabilityMapper(Dispatchers.IO, LoginChain.unused(), LoginChain.unused()),
            StringListMapper(),
        )
        // Declared before it has a value so the lambda passed below can capture it.
        lateinit var nodeMapper: NodeMapper
        // The lambda { nodeMapper } reads the variable only when called; calling it before the
        // assignment below would throw UninitializedPropertyAccessException.
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, CancelTokenProvider(facade),
            searchFilterMapper(), Dispatchers.IO,
        )
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            fileNodeMapper,
        )
        return nodeMapper
    }

    /**
     * Builds a new filter mapper on each call; the repository and the children mapper each get
     * their own.
     */
    private fun searchFilterMapper() = MegaSearchFilterMapper_Factory.newInstance(
        SearchCategoryIntMapper_Factory.newInstance(),
        DateFilterOptionLongMapper_Factory.newInstance(),
        SearchTargetIntMapper_Factory.newInstance(),
        MegaNodeTypeMapper_Factory.newInstance(),
        SensitivityFilterOptionIntMapper_Factory.newInstance(),
    )

    /**
     * Keeps only the finish error code for calls whose request fields are not needed.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit): Int = awaitRequest(start).first

    /**
     * Blocks the test thread until the SDK reports the request finished, then returns its error
     * code with the request.
     */
    private fun awaitRequest(start: (MegaRequestListenerInterface) -> Unit): Pair<Int, MegaRequest> {
        val latch = CountDownLatch(1)
        val result = AtomicReference<Pair<Int, MegaRequest>>()
        // Only onRequestFinish counts the latch down; temporary errors are ignored while the SDK
        // retries.
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // The AtomicReference carries the result from the callback thread to the waiting
                // test thread.
                result.set(e.errorCode to request)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // If no finish callback arrives within ten seconds the test fails here instead of hanging.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return result.get()
    }

    // Account A makes a folder with a file in it and exports the folder; the folder's link
    private fun exportedFolder(): String {
        val (created, request) = awaitRequest { owner.createFolder("Shared stuff", owner.rootNode, it) }
        assertEquals(MegaError.API_OK, created)
        val sharedFolder = owner.getNodeByHandle(request.nodeHandle)
        // "hello" is 5 bytes, the size checked after the folder is fetched through the link.
        val file = folder.root.resolve("notes.txt").apply { writeText("hello") }
        val latch = CountDownLatch(1)
        owner.startUpload(file.path, sharedFolder, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                // If this assertion throws, it does so on the callback thread before countDown.
                // The latch then times out and the test fails at the wait below.
                assertEquals(MegaError.API_OK, e.errorCode)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        // Exporting after the upload means the link's tree already contains notes.txt.
        val (exported, export) = awaitRequest { owner.exportNode(sharedFolder, it) }
        assertEquals(MegaError.API_OK, exported)
        return export.link
    }

    @Test
    fun `log in to an exported folder, fetch its nodes and list the file`() = runBlocking {
        val link = exportedFolder()
        assertTrue(link.contains("/folder/"))

        assertEquals(FolderLoginStatus.SUCCESS, LoginToFolderUseCase_Factory.newInstance(repository)(link))
        val children = GetFolderLinkChildrenNodesUseCase_Factory.newInstance(repository, addNodeType)
        // Fetching uses the children use case built on the line above and returns the link's root
        // with its typed children.
        val result = FetchFolderNodesUseCase_Factory.newInstance(repository, addNodeType, children)()

        assertEquals("Shared stuff", result.rootNode?.name)
        assertEquals(listOf("notes.txt"), result.childrenNodes.map { it.name })
        // single() also checks that the link holds exactly one child.
        val file = result.childrenNodes.single() as TypedFileNode
        assertEquals(5L, file.size)

        // The file's parent is the folder's root; the root has no parent inside the link
        val getParent = GetFolderParentNodeUseCase_Factory.newInstance(repository, addNodeType)
        assertEquals(result.rootNode?.id, getParent(file.id)?.id)
        // The root's parent lies outside the link, so asking for it gives null.
        assertNull(getParent(result.rootNode!!.id))
    }

    @Test
    fun `the folder api sees only the folder and changes nothing in it`() = runBlocking {
        val link = exportedFolder()
        assertEquals(FolderLoginStatus.SUCCESS, LoginToFolderUseCase_Factory.newInstance(repository)(link))

        // folderApi only knows nodes inside the link, so the owner's root handle resolves to
        // nothing.
        assertNull(folderApi.getNodeByHandle(owner.rootNode.handle))
        assertEquals(
            MegaError.API_EARGS,
            await { folderApi.createFolder("mine", folderApi.rootNode, it) },
        )
        // The owner's root still holds only "Shared stuff", so the failed create left no node
        // behind.
        assertEquals(1, owner.getChildren(owner.rootNode, MegaApiJava.ORDER_NONE).size)
    }

    @Test
    fun `a wrong or missing key does not open the folder`() = runBlocking {
        val link = exportedFolder()
        val login = LoginToFolderUseCase_Factory.newInstance(repository)

        // Keeping the link's handle but changing the key gives INCORRECT_KEY; dropping the key
        // gives API_INCOMPLETE; a link on an unknown host gives ERROR.
        assertEquals(FolderLoginStatus.INCORRECT_KEY, login(link.substringBefore('#') + "#AAAAAAAA"))
        assertEquals(FolderLoginStatus.API_INCOMPLETE, login(link.substringBefore('#')))
        assertEquals(FolderLoginStatus.ERROR, login("https://localhost/folder/AAAAAAAA#AAAAAAAA"))

        // Without a folder open, fetching its nodes fails with the SDK's error
        try {
            // None of the logins above succeeded, so folderApi has no folder open when the fetch
            // runs.
            FetchFolderNodesUseCase_Factory.newInstance(
                repository, addNodeType,
                GetFolderLinkChildrenNodesUseCase_Factory.newInstance(repository, addNodeType),
            )()
            // fail throws an AssertionError, which the MegaException catch below does not catch,
            // so reaching this line fails the test.
            fail("Expected the SDK's error")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }

    @Test
    fun `the image viewer of a folder link shows the folder's image nodes`() = runBlocking {
        val link = exportedFolder()
        // single throws unless exactly one root child has this name.
        val sharedFolder = owner.getChildren(owner.rootNode, MegaApiJava.ORDER_NONE).single { it.name == "Shared stuff" }
        val picture = folder.root.resolve("pic.jpg").apply { writeText("picture") }
        val latch = CountDownLatch(1)
        // The picture is uploaded before logging in, so folderApi sees both notes.txt and pic.jpg.
        owner.startUpload(picture.path, sharedFolder, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                assertEquals(MegaError.API_OK, e.errorCode)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals(FolderLoginStatus.SUCCESS, LoginToFolderUseCase_Factory.newInstance(repository)(link))
        val children = GetFolderLinkChildrenNodesUseCase_Factory.newInstance(repository, addNodeType)
        val root = FetchFolderNodesUseCase_Factory.newInstance(repository, addNodeType, children)().rootNode!!

        // first() takes the flow's first emission, the image nodes under the link's root.
        val imageNodes = MonitorFolderLinkNodesUseCase_Factory.newInstance(repository, LoginChain.unused())(root.id).first()

        // notes.txt is typed as text by the mapper lambda, so only pic.jpg counts as an image.
        assertEquals(listOf("pic.jpg"), imageNodes.map { it.name })
    }
}

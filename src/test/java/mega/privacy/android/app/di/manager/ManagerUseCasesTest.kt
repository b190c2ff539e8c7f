/*
 * Builds MegaNodeRepositoryImpl by hand with the same collaborators the component passes, over a
 * real SDK instance in a temporary folder. It checks the root-folder and backups-node use cases
 * and the backups-children query before and after an account logs in. setUp gives each test a
 * fresh SDK, facade and IO scope, and tearDown cancels the scope. await drives SDK requests
 * synchronously: it blocks until a request finishes and returns its error code. The remaining
 * collaborators are given LoginChain.unused values.
 */
package mega.privacy.android.app.di.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.node.FetchChildrenMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.FolderNodeMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.MegaNodeRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
 * Opening the cloud drive's root and the backups folder, from the manager's use cases down to the
 * SDK stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManagerUseCasesTest {

    /**
     * The SDK is given this folder's path, so each test starts from an empty directory, which the
     * rule deletes after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    @Before
    fun setUp() {
        // SupervisorJob keeps one failed child from cancelling the scope that the facades and
        // gateways share.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // A new SDK per test, so no login or node state carries over between tests.
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // The facade and every gateway built later share this one SDK and scope, so a login done
        // directly on megaApi is visible through the repository.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        // Cancels any work that the facades left running on the scope.
        scope.cancel()
    }

    /**
     * Takes a lambda that starts an SDK request with the given listener and returns the request's
     * error code, for example MegaError.API_OK on success. Only onRequestFinish counts the latch
     * down, so updates and temporary errors do not end the wait. If no finish arrives within 10
     * seconds, assertTrue fails the test.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit): Int {
        val latch = CountDownLatch(1)
        // The code is written on the listener's thread and read on the test thread after the latch
        // opens.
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

    // The repository with its eighteen arguments as the component passes them
    private fun megaNodeRepository(): MegaNodeRepositoryImpl {
        val context = RuntimeEnvironment.getApplication()
        val folderGateway = LoginChain.unused<MegaApiFolderGateway>()
        val fileGateway = LoginChain.unused<FileGateway>()
        // The chat gateway wraps a chat API over the same megaApi, so both work on one session.
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
        // One cancel token provider is shared by the children mapper and the repository.
        val cancelTokenProvider = CancelTokenProvider(facade)
        val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
            SearchCategoryIntMapper_Factory.newInstance(),
            DateFilterOptionLongMapper_Factory.newInstance(),
            SearchTargetIntMapper_Factory.newInstance(),
            MegaNodeTypeMapper_Factory.newInstance(),
            SensitivityFilterOptionIntMapper_Factory.newInstance(),
        )
        // One file-type mapper, built from the module's MIME mapper, goes to both the file node
        // mapper and the repository.
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        val fileNodeMapper = FileNodeMapper(
            CacheGatewayImpl(context, Dispatchers.IO),
            facade,
            fileTypeInfoMapper,
            OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, LoginChain.unused<MegaLocalRoomGateway>()),
            StringListMapper(),
        )
        // NodeMapper and FetchChildrenMapper need each other: NodeMapper's folder mapper takes the
        // children mapper, and the children mapper takes NodeMapper through the lambda {
        // nodeMapper }. The lambda defers the read, so it must not run before nodeMapper is
        // assigned just below, or lateinit throws.
        lateinit var nodeMapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, cancelTokenProvider,
            searchFilterMapper, Dispatchers.IO,
        )
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            fileNodeMapper,
        )
        // Arguments follow the constructor order. StreamingGateway is an object with nothing
        // overridden, and both sort-order use cases are unused values.
        return MegaNodeRepositoryImpl(
            context, facade, folderGateway, chatGateway, Dispatchers.IO,
            LoginChain.unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
            MegaExceptionMapper(), SortOrderIntMapperImpl(), nodeMapper, fileTypeInfoMapper, fileGateway,
            ChatFilesFolderUserAttributeMapper(), object : StreamingGateway {},
            LoginChain.unused<GetLinksSortOrder>(), cancelTokenProvider, searchFilterMapper,
            LoginChain.unused<GetCloudSortOrder>(),
        )
    }

    @Test
    fun `the root and the backups node are the account's after login and none before`() = runBlocking {
        val repository = megaNodeRepository()
        val getRootFolder = ManagerUseCases_Companion_ProvideGetRootFolderFactory.provideGetRootFolder(repository)
        val getBackupsNode = ManagerUseCases_Companion_ProvideGetBackupsNodeFactory.provideGetBackupsNode(repository)
        // Before any login the SDK has no nodes, so both use cases give null.
        assertNull(getRootFolder())
        assertNull(getBackupsNode())

        // nanoTime makes each run use a fresh account.
        val email = "manager-${System.nanoTime()}@example.com"
        // Order matters: login needs the created account, and the root and vault nodes are read
        // only after fetchNodes.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Manager", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })

        val root = getRootFolder()!!
        val backups = getBackupsNode()!!
        // The backups use case resolves to the SDK's vault node, which is a different node from
        // the root.
        assertEquals(megaApi.rootNode.handle, root.handle)
        assertEquals(megaApi.vaultNode.handle, backups.handle)
        assertNotEquals(root.handle, backups.handle)
    }

    @Test
    fun `the backups folder has children once a folder is made in it`() = runBlocking {
        val repository = megaNodeRepository()
        // Before login there is no vault node, and the repository answers false.
        assertFalse(repository.hasBackupsChildren())

        val email = "backups-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Backups", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // A freshly created account's vault has no children.
        assertFalse(repository.hasBackupsChildren())

        // await returns only after the create request finishes, so the query below already sees
        // the new folder in the vault.
        assertEquals(MegaError.API_OK, await { megaApi.createFolder("Device", megaApi.vaultNode, it) })
        assertTrue(repository.hasBackupsChildren())
    }
}

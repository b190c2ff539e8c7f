/*
 * Runs node lookups against an SDK instance under Robolectric, building the data layer by hand and
 * calling the use cases on top of it. For each test, setUp creates an account, logs in, fetches
 * its nodes and builds the MegaApiFacade over a coroutine scope that tearDown cancels.
 * createFolder makes uniquely named folders under the root for the tests to find.
 * megaNodeRepository assembles the repository graph that GetNodeByHandle, DefaultGetNodeListByIds
 * and DefaultGetOutShares read through. The tests cover a known handle, an unknown handle, a list
 * holding an invalid handle, and a folder's outgoing shares.
 */
package mega.privacy.android.app.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.di.GetNodeModule_Companion_ProvideGetNodeByHandleFactory
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideFetchNodeWrapperFactory
import mega.privacy.android.app.domain.usecase.shares.DefaultGetOutShares_Factory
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
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaShare
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * Looking up the SDK's nodes by handle, and a node's outgoing shares, from the app's use cases down
 * to the SDK stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MegaNodeLookupTest {

    /**
     * JUnit gives each test a new temporary folder and deletes it afterwards. Its root is the SDK
     * instance's base path, so each test starts from an empty directory.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    @Before
    fun setUp() {
        // With a SupervisorJob, one failed child coroutine doesn't cancel the others. The same
        // scope goes to the API and chat facades, and tearDown cancels it so their work ends with
        // the test.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // nanoTime keeps the address distinct across tests and runs, because account creation has
        // to return API_OK for setup to pass.
        val email = "lookup-${System.nanoTime()}@example.com"
        // await's result is compared to API_OK, so setup stops at the first failing step. Account
        // creation, login and node fetch run strictly in this order.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Node", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // Built only after the fetch has succeeded, over the same megaApi that the tests also call
        // directly.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Names must be unique among the root's children within a test, because single throws on zero
     * or several matches; each test uses distinct names.
     */
    private fun createFolder(name: String): MegaNode {
        assertEquals(MegaError.API_OK, await { megaApi.createFolder(name, megaApi.rootNode, it) })
        return megaApi.getChildren(megaApi.rootNode, MegaApiJava.ORDER_DEFAULT_ASC).single { it.name == name }
    }

    // The repository with its eighteen arguments as the component passes them
    private fun megaNodeRepository(): MegaNodeRepositoryImpl {
        // Robolectric's application is the Android context for the cache gateway and for the
        // repository.
        val context = RuntimeEnvironment.getApplication()
        // The same folder and file gateway values go to the mappers and to the repository.
        val folderGateway = LoginChain.unused<MegaApiFolderGateway>()
        val fileGateway = LoginChain.unused<FileGateway>()
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
        // One cancel token provider over the facade is shared by the children mapper and the
        // repository.
        val cancelTokenProvider = CancelTokenProvider(facade)
        val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
            SearchCategoryIntMapper_Factory.newInstance(),
            DateFilterOptionLongMapper_Factory.newInstance(),
            SearchTargetIntMapper_Factory.newInstance(),
            MegaNodeTypeMapper_Factory.newInstance(),
            SensitivityFilterOptionIntMapper_Factory.newInstance(),
        )
        // One FileTypeInfo function, built from the MIME type mapper, serves both FileNodeMapper
        // and the repository.
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        val fileNodeMapper = FileNodeMapper(
            CacheGatewayImpl(context, Dispatchers.IO),
            facade,
            fileTypeInfoMapper,
            OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, LoginChain.unused<MegaLocalRoomGateway>()),
            StringListMapper(),
        )
        // FetchChildrenMapper needs a NodeMapper, and NodeMapper needs FetchChildrenMapper through
        // FolderNodeMapper. The lambda reads nodeMapper only when it is called, so the cycle
        // closes once the assignment below runs. Calling the lambda before that would throw
        // UninitializedPropertyAccessException.
        lateinit var nodeMapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, cancelTokenProvider,
            searchFilterMapper, Dispatchers.IO,
        )
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            fileNodeMapper,
        )
        // object : StreamingGateway {} overrides nothing, so it compiles only if every member of
        // that interface has a body.
        return MegaNodeRepositoryImpl(
            context, facade, folderGateway, chatGateway, Dispatchers.IO,
            LoginChain.unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
            MegaExceptionMapper(), SortOrderIntMapperImpl(), nodeMapper, fileTypeInfoMapper, fileGateway,
            ChatFilesFolderUserAttributeMapper(), object : StreamingGateway {},
            LoginChain.unused<GetLinksSortOrder>(), cancelTokenProvider, searchFilterMapper,
            LoginChain.unused<GetCloudSortOrder>(),
        )
    }

    /**
     * Builds a whole new repository graph on every call, so each lookup goes through a fresh graph
     * over the shared facade.
     */
    private fun getNodeByHandle(): GetNodeByHandle =
        GetNodeModule_Companion_ProvideGetNodeByHandleFactory.provideGetNodeByHandle(megaNodeRepository())

    @Test
    fun `a node is found by its handle and an unknown handle finds none`() = runBlocking {
        val photos = createFolder("Photos")
        val found = getNodeByHandle()(photos.handle)
        assertEquals(photos.handle, found!!.handle)
        assertEquals("Photos", found.name)
        // A handle 1000 above the folder's is expected to match no node and to give null rather
        // than throw.
        assertNull(getNodeByHandle()(photos.handle + 1000))
        // The fetch-node wrapper goes straight through the facade, without the repository, and
        // must give the same two results.
        val fetchNode = UtilWrapperModule_Companion_ProvideFetchNodeWrapperFactory.provideFetchNodeWrapper(facade)
        assertEquals("Photos", fetchNode(photos.handle)!!.name)
        assertNull(fetchNode(photos.handle + 1000))
    }

    @Test
    fun `a list of handles gives the nodes that exist in the order asked`() = runBlocking {
        val first = createFolder("First")
        val second = createFolder("Second")
        // The input is [second, INVALID_HANDLE, first]. The invalid entry is dropped, and the rest
        // keep the requested order rather than creation order, giving [second, first].
        val nodes = DefaultGetNodeListByIds_Factory.newInstance(getNodeByHandle(), Dispatchers.IO)(
            listOf(second.handle, MegaApiJava.INVALID_HANDLE, first.handle)
        )
        assertEquals(listOf(second.handle, first.handle), nodes.map { it.handle })
    }

    @Test
    fun `the outgoing shares of a folder are those given, and a missing node has none`() = runBlocking {
        val shared = createFolder("Shared")
        val contact = "friend-${System.nanoTime()}@example.com"
        // The contact uses its own SDK instance in a separate subfolder of the rule's folder, and
        // its account is created before the share is made.
        val contactApi = MegaApiAndroid("key", "agent", folder.newFolder().path)
        assertEquals(MegaError.API_OK, await { contactApi.createAccount(contact, "secret", "Friend", "Contact", it) })
        assertEquals(MegaError.API_OK, await { megaApi.share(shared, contact, MegaShare.ACCESS_READ, it) })
        val getOutShares = DefaultGetOutShares_Factory.newInstance(megaNodeRepository())
        // The !! fails the test with NullPointerException if the existing folder's shares come
        // back null.
        val shares = getOutShares(NodeId(shared.handle))!!
        // Exactly one share is expected: the contact's address with read access.
        assertEquals(listOf(contact), shares.map { it.user })
        assertEquals(MegaShare.ACCESS_READ, shares.single().access)
        // For a node that doesn't exist, the result is null, not an empty list.
        assertNull(getOutShares(NodeId(shared.handle + 1000)))
    }
}

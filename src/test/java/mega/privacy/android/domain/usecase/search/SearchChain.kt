/*
 * Assembles a search repository and a recent actions repository over one MegaApiAndroid instance.
 * The node mapper, search filter mapper, cancel token provider and sort-order use case are built
 * once and shared by every repository the class hands out. A test calls logIn first, then builds a
 * tree with createFolder and upload, then queries through fresh repositories. request turns the
 * SDK's listener callbacks into a blocking call by waiting on a latch for onRequestFinish, and
 * await, createFolder and logIn all go through it. The sort-order fields are read by lambdas at
 * each call, so changing them changes the next search without rebuilding anything.
 */
package mega.privacy.android.domain.usecase.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.node.FetchChildrenMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.FolderNodeMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.recentactions.RecentActionBucketMapper_Factory
import mega.privacy.android.data.mapper.recentactions.RecentActionsMapper_Factory
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultRecentActionsRepository
import mega.privacy.android.data.repository.SearchRepositoryImpl
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * The search and recent actions repositories built the way the app's component builds them, over
 * the SDK stand-in with an account logged in. [localFolder] holds the files the helpers upload.
 */
class SearchChain(private val localFolder: File) {
    /**
     * SupervisorJob keeps one failed child from cancelling the rest of the scope. The facade runs
     * in this scope, and so does the data store of SearchUseCaseTest. Both test classes cancel it
     * in tearDown, so it lives for one test only.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The folder that upload writes its local files into is also the path given to the SDK here.
     */
    val megaApi = MegaApiAndroid("key", "agent", localFolder.path)
    /**
     * Every mapper and repository below goes through this single facade, so all of them see the
     * session that logIn opens.
     */
    val facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    /**
     * One provider is shared by FetchChildrenMapper and every search repository. A token cancelled
     * through it, as SearchUseCasesTest does, therefore reaches whichever search runs next.
     */
    val cancelTokenProvider = CancelTokenProvider(facade)

    /**
     * The sort orders the local database keeps; these stand in for it
     */
    var cloudSortOrder = SortOrder.ORDER_DEFAULT_ASC
    /**
     * The search repository reads this through its GetLinksSortOrder lambda on each call, not once
     * at construction.
     */
    var linksSortOrder = SortOrder.ORDER_DEFAULT_ASC

    /**
     * Built once and handed to both FetchChildrenMapper and each SearchRepositoryImpl, so they
     * filter the same way.
     */
    private val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
        SearchCategoryIntMapper_Factory.newInstance(),
        DateFilterOptionLongMapper_Factory.newInstance(),
        SearchTargetIntMapper_Factory.newInstance(),
        MegaNodeTypeMapper_Factory.newInstance(),
        SensitivityFilterOptionIntMapper_Factory.newInstance(),
    )

    /**
     * FetchChildrenMapper needs the node mapper, and NodeMapper's FolderNodeMapper needs
     * FetchChildrenMapper. The lambda { mapper } breaks this cycle because it reads the lateinit
     * var only when called, and by then it has been assigned. If FetchChildrenMapper called the
     * lambda while it was being constructed, the read would throw
     * UninitializedPropertyAccessException.
     */
    val nodeMapper: NodeMapper = run {
        val context = RuntimeEnvironment.getApplication()
        // The same gateway instance goes to both FetchChildrenMapper and FolderNodeMapper.
        val folderGateway = LoginChain.unused<MegaApiFolderGateway>()
        lateinit var mapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { mapper }, cancelTokenProvider,
            searchFilterMapper, Dispatchers.IO,
        )
        // This assignment completes the cycle; from now on the lambda given to fetchChildrenMapper
        // returns this mapper.
        mapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            FileNodeMapper(
                CacheGatewayImpl(context, Dispatchers.IO),
                facade,
                MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper()),
                OfflineAvailabilityMapper(
                    Dispatchers.IO,
                    LoginChain.unused<FileGateway>(),
                    LoginChain.unused<MegaLocalRoomGateway>(),
                ),
                StringListMapper(),
            ),
        )
        mapper
    }

    /**
     * The lambda reads cloudSortOrder each time it runs. Setting cloudSortOrder to
     * ORDER_DEFAULT_DESC, as SearchUseCaseTest does, changes the next search from any repository
     * or use case holding this instance.
     */
    val cloudSortOrderUseCase = GetCloudSortOrder { cloudSortOrder }

    /**
     * A new search repository, with its arguments as the component passes them
     */
    fun searchRepository() = SearchRepositoryImpl(
        SearchCategoryMapper_Factory.newInstance(),
        nodeMapper,
        SortOrderIntMapperImpl(),
        cancelTokenProvider,
        GetLinksSortOrder { linksSortOrder },
        facade,
        searchFilterMapper,
        cloudSortOrderUseCase,
        Dispatchers.IO,
    )

    /**
     * A new recent actions repository, with its arguments as the component passes them
     */
    fun recentActionsRepository() = DefaultRecentActionsRepository(
        facade,
        RecentActionsMapper_Factory.newInstance(),
        RecentActionBucketMapper_Factory.newInstance(nodeMapper),
        Dispatchers.IO,
    )

    /**
     * Makes an account and logs in to it
     */
    fun logIn(email: String = "search-${System.nanoTime()}@example.com") {
        // Each step must return API_OK or the test stops here. Nodes are fetched last, after the
        // account exists and is logged in, so the helpers that default to rootNode run against a
        // loaded tree. The default email includes System.nanoTime(), so repeated calls get
        // distinct accounts.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Search", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
    }

    /**
     * Runs one request of the SDK stand-in and gives its request and error code
     */
    fun request(start: (MegaRequestListenerInterface) -> Unit): Pair<MegaRequest, Int> {
        // Only onRequestFinish counts the latch down. A request that only ever reports temporary
        // errors leaves it at 1, and the await below then fails after 10 seconds.
        val latch = CountDownLatch(1)
        // Carries the finished request and its code from the callback thread to the waiting test
        // thread.
        val result = AtomicReference<Pair<MegaRequest, Int>>()
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.set(request to e.errorCode)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // Fails the test instead of hanging if no finish arrives within 10 seconds; without this,
        // result.get() would return null.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return result.get()
    }

    /**
     * Runs one request of the SDK stand-in and gives its error code
     */
    fun await(start: (MegaRequestListenerInterface) -> Unit): Int = request(start).second

    /**
     * Makes a folder under [parent]
     */
    fun createFolder(name: String, parent: MegaNode = megaApi.rootNode): MegaNode {
        // The finished request carries the handle of the new folder, which is then looked up again
        // by handle.
        val (request, code) = request { megaApi.createFolder(name, parent, it) }
        assertEquals(MegaError.API_OK, code)
        return megaApi.getNodeByHandle(request.nodeHandle)
    }

    /**
     * Uploads a file of [content] named [name] into [parent]
     */
    fun upload(name: String, content: String, parent: MegaNode = megaApi.rootNode): MegaNode {
        // The file is written under localFolder with the given name, replacing any earlier file of
        // that name. Its size is the length of the content's bytes: "12345" uploads as 5 bytes, as
        // SearchUseCasesTest checks.
        val file = localFolder.resolve(name).apply { writeText(content) }
        val latch = CountDownLatch(1)
        val handle = AtomicReference<Long>()
        megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                // This assertion runs on the callback thread and comes before countDown. On a
                // failed upload, the latch is never released and the failure surfaces as the
                // 10-second timeout below.
                assertEquals(MegaError.API_OK, e.errorCode)
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        // The node is looked up by the handle taken from the finished transfer.
        return megaApi.getNodeByHandle(handle.get())
    }
}

package mega.privacy.android.domain.usecase.account

import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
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
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The folder copied and moved to last, kept by the account repository and offered again while it
 * is neither in the rubbish bin nor deleted
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LatestTargetPathUseCasesTest {

    private val chain = LoginChain()

    @After
    fun tearDown() {
        chain.scope.cancel()
    }

    @Test
    fun `the folder copied or moved to last is offered again while it exists`() = runBlocking {
        val email = "target-${UUID.randomUUID()}@example.com"
        assertEquals(MegaError.API_OK, chain.createAccount(email, "secret"))
        assertEquals(MegaError.API_OK, await { chain.megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { chain.megaApi.fetchNodes(it) })
        val isNodeInRubbishOrDeleted = IsNodeInRubbishOrDeletedUseCase(nodeRepository(chain))
        val repository = chain.accountRepository
        val getCopy = GetCopyLatestTargetPathUseCase_Factory.newInstance(repository, isNodeInRubbishOrDeleted)
        val getMove = GetMoveLatestTargetPathUseCase_Factory.newInstance(repository, isNodeInRubbishOrDeleted)
        assertNull(getCopy())
        assertNull(getMove())

        val root = chain.megaApi.rootNode.handle
        SetCopyLatestTargetPathUseCase_Factory.newInstance(repository)(root)
        SetMoveLatestTargetPathUseCase_Factory.newInstance(repository)(root + 1)

        assertEquals(root, getCopy())
        assertNull(getMove())
    }

    // The node repository as the node jobs' tests build it
    private fun nodeRepository(chain: LoginChain): NodeRepository {
        val context = RuntimeEnvironment.getApplication()
        val facade = chain.megaApiFacade
        val folderGateway = unused<MegaApiFolderGateway>()
        val fileGateway = unused<FileGateway>()
        val roomGateway = unused<MegaLocalRoomGateway>()
        val localStorage = unused<MegaLocalStorageGateway>()
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(chain.megaApi), chain.scope)
        val cancelTokenProvider = CancelTokenProvider(facade)
        val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
            SearchCategoryIntMapper_Factory.newInstance(),
            DateFilterOptionLongMapper_Factory.newInstance(),
            SearchTargetIntMapper_Factory.newInstance(),
            MegaNodeTypeMapper_Factory.newInstance(),
            SensitivityFilterOptionIntMapper_Factory.newInstance(),
        )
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
            unused<StreamingGateway>(), NodeUpdateMapper(), AccessPermissionMapper(),
            NodeShareKeyResultMapper(Dispatchers.IO, facade, AccessPermissionIntMapper()),
            AccessPermissionIntMapper(), roomGateway, MegaNodeMapper(facade, chatGateway, folderGateway),
            NodeLabelIntMapper(), searchFilterMapper, cancelTokenProvider,
        )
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
}

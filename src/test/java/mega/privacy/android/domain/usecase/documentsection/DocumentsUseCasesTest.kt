/*
 * Checks that GetAllDocumentsUseCase returns only document files, in the cloud sort order. Before
 * each test, setUp creates an account in a temporary folder, logs in, fetches its nodes and wraps
 * the SDK in a facade. The test uploads four files, creates a folder whose name ends in ".txt",
 * and then assembles the mapper and repository graph by hand. FetchChildrenMapper and NodeMapper
 * need each other, so NodeMapper is declared lateinit and passed to FetchChildrenMapper as a
 * lambda that is read later. The scope is cancelled after each test.
 */
package mega.privacy.android.domain.usecase.documentsection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade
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
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DocumentSectionRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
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
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * The documents section: all the documents of the account, from the use case down to the SDK
 * stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentsUseCasesTest {

    /**
     * The temporary folder serves both as the SDK's base path and as the place where the upload
     * files are written.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        val email = "documents-${System.nanoTime()}@example.com"
        // These steps must run in order: create the account, log in, then fetch nodes. Each one
        // must return API_OK before rootNode is used by uploads.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Doc", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Writes a small file named after the node and uploads it to the root, blocking for up to 10
     * seconds. A non-OK code throws inside onTransferFinish before countDown, so such a failure
     * surfaces here as the latch timing out.
     */
    private fun upload(name: String) {
        val file = folder.root.resolve(name).apply { writeText("content of $name") }
        val latch = CountDownLatch(1)
        megaApi.startUpload(file.path, megaApi.rootNode, null, object : MegaTransferListenerInterface {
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

    @Test
    fun `all documents of the account, in the cloud sort order`() = runBlocking {
        upload("a notes.txt")
        upload("b report.pdf")
        upload("clip.mp4")
        upload("song.mp3")
        // The folder's name ends in ".txt", which checks that a folder is left out even when its
        // name looks like a document.
        assertEquals(MegaError.API_OK, await { megaApi.createFolder("papers.txt folder", megaApi.rootNode, it) })
        // One CancelTokenProvider is shared by the children mapper and the repository.
        val cancelTokenProvider = CancelTokenProvider(facade)
        val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
            SearchCategoryIntMapper_Factory.newInstance(),
            DateFilterOptionLongMapper_Factory.newInstance(),
            SearchTargetIntMapper_Factory.newInstance(),
            MegaNodeTypeMapper_Factory.newInstance(),
            SensitivityFilterOptionIntMapper_Factory.newInstance(),
        )
        // This maps each node to a FileTypeInfo through the MIME type mapper, and that type is
        // what decides which files count as documents.
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        // The lambda passed below reads nodeMapper only when it is called, so FetchChildrenMapper
        // can be built first. Calling that lambda before nodeMapper is assigned would throw
        // UninitializedPropertyAccessException.
        lateinit var nodeMapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, unused<MegaApiFolderGateway>(), SortOrderIntMapperImpl(), { nodeMapper }, cancelTokenProvider,
            searchFilterMapper, Dispatchers.IO,
        )
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, unused<MegaApiFolderGateway>(), fetchChildrenMapper, StringListMapper()),
            FileNodeMapper(
                CacheGatewayImpl(RuntimeEnvironment.getApplication(), Dispatchers.IO),
                facade,
                fileTypeInfoMapper,
                OfflineAvailabilityMapper(Dispatchers.IO, unused<FileGateway>(), unused<MegaLocalRoomGateway>()),
                StringListMapper(),
            ),
        )
        val repository = DocumentSectionRepositoryImpl(
            facade, SortOrderIntMapperImpl(), unused<MegaLocalRoomGateway>(), nodeMapper, cancelTokenProvider,
            searchFilterMapper, Dispatchers.IO,
        )

        // The sort order is fixed at ORDER_DEFAULT_DESC, and every folder is typed Default.
        val documents = GetAllDocumentsUseCase_Factory.newInstance(
            GetCloudSortOrder { SortOrder.ORDER_DEFAULT_DESC },
            repository,
            DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default }),
        )()

        // Only the pdf and txt files are returned; the mp4, the mp3 and the folder are not.
        // Descending name order puts "b report.pdf" before "a notes.txt".
        assertEquals(listOf("b report.pdf", "a notes.txt"), documents.map { it.name })
        assertTrue(documents.all { it is TypedFileNode })
    }
}

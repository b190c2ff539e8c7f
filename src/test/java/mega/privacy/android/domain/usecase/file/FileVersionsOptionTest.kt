/*
 * Tests reading and setting the account's file versions option against a live SDK session from
 * LoginChain. Each test creates a new account and logs in. It then changes the option through the
 * settings repository's use case or straight on the SDK, and reads it back through
 * GetFileVersionsOption. That getter is built on FileSystemRepositoryImpl with the option cache
 * from LocalCacheModule. The getter's boolean argument decides whether a cached value may be
 * returned: the second test expects false to give the value read earlier and true to give the
 * account's current one. SDK requests and uploads report through callbacks, so the helpers block
 * on a latch until the finish callback. The chain's scope is cancelled after every test.
 */
package mega.privacy.android.domain.usecase.file

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.di.`LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory`
import mega.privacy.android.data.facade.FileFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileAttributeGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.file.DocumentFileMapper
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
import mega.privacy.android.data.repository.DefaultSettingsRepository
import mega.privacy.android.data.repository.FileSystemRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.setting.EnableFileVersionsOption
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The account's file versions option, from the use case down to the SDK stand-in, wired as the
 * app's component wires it: the option kept in the LocalCacheModule's cache
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FileVersionsOptionTest {

    /**
     * JUnit gives each test a new directory and deletes it afterwards. It holds the file that
     * upload() writes.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * One LoginChain per test instance. Its SDK, chat API, facade and scope are shared by every
     * helper and object built below.
     */
    private val chain = LoginChain()

    /**
     * Cancels the chain's scope so that coroutines launched in it during a test do not keep
     * running after it.
     */
    @After
    fun tearDown() {
        chain.scope.cancel()
    }

    /**
     * Starts an SDK request with a listener and blocks the test thread until the finish callback
     * runs. It fails if the request reports an error or takes more than ten seconds. Temporary
     * errors are ignored, so a request that is retried keeps the latch waiting.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // This assertion runs on the SDK's callback thread. If it throws, countDown is
                // never reached, and the test fails on the await below instead.
                assertEquals(MegaError.API_OK, e.errorCode)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // await returns false on timeout, and assertTrue turns that into a failure.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
    }

    /**
     * Writes content to the same notes.txt every time and uploads it into the root folder.
     * Repeated calls therefore give the account one file with several versions, not several files.
     */
    private fun upload(content: String) {
        // writeText replaces the previous content, so each upload carries only the latest text.
        val file = folder.root.resolve("notes.txt").apply { writeText(content) }
        val latch = CountDownLatch(1)
        chain.megaApi.startUpload(file.path, chain.megaApi.rootNode, null, object : MegaTransferListenerInterface {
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

    /**
     * Builds the getter the way the component does. NodeMapper and FetchChildrenMapper depend on
     * each other, so FetchChildrenMapper receives a lambda that reads nodeMapper only when it is
     * called.
     */
    private fun getFileVersionsOption(): GetFileVersionsOption {
        val context = RuntimeEnvironment.getApplication()
        val facade = chain.megaApiFacade
        val folderGateway = unused<MegaApiFolderGateway>()
        val fileGateway = FileFacade_Factory.newInstance(context, DocumentFileMapper())
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        // Declared before it is assigned so the lambda below can capture it. Reading it before the
        // assignment would throw UninitializedPropertyAccessException.
        lateinit var nodeMapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, CancelTokenProvider(facade),
            MegaSearchFilterMapper_Factory.newInstance(
                SearchCategoryIntMapper_Factory.newInstance(),
                DateFilterOptionLongMapper_Factory.newInstance(),
                SearchTargetIntMapper_Factory.newInstance(),
                MegaNodeTypeMapper_Factory.newInstance(),
                SensitivityFilterOptionIntMapper_Factory.newInstance(),
            ),
            Dispatchers.IO,
        )
        // Assigned after fetchChildrenMapper exists, which closes the cycle before any mapping
        // happens.
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            FileNodeMapper(
                CacheGatewayImpl(context, Dispatchers.IO), facade, fileTypeInfoMapper,
                OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, unused<MegaLocalRoomGateway>()),
                StringListMapper(),
            ),
        )
        // The file versions option cache passed here is the one LocalCacheModule provides. That
        // cache is where the getter keeps the value it returns when not refreshing.
        return GetFileVersionsOption_Factory.newInstance(
            FileSystemRepositoryImpl(
                context, facade, folderGateway, MegaChatApiFacade(chain.chatApi, chain.scope),
                Dispatchers.IO, unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
                MegaExceptionMapper(), SortOrderIntMapperImpl(), CacheGatewayImpl(context, Dispatchers.IO),
                nodeMapper, fileTypeInfoMapper, fileGateway, ChatFilesFolderUserAttributeMapper(),
                `LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory`.`provideFileVersionsOptionCache$data_release`(),
                unused<StreamingGateway>(), unused<DeviceGateway>(),
                unused<SDCardGateway>(), unused<FileAttributeGateway>(), chain.scope, { it },
            )
        )
    }

    /**
     * Turns versions off and then on through the settings path, reading with refresh each time. A
     * value that never changes would fail one of the two checks.
     */
    @Test
    fun `the user turns file versions off and on again in the settings`() = runBlocking {
        // nanoTime makes the address unique for each run, so account creation does not hit an
        // account left from an earlier run.
        val email = "versions-setting-${System.nanoTime()}@example.com"
        // createAccount returns the SDK error code directly, so success is API_OK.
        assertEquals(MegaError.API_OK, chain.createAccount(email, "secret"))
        // Login must finish before any option is read or changed.
        await { chain.megaApi.login(email, "secret", it) }
        // The context, the facade, Dispatchers.IO, a start-screen mapper that returns null, and
        // the chain's scope are given real values. Every other argument goes through unused().
        val settingsRepository = DefaultSettingsRepository(
            unused(), RuntimeEnvironment.getApplication(), chain.megaApiFacade, unused(), Dispatchers.IO,
            unused(), unused(), unused(), unused(), unused(), { _: Int -> null as StartScreen? },
            unused(), chain.scope,
        )
        // Built from a reference to the repository method, so calling the use case calls
        // enableFileVersionsOption on settingsRepository.
        val enableFileVersionsOption = EnableFileVersionsOption(settingsRepository::enableFileVersionsOption)
        val getFileVersionsOption = getFileVersionsOption()

        // false means versions off here, and the refreshed read must report false.
        enableFileVersionsOption(false)
        assertEquals(false, getFileVersionsOption(true))
        // Switching back on must also be visible through a refreshed read.
        enableFileVersionsOption(true)
        assertTrue(getFileVersionsOption(true))
    }

    @Test
    fun `uploads keep older versions until the account turns them off, the option kept until refreshed`() = runBlocking {
        val email = "versions-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, chain.createAccount(email, "secret"))
        await { chain.megaApi.login(email, "secret", it) }
        // Loads the account's node tree before the uploads and the listings below. The first test
        // touches no nodes and leaves this step out.
        await { chain.megaApi.fetchNodes(it) }
        val getFileVersionsOption = getFileVersionsOption()

        // A read without refresh before anything changes: a new account reports versions on.
        assertTrue(getFileVersionsOption(false))
        upload("one")
        upload("two")
        // single() also checks that the root holds exactly one child. The second upload became a
        // version of the first, giving two versions.
        assertEquals(2, chain.megaApi.getNumVersions(chain.megaApi.getChildren(chain.megaApi.rootNode, MegaApiJava.ORDER_NONE).single()))

        // Set straight on the SDK, so the repository's cached value is not touched. Passing true
        // here turns versioning off, as the refreshed read below shows.
        await { chain.megaApi.setFileVersionsOption(true, it) }
        // Without refresh the getter still returns the true it read earlier.
        assertTrue(getFileVersionsOption(false))
        // With refresh it fetches the account's new value, false.
        assertEquals(false, getFileVersionsOption(true))
        upload("three")
        // With versioning off, the third upload adds no version and the count stays at 2.
        assertEquals(2, chain.megaApi.getNumVersions(chain.megaApi.getChildren(chain.megaApi.rootNode, MegaApiJava.ORDER_NONE).single()))
    }
}

/*
 * Checks that the local streaming link use cases give null for the root node while no streaming
 * server runs, and that retrying pending connections completes without throwing. For each test,
 * setUp creates a new MegaApiAndroid in a temporary folder, then creates an account, logs in and
 * fetches nodes, requiring API_OK at each step. It then wraps the API in a facade and builds
 * DefaultMediaPlayerRepository on it, using the mappers from their factories or module providers.
 * The collaborators these paths don't use are given by unused. The retry test uses its own
 * LoginChain and cancels that chain's scope itself.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaApiFolderFacade
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.preferences.AppPreferencesGateway
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper
import mega.privacy.android.data.mapper.mediaplayer.RepeatToggleModeMapper
import mega.privacy.android.data.mapper.mediaplayer.SubtitleFileInfoMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.domain.entity.FileTypeInfo
import nz.pribenia.sdk.MegaNode
import mega.privacy.android.data.mapper.videos.TypedVideoNodeMapper
import mega.privacy.android.data.preferences.MediaPlayerPreferencesDatastore
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultMediaPlayerRepository
import mega.privacy.android.domain.repository.MediaPlayerRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * The local streaming links of nodes and the retry of pending connections, from the use cases
 * down to the SDK stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalLinkAndConnectionUseCasesTest {

    /**
     * TemporaryFolder gives each test a new directory, used as the SDK's base path, and deletes it
     * afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Assigned in setUp before every test, so no SDK instance, scope or repository carries over
     * from one test to the next.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade
    private lateinit var repository: MediaPlayerRepository

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The SDK keeps its state under folder.root, which is new for each test.
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // nanoTime makes the address different on each run of setUp, so createAccount never
        // receives one it has seen before.
        val email = "links-${System.nanoTime()}@example.com"
        // await is requestCode under another name. Each request gets the listener passed as it,
        // and the result is compared with API_OK. Setup stops at the first step that fails, and
        // later steps never run on a broken session.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Local", "Links", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        // Fetching the nodes must finish before the test reads megaApi.rootNode; without it the
        // root could be missing.
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // The facade wraps the logged-in API and the test's scope, so tearDown's cancel also ends
        // work the facade started.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
        val context = RuntimeEnvironment.getApplication()
        // The explicit function type pins the provider's result to what FileNodeMapper takes.
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        repository = DefaultMediaPlayerRepository(
            facade,
            MegaApiFolderFacade(MegaApiAndroid("key", "agent", folder.root.path)),
            unused<MegaLocalRoomGateway>(),
            unused<DatabaseHandler>(),
            FileNodeMapper(
                CacheGatewayImpl(context, Dispatchers.IO),
                facade,
                fileTypeInfoMapper,
                OfflineAvailabilityMapper(Dispatchers.IO, unused<FileGateway>(), unused<MegaLocalRoomGateway>()),
                StringListMapper(),
            ),
            TypedAudioNodeMapper(),
            TypedVideoNodeMapper(),
            unused<FileGateway>(),
            SortOrderIntMapperImpl(),
            unused<AppPreferencesGateway>(),
            SubtitleFileInfoMapper(),
            MediaPlayerPreferencesDatastore(context),
            RepeatToggleModeMapper(),
            MegaSearchFilterMapper_Factory.newInstance(
                SearchCategoryIntMapper_Factory.newInstance(),
                DateFilterOptionLongMapper_Factory.newInstance(),
                SearchTargetIntMapper_Factory.newInstance(),
                MegaNodeTypeMapper_Factory.newInstance(),
                SensitivityFilterOptionIntMapper_Factory.newInstance(),
            ),
            CancelTokenProvider(facade),
            Dispatchers.IO,
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun `no local link is given while the streaming server does not run`() = runBlocking {
        assertNotNull(megaApi.rootNode)
        // Every use case below receives this same handle.
        val root = megaApi.rootNode.handle

        // All four link lookups go through the same repository and facade; with no streaming
        // server started, each one gives null instead of a link.
        assertNull(GetLocalLinkFromMegaApiUseCase_Factory.newInstance(repository)(root))
        assertNull(GetLocalFolderLinkFromMegaApiUseCase_Factory.newInstance(repository)(root))
        assertNull(GetLocalFolderLinkFromMegaApiFolderUseCase_Factory.newInstance(repository)(root))
        assertNull(GetFileUrlByNodeHandleUseCase_Factory.newInstance(repository)(root))
    }

    @Test
    fun `pending connections are retried through the account repository`() = runBlocking {
        val chain = LoginChain()
        // The test passes if the call returns without throwing; nothing else is checked.
        RetryPendingConnectionsUseCase_Factory.newInstance(chain.accountRepository)()
        // This chain's scope is separate from the one tearDown cancels, so it is cancelled here.
        chain.scope.cancel()
    }
}

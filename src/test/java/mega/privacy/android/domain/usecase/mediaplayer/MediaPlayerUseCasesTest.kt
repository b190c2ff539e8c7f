/*
 * Runs the media player use cases against a DefaultMediaPlayerRepository built from real mappers,
 * a facade over an SDK instance, and MediaPlayerPreferencesDatastore on the Robolectric
 * application. setUp creates an account, logs in and fetches nodes before it builds the facade and
 * the repository. Every test therefore starts logged in, with nodes loaded and a root node to
 * upload into. The tests cover listing videos and audios, keeping the repeat and shuffle settings,
 * and the path from tracking a playback position to saving, monitoring and deleting it.
 */
package mega.privacy.android.domain.usecase.mediaplayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaApiFolderFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.preferences.AppPreferencesGateway
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper
import mega.privacy.android.data.mapper.mediaplayer.RepeatToggleModeMapper
import mega.privacy.android.data.mapper.mediaplayer.SubtitleFileInfoMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.mapper.videos.TypedVideoNodeMapper
import mega.privacy.android.data.preferences.MediaPlayerPreferencesDatastore
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultMediaPlayerRepository
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.mediaplayer.MediaPlaybackInfo
import mega.privacy.android.domain.entity.mediaplayer.MediaType
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import mega.privacy.android.domain.usecase.GetTickerUseCase
import mega.privacy.android.domain.usecase.MonitorPlaybackTimesUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodesUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.MonitorAudioShuffleEnabledUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.SetAudioShuffleEnabledUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.DeletePlaybackInformationUseCase_Factory
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodeByHandleUseCase_Factory
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByParentHandleUseCase_Factory
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.MonitorVideoRepeatModeUseCase_Factory
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SavePlaybackTimesUseCase_Factory
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SetVideoRepeatModeUseCase_Factory
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.TrackPlaybackPositionUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.util.concurrent.atomic.AtomicLong
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * The media player's jobs from the use cases down to the SDK stand-in and the media player data
 * store, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaPlayerUseCasesTest {

    /**
     * The temporary folder is both the SDK's base path and the source of the files to upload.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The lateinit fields are set in setUp, which runs before every test, so each test gets new
     * ones.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade
    private lateinit var repository: MediaPlayerRepository

    @Before
    fun setUp() {
        // A new scope for each test, cancelled in tearDown, so the facade's and the tracking job's
        // work ends with the test.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // nanoTime keeps each test's email distinct.
        val email = "player-${System.nanoTime()}@example.com"
        // await runs the request and returns its error code. Each step must succeed before the
        // next one, because login needs the account and fetchNodes needs the login.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Media", "Player", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // The facade and repository are built only after fetchNodes, so they see the loaded nodes.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
        repository = repository()
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Writes a small file, uploads it to the root and blocks until the transfer finishes. It
     * returns the new node's handle. The latch connects the SDK callback thread to the test
     * thread, and AtomicLong makes the handle written there visible here.
     */
    private fun upload(name: String): Long {
        val file = folder.root.resolve(name).apply { writeText("content of $name") }
        val latch = CountDownLatch(1)
        val handle = AtomicLong()
        megaApi.startUpload(file.path, megaApi.rootNode, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                // If this assertion throws on the callback thread, the latch is never counted
                // down, and the wait below fails after 10 seconds.
                assertEquals(MegaError.API_OK, e.errorCode)
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        // Waits up to 10 seconds, and fails the test if the upload has not finished by then.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return handle.get()
    }

    // The media player repository with its sixteen arguments as the component passes them
    private fun repository(): MediaPlayerRepository {
        // Builds the mapper that classifies a node's file type from its MIME type. FileNodeMapper
        // uses it, and the video and audio lists below depend on it.
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        val context = RuntimeEnvironment.getApplication()
        return DefaultMediaPlayerRepository(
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

    @Test
    fun `the play list of a folder holds its videos and the audio list its audios`() = runBlocking {
        // The text file is neither video nor audio, so it must appear in neither list.
        val video = upload("trip.mp4")
        val song = upload("song.mp3")
        upload("notes.txt")
        val root = megaApi.rootNode.handle

        val videos = GetVideoNodesByParentHandleUseCase_Factory.newInstance(repository)(root, SortOrder.ORDER_DEFAULT_ASC)
        // Only the mp4 upload is listed among the root's videos.
        assertEquals(listOf(video), videos?.map { it.id.longValue })
        assertEquals("trip.mp4", GetVideoNodeByHandleUseCase_Factory.newInstance(repository)(video)?.name)
        // Asking for a video by the handle of an audio node gives null.
        assertNull(GetVideoNodeByHandleUseCase_Factory.newInstance(repository)(song))
        // A parent handle that matches no node gives null, not an empty list.
        assertNull(GetVideoNodesByParentHandleUseCase_Factory.newInstance(repository)(-2L, SortOrder.ORDER_DEFAULT_ASC))
        // The audio use case takes no parent, yet only the mp3 upload is listed.
        assertEquals(listOf(song), GetAudioNodesUseCase(repository)(SortOrder.ORDER_DEFAULT_ASC).map { it.id.longValue })
    }

    @Test
    fun `the repeat mode and shuffle setting are kept in the data store`() = runBlocking {
        // The repeat mode is passed as its enum ordinal, and the monitor maps it back to
        // RepeatToggleMode.
        SetVideoRepeatModeUseCase_Factory.newInstance(repository)(RepeatToggleMode.REPEAT_ALL.ordinal)
        // first reads the value currently stored in the data store.
        assertEquals(RepeatToggleMode.REPEAT_ALL, MonitorVideoRepeatModeUseCase_Factory.newInstance(repository)().first())

        SetAudioShuffleEnabledUseCase(repository)(true)
        assertEquals(true, MonitorAudioShuffleEnabledUseCase(repository)().first())
    }

    @Test
    fun `a tracked playback position is saved, monitored and deleted`() = runBlocking {
        // The tracked position is stored under mediaHandle 7, which is the key used in the
        // monitored map below.
        val info = MediaPlaybackInfo(mediaHandle = 7L, totalDuration = 1000L, currentPosition = 400L, mediaType = MediaType.Video)
        // The second reading comes after the first one is kept
        val tracked = CountDownLatch(2)
        // The tracking runs in the IO scope because the test thread blocks on the latch and could
        // not run it.
        val tracking = scope.launch {
            // Ticks every 10 and reads the same info on each tick, counting the latch down as it
            // goes.
            TrackPlaybackPositionUseCase_Factory.newInstance(repository, GetTickerUseCase())(10L) {
                info.also { tracked.countDown() }
            }
        }
        assertTrue(tracked.await(5, TimeUnit.SECONDS))
        // Tracking is cancelled before any save, so the checks below see only what the save
        // stores.
        tracking.cancel()
        val monitor = MonitorPlaybackTimesUseCase_Factory.newInstance(repository)
        // Tracking alone leaves the monitored playback times empty.
        assertTrue(monitor().first().isEmpty())

        SavePlaybackTimesUseCase_Factory.newInstance(repository)()
        // After the save, waits up to 5000 ms for a non-empty map, then looks the entry up by
        // handle 7.
        assertEquals(info, withTimeout(5000) { monitor().first { it.isNotEmpty() } }[7L])

        // Deleting by handle 7 removes the only entry, so the map is empty again.
        DeletePlaybackInformationUseCase_Factory.newInstance(repository)(7L)
        assertTrue(monitor().first().isEmpty())
    }
}

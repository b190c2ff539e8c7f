/*
 * Drives the video playlist use cases through VideoSectionRepositoryImpl onto sets in a fresh SDK
 * account, which is created, logged in and has its nodes fetched before each test. upload puts a
 * small file under the root node and returns its handle, which tests wrap in NodeId to add to
 * playlists. repository() builds a new repository on every call, but all of them share one facade
 * and scope, so each use case in a test acts on the same account. Expected failures go through
 * assertFailsWithMegaError, which matches the SDK error code carried by a MegaException.
 */
package mega.privacy.android.domain.usecase.videosection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.mapper.toUserSet
import mega.privacy.android.data.mapper.videos.TypedVideoNodeMapper
import mega.privacy.android.data.mapper.videosection.VideoPlaylistMapper
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.VideoSectionRepositoryImpl
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper
import mega.privacy.android.data.repository.AudioSectionRepositoryImpl_Factory
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.audiosection.GetAllAudioUseCase_Factory
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.VideoSectionRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaSet
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.util.concurrent.atomic.AtomicLong
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * Video playlists from the use cases down to the SDK stand-in's sets, wired as the app's component
 * wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoPlaylistsUseCasesTest {

    /**
     * Each test gets a fresh temporary folder, which serves as the SDK's base path and holds the
     * files to upload.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    @Before
    fun setUp() {
        // SupervisorJob stops one failing child from cancelling the facade's other work, and
        // tearDown cancels the whole scope.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // nanoTime gives every test its own account email.
        val email = "videos-${System.nanoTime()}@example.com"
        // await here is the imported requestCode, which returns the finished request's error code,
        // so each step must reach API_OK before the next one starts.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Video", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        // fetchNodes must succeed before the facade is built and before any upload uses rootNode.
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Writes "content of <name>" into the temp folder, uploads it under the root node and waits up
     * to ten seconds for the transfer to finish, then returns the new node's handle.
     */
    private fun upload(name: String): Long {
        val file = folder.root.resolve(name).apply { writeText("content of $name") }
        val latch = CountDownLatch(1)
        // The AtomicLong carries the handle from the listener callback back to the waiting thread.
        val handle = AtomicLong()
        megaApi.startUpload(file.path, megaApi.rootNode, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                assertEquals(MegaError.API_OK, e.errorCode)
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return handle.get()
    }

    // The video section repository with its ten arguments as the component passes them
    private fun repository(): VideoSectionRepository {
        // The same mime-type-based mapper is given to the audio repository in the sort-order test,
        // so both sections classify uploads alike.
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        // Each call builds a new instance around the shared facade and the IO dispatcher.
        return VideoSectionRepositoryImpl(
            facade,
            SortOrderIntMapperImpl(),
            FileNodeMapper(
                CacheGatewayImpl(RuntimeEnvironment.getApplication(), Dispatchers.IO),
                facade,
                fileTypeInfoMapper,
                OfflineAvailabilityMapper(Dispatchers.IO, unused<FileGateway>(), unused<MegaLocalRoomGateway>()),
                StringListMapper(),
            ),
            TypedVideoNodeMapper(),
            CancelTokenProvider(facade),
            unused<MegaLocalRoomGateway>(),
            ::toUserSet,
            VideoPlaylistMapper(),
            MegaSearchFilterMapper_Factory.newInstance(
                SearchCategoryIntMapper_Factory.newInstance(),
                DateFilterOptionLongMapper_Factory.newInstance(),
                SearchTargetIntMapper_Factory.newInstance(),
                MegaNodeTypeMapper_Factory.newInstance(),
                SensitivityFilterOptionIntMapper_Factory.newInstance(),
            ),
            Dispatchers.IO,
        )
    }

    /**
     * Runs block and fails unless it throws a MegaException with exactly this code. Both a normal
     * return and any other exception type fail the test.
     */
    private suspend fun assertFailsWithMegaError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected the SDK's error $code")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    /**
     * Lists the playlist sets through a fresh repository, each with its id, title and elementIds.
     */
    private suspend fun playlistSets() = GetVideoPlaylistSetsUseCase_Factory.newInstance(repository())()

    @Test
    fun `create a playlist, add videos to it and list it`() = runBlocking {
        // A new playlist comes back with the title asked for and zero videos.
        val playlist = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Trips")
        assertEquals("Trips", playlist.title)
        assertEquals(0, playlist.numberOfVideos)
        val first = upload("first.mp4")
        val second = upload("second.mp4")

        // The use case returns how many videos it added, which is two here.
        assertEquals(2, AddVideosToPlaylistUseCase_Factory.newInstance(repository())(playlist.id, listOf(NodeId(first), NodeId(second))))

        val set = playlistSets().single()
        assertEquals(playlist.id.longValue, set.id)
        assertEquals("Trips", set.title)
        // Element ids keep the order in which the handles were added: first, then second.
        assertEquals(listOf(first, second), set.elementIds)
        // Adding first to the same playlist a second time fails with API_EEXIST.
        assertFailsWithMegaError(MegaError.API_EEXIST) {
            AddVideosToPlaylistUseCase_Factory.newInstance(repository())(playlist.id, listOf(NodeId(first)))
        }
    }

    @Test
    fun `playlists are apart from albums`() = runBlocking {
        // This album is created directly on the SDK, and it must not appear among the playlist
        // sets, which should list only the one playlist.
        assertEquals(MegaError.API_OK, await { megaApi.createSet("An album", MegaSet.SET_TYPE_ALBUM, it) })
        CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Only playlist")
        assertEquals(listOf("Only playlist"), playlistSets().map { it.title })
    }

    @Test
    fun `add a video to several playlists`() = runBlocking {
        val one = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("One")
        val two = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Two")
        val video = upload("shared.mp4")

        // This use case takes raw set ids and the video handle as a plain Long, not NodeId values.
        val added = AddVideoToMultiplePlaylistsUseCase_Factory.newInstance(repository())(
            listOf(one.id.longValue, two.id.longValue), video,
        )

        // It returns the ids of the playlists it added to, in the order they were given.
        assertEquals(listOf(one.id.longValue, two.id.longValue), added)
        // Every playlist now holds exactly the one shared video.
        assertTrue(playlistSets().all { it.elementIds == listOf(video) })
    }

    @Test
    fun `remove videos from a playlist`() = runBlocking {
        val playlist = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Trim")
        val kept = upload("kept.mp4")
        val dropped = upload("dropped.mp4")
        AddVideosToPlaylistUseCase_Factory.newInstance(repository())(playlist.id, listOf(NodeId(kept), NodeId(dropped)))
        // Removal takes set element ids rather than node handles, so the element whose node is
        // dropped is looked up among the facade's set elements.
        val elements = facade.getSetElements(playlist.id.longValue)
        // single fails if no element, or more than one, points at dropped.
        val element = (0 until elements.size()).map { elements.get(it) }.single { it.node() == dropped }

        // One element is removed, so the returned count is 1.
        assertEquals(1, RemoveVideosFromPlaylistUseCase_Factory.newInstance(repository())(playlist.id, listOf(element.id())))

        assertEquals(listOf(kept), playlistSets().single().elementIds)
        // The node itself stays in the cloud with its name, and only its entry in the playlist is
        // gone.
        assertEquals("dropped.mp4", megaApi.getNodeByHandle(dropped).name)
        // Removing the same element again fails with API_ENOENT.
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            RemoveVideosFromPlaylistUseCase_Factory.newInstance(repository())(playlist.id, listOf(element.id()))
        }
    }

    @Test
    fun `rename and remove playlists`() = runBlocking {
        val renamed = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Old title")
        val removed = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Gone")

        // The update use case returns the new title.
        assertEquals("New title", UpdateVideoPlaylistTitleUseCase_Factory.newInstance(repository())(renamed.id, "New title"))
        // The remove use case returns the ids of the playlists it removed.
        assertEquals(listOf(removed.id.longValue), RemoveVideoPlaylistsUseCase_Factory.newInstance(repository())(listOf(removed.id)))

        assertEquals(listOf("New title"), playlistSets().map { it.title })
        // Renaming a playlist that has been removed fails with API_ENOENT.
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            UpdateVideoPlaylistTitleUseCase_Factory.newInstance(repository())(removed.id, "Nothing")
        }
    }

    @Test
    fun `all videos and all audio files of the account, in the cloud sort order`() = runBlocking {
        // There are four uploads: two videos, one audio file, and a text file that belongs in
        // neither list.
        upload("b clip.mp4")
        upload("a clip.mp4")
        upload("song.mp3")
        upload("notes.txt")
        // GetCloudSortOrder is a lambda fixed to ORDER_DEFAULT_DESC, so names come back
        // descending, with b clip.mp4 before a clip.mp4.
        val descending = GetCloudSortOrder { SortOrder.ORDER_DEFAULT_DESC }

        val videos = GetAllVideosUseCase_Factory.newInstance(descending, repository())()

        assertEquals(listOf("b clip.mp4", "a clip.mp4"), videos.map { it.name })
        // The audio repository is built from the same parts as repository(), with
        // TypedAudioNodeMapper in place of the video mapper and without the set mappers.
        val audioRepository = AudioSectionRepositoryImpl_Factory.newInstance(
            facade,
            SortOrderIntMapperImpl(),
            FileNodeMapper(
                CacheGatewayImpl(RuntimeEnvironment.getApplication(), Dispatchers.IO),
                facade,
                MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper()),
                OfflineAvailabilityMapper(Dispatchers.IO, unused<FileGateway>(), unused<MegaLocalRoomGateway>()),
                StringListMapper(),
            ),
            TypedAudioNodeMapper(),
            CancelTokenProvider(facade),
            unused<MegaLocalRoomGateway>(),
            MegaSearchFilterMapper_Factory.newInstance(
                SearchCategoryIntMapper_Factory.newInstance(),
                DateFilterOptionLongMapper_Factory.newInstance(),
                SearchTargetIntMapper_Factory.newInstance(),
                MegaNodeTypeMapper_Factory.newInstance(),
                SensitivityFilterOptionIntMapper_Factory.newInstance(),
            ),
            Dispatchers.IO,
        )
        // Only song.mp3 counts as audio, so the .mp4 and .txt uploads are left out.
        assertEquals(listOf("song.mp3"), GetAllAudioUseCase_Factory.newInstance(descending, audioRepository)().map { it.name })
    }

    @Test
    fun `a changed playlist is told with its set id`() = runBlocking {
        val playlist = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Road trip")
        // Collection runs on IO so the flow is listening while this coroutine keeps renaming the
        // playlist, and first() ends it at the first update.
        val updates = async(Dispatchers.IO) {
            MonitorVideoPlaylistSetsUpdateUseCase_Factory.newInstance(repository(), unused(), Dispatchers.Default)()
                .first()
        }
        // A change made before the flow listens is not seen, so the title changes until one is
        withTimeout(10_000) {
            // attempt gives each rename a new title (Road trip 0, Road trip 1 and so on), so every
            // call is a real change.
            var attempt = 0
            // Renames every 50 ms until the collector completes, and withTimeout fails the test if
            // no update arrives within ten seconds.
            while (!updates.isCompleted) {
                UpdateVideoPlaylistTitleUseCase_Factory.newInstance(repository())(playlist.id, "Road trip ${attempt++}")
                delay(50)
            }
        }
        // The update reports the changed set's id inside a list.
        assertEquals(listOf(playlist.id.longValue), updates.await())
    }

    @Test
    fun `the playlists are listed with their number of videos`() = runBlocking {
        val full = CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Full")
        CreateVideoPlaylistUseCase_Factory.newInstance(repository())("Empty")
        // The album is added so that the listing has to leave it out, keeping only the two
        // playlists.
        assertEquals(MegaError.API_OK, await { megaApi.createSet("An album", MegaSet.SET_TYPE_ALBUM, it) })
        AddVideosToPlaylistUseCase_Factory.newInstance(repository())(full.id, listOf(NodeId(upload("one.mp4")), NodeId(upload("two.mp4"))))

        // The cloud sort order here is fixed to ascending.
        val playlists = GetVideoPlaylistsUseCase_Factory.newInstance(GetCloudSortOrder { SortOrder.ORDER_DEFAULT_ASC }, repository())()

        // Keyed by title, so the equality also shows that no album entry appears: Full holds its
        // two uploads and Empty holds none.
        assertEquals(mapOf("Full" to 2, "Empty" to 0), playlists.associate { it.title to it.numberOfVideos })
        // The listed Full playlist keeps the id it was given at creation.
        assertEquals(full.id, playlists.single { it.title == "Full" }.id)
    }
}

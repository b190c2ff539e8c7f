/*
 * Runs the photo timeline and album use cases against a MegaApiAndroid client logged in to a new
 * account that setUp creates in a temporary folder. Each use case is built through its generated
 * factory over repositories that photosRepository() and albumRepository() build afresh from the
 * shared facade and scope, so what the tests read back lives in the account. Dependencies that a
 * path must not touch are unused() proxies. The camera and media upload handles are fields that
 * the cameraUploadsSettings proxy reads on each call. Flows that update after a change are awaited
 * with firstAfter, and SDK errors are checked as MegaException codes by assertFailsWithMegaError.
 */
package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.data.facade.AlbumStringResourceFacade
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway
import mega.privacy.android.data.mapper.PhotoMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.node.ImageNodeFileMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.photos.ContentConsumptionMegaStringMapMapper_Factory
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesMapper_Factory
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesRetriever_Factory
import mega.privacy.android.data.mapper.photos.TimelineFilterPreferencesJSONMapper_Factory
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper_Factory
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper_Factory
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper_Factory
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper_Factory
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper_Factory
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper_Factory
import mega.privacy.android.data.mapper.toImage
import mega.privacy.android.data.mapper.toUserSet
import mega.privacy.android.data.mapper.toVideo
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultAlbumRepository
import mega.privacy.android.data.repository.photos.DefaultPhotosRepository_Factory
import mega.privacy.android.data.wrapper.DateUtilWrapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.UnknownFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumLink
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.usecase.DefaultAddPhotosToAlbum_Factory
import mega.privacy.android.domain.usecase.DefaultFilterCameraUploadPhotos_Factory
import mega.privacy.android.domain.usecase.DefaultFilterCloudDrivePhotos_Factory
import mega.privacy.android.domain.usecase.DefaultGetAlbumPhotos_Factory
import mega.privacy.android.domain.usecase.DefaultGetDefaultAlbumPhotos_Factory
import mega.privacy.android.domain.usecase.DefaultObserveAlbumPhotosAddingProgress_Factory
import mega.privacy.android.domain.usecase.DefaultObserveAlbumPhotosRemovingProgress_Factory
import mega.privacy.android.domain.usecase.DefaultUpdateAlbumPhotosAddingProgressCompleted_Factory
import mega.privacy.android.domain.usecase.DefaultUpdateAlbumPhotosRemovingProgressCompleted_Factory
import mega.privacy.android.domain.usecase.GetAlbumPhotosUseCase_Factory
import mega.privacy.android.domain.usecase.GetPhotosByIdsUseCase_Factory
import mega.privacy.android.domain.usecase.videosection.GetSyncUploadsFolderIdsUseCase_Factory
import mega.privacy.android.domain.entity.photos.AlbumPhotosAddingProgress
import mega.privacy.android.domain.entity.photos.AlbumPhotosRemovingProgress
import mega.privacy.android.domain.usecase.DefaultGetUserAlbum_Factory
import mega.privacy.android.domain.usecase.DefaultGetUserAlbums_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * Photos and albums jobs from the use cases down to the SDK stand-in, wired as the app's component
 * wires them
 */
class PhotosUseCasesTest {

    /**
     * A fresh folder per test, used as the client's base path and for the files upload() writes.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var scope: CoroutineScope
    /**
     * One client per test; createFolder and upload call it directly, while the use cases reach it
     * through facade.
     */
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    // The camera uploads settings keep the handles of the upload folders; none until set here
    private var cameraUploadsHandle: Long? = null
    /**
     * JUnit builds a new test instance for each test, so both handles start null in every test.
     */
    private var mediaUploadsHandle: Long? = null

    @Before
    fun setUp() {
        // SupervisorJob keeps one failing child from cancelling the scope that the facade and
        // repositories use.
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // Each test gets its own client whose files live under the temporary folder.
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // System.nanoTime makes the address new for each test, so createAccount does not meet an
        // existing account.
        val email = "photos-${System.nanoTime()}@example.com"
        // Each await wraps one request and returns its error code; the order matters, as login
        // needs the account and the node fetch needs the session.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Photo", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        // The nodes are fetched before any test reads megaApi.rootNode, the default parent of
        // createFolder and upload.
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // Built after login, so the facade wraps a client that already has a session.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        // Stops the coroutines that the facade and repositories started in this scope.
        scope.cancel()
    }

    /**
     * Blocks until the request finishes, then looks up the new folder by the handle the request
     * reports.
     */
    private fun createFolder(name: String, parent: MegaNode = megaApi.rootNode): MegaNode {
        val handle = AtomicLong()
        val latch = CountDownLatch(1)
        megaApi.createFolder(name, parent, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // AtomicLong carries the handle from the SDK's callback thread to the waiting test
                // thread.
                handle.set(request.nodeHandle)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // Fails the test if the request does not finish within 10 seconds.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return megaApi.getNodeByHandle(handle.get())
    }

    /**
     * Writes a small text file named name into the temporary folder, uploads it under parent and
     * returns the new node's handle; only the name's extension decides how fileTypeInfoMapper
     * types it.
     */
    private fun upload(name: String, parent: MegaNode = megaApi.rootNode): Long {
        // The content includes the name, so no two uploads in a test carry the same bytes.
        val file = folder.root.resolve(name).apply { writeText("content of $name") }
        val latch = CountDownLatch(1)
        val handle = AtomicLong()
        megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                // This assertion runs on the callback thread; if it fails, the latch is never
                // counted down, and the await below fails the test after 10 seconds.
                assertEquals(MegaError.API_OK, e.errorCode)
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return handle.get()
    }

    // The file type comes from the mime type mapper of the mapper module; this reads the extension
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo = { node ->
        when (val extension = node.name.substringAfterLast('.', "")) {
            "jpg", "png" -> ImageFileTypeInfo("image/$extension", extension)
            "gif" -> ImageFileTypeInfo("image/gif", extension)
            "dng" -> ImageFileTypeInfo("image/x-adobe-dng", extension)
            "mp4" -> VideoFileTypeInfo("video/mp4", extension)
            else -> UnknownFileTypeInfo("application/octet-stream", extension)
        }
    }

    /**
     * A proxy for the camera uploads settings that reads cameraUploadsHandle and
     * mediaUploadsHandle at call time, so setting the fields changes what the next call returns.
     * Any other method throws AssertionError, which fails the test if the code under test asks for
     * more.
     */
    private val cameraUploadsSettings = Proxy.newProxyInstance(
        CameraUploadsSettingsPreferenceGateway::class.java.classLoader,
        arrayOf(CameraUploadsSettingsPreferenceGateway::class.java),
    ) { _, method, _ ->
        when (method.name) {
            "getCameraUploadsHandle" -> cameraUploadsHandle
            "getMediaUploadsHandle" -> mediaUploadsHandle
            else -> throw AssertionError("${method.name} called")
        }
    } as CameraUploadsSettingsPreferenceGateway

    // The photos repository with its twenty-three arguments as the component passes them
    private fun photosRepository(): PhotosRepository {
        // One unused proxy is shared by the repository and MegaNodeMapper, so neither may call the
        // folder gateway.
        val folderGateway = unused<MegaApiFolderGateway>()
        // The chat facade wraps a chat client built on the same megaApi and serves both the
        // repository and MegaNodeMapper.
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
        // Built anew for each use case; every instance wraps the same facade and so the same
        // account.
        return DefaultPhotosRepository_Factory.newInstance(
            unused<NodeRepository>(), facade, folderGateway, chatGateway, scope, Dispatchers.IO,
            unused<CacheGateway>(), unused<FileGateway>(), unused<DateUtilWrapper>(),
            ::toImage, ::toVideo, fileTypeInfoMapper, ImageNodeFileMapper { it },
            TimelineFilterPreferencesJSONMapper_Factory.newInstance(),
            ContentConsumptionMegaStringMapMapper_Factory.newInstance(),
            MegaStringMapSensitivesMapper_Factory.newInstance(),
            MegaStringMapSensitivesRetriever_Factory.newInstance(),
            imageNodeMapper(facade, fileTypeInfoMapper), cameraUploadsSettings, SortOrderIntMapperImpl(),
            MegaNodeMapper(facade, chatGateway, folderGateway),
            MegaSearchFilterMapper_Factory.newInstance(
                SearchCategoryIntMapper_Factory.newInstance(),
                DateFilterOptionLongMapper_Factory.newInstance(),
                SearchTargetIntMapper_Factory.newInstance(),
                MegaNodeTypeMapper_Factory.newInstance(),
                SensitivityFilterOptionIntMapper_Factory.newInstance(),
            ),
            CancelTokenProvider(facade),
        )
    }

    // The album repository with its nine arguments as the component passes them
    private fun albumRepository(): AlbumRepository = DefaultAlbumRepository(
        unused<NodeRepository>(), facade, ::toUserSet, AlbumStringResourceFacade(null),
        PhotoMapper(unused(), unused(), unused(), unused(), unused(), unused()), imageNodeMapper(facade, fileTypeInfoMapper), scope, Dispatchers.IO, unused<MegaLocalRoomGateway>(),
    )

    /**
     * Each call uses a new album repository, so later use cases see the album only through the
     * shared account.
     */
    private suspend fun createAlbum(name: String): Album.UserAlbum =
        CreateAlbumUseCase_Factory.newInstance(albumRepository())(name)

    /**
     * Takes only the first emission of the user albums flow, a snapshot of the account's albums at
     * that moment.
     */
    private suspend fun userAlbums(): List<Album.UserAlbum> =
        DefaultGetUserAlbums_Factory.newInstance(albumRepository(), photosRepository(), Dispatchers.Default)()
            .first()

    /**
     * First emission only; a later change to the album needs another call.
     */
    private suspend fun albumPhotos(albumId: AlbumId): List<Photo> =
        DefaultGetAlbumPhotos_Factory.newInstance(albumRepository(), photosRepository(), Dispatchers.Default)(albumId)
            .first()

    // Collects the flow until a value passes, doing the action again until then: a change made
    // before the flow listens to updates is not seen, so the action is repeated
    private suspend fun <T> firstAfter(
        flow: Flow<T>,
        predicate: (T) -> Boolean,
        action: suspend (Int) -> Unit,
    ): T = coroutineScope {
        // Collecting starts on IO before any action runs, so the flow is already listening while
        // the actions below change the data.
        val result = async(Dispatchers.IO) { flow.first(predicate) }
        // Bounds the whole retry loop: if no value passes within 10 seconds, a
        // TimeoutCancellationException ends the test, and leaving coroutineScope cancels the
        // collector.
        withTimeout(10_000) {
            var attempt = 0
            while (!result.isCompleted) {
                // The attempt number starts at 0 and grows by one, so an action can give each try
                // a new name, such as second-0.png, then second-1.png.
                action(attempt++)
                // Gives the flow 200 ms to pick up the change before the action runs again; the
                // loop may overshoot, so callers must accept extra results.
                delay(200)
            }
        }
        // Returns the first value that passed the predicate, even if later actions changed the
        // data further.
        result.await()
    }

    /**
     * Runs block and requires it to throw a MegaException with the given code; fail throws
     * AssertionError, which the catch below does not take, so a block that returns normally fails
     * the test.
     */
    private suspend fun assertFailsWithMegaError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected the SDK's error $code")
        } catch (e: MegaException) {
            // A MegaException with another code fails here; any other exception passes through
            // unchanged.
            assertEquals(code, e.errorCode)
        }
    }

    @Test
    fun `timeline holds the images and videos of the cloud drive`() = runBlocking {
        // Files at the root and in a subfolder, plus a text file, so the timeline must reach
        // nested folders and leave out what isn't a photo.
        val image = upload("beach.jpg")
        val inner = createFolder("Trips")
        val video = upload("waves.mp4", inner)
        upload("notes.txt")

        val photos = GetTimelinePhotosUseCase_Factory.newInstance(photosRepository())().first()

        // Only the two media files are listed; notes.txt is left out.
        assertEquals(setOf(image, video), photos.map { it.id }.toSet())
        val imagePhoto = photos.single { it.id == image }
        assertTrue(imagePhoto is Photo.Image)
        assertEquals("beach.jpg", imagePhoto.name)
        // parentId is the handle of the node's own folder: the root for the image, Trips for the
        // video.
        assertEquals(megaApi.rootNode.handle, imagePhoto.parentId)
        // A timeline photo belongs to no album, so it has no album photo id.
        assertNull(imagePhoto.albumPhotoId)
        val videoPhoto = photos.single { it.id == video }
        assertTrue(videoPhoto is Photo.Video)
        assertEquals(inner.handle, videoPhoto.parentId)
    }

    @Test
    fun `timeline is loaded again when nodes change`() = runBlocking {
        upload("first.jpg")
        // The flow is created before any action runs, and firstAfter keeps uploading until a value
        // with at least two photos arrives.
        val timeline = GetTimelinePhotosUseCase_Factory.newInstance(photosRepository())()
        // Each attempt uploads second-0.png, second-1.png and so on, so the result may hold more
        // than two photos.
        val photos = firstAfter(timeline, { it.size >= 2 }) { upload("second-$it.png") }
        assertTrue(photos.any { it.name == "first.jpg" })
        // Every photo is either the first upload or one of the retries.
        assertTrue(photos.all { it.name == "first.jpg" || it.name.startsWith("second-") })
    }

    @Test
    fun `cloud drive and camera uploads filters split by the upload folders`() = runBlocking {
        // Folder names do not matter; only the handles set below decide which photos count as
        // uploads.
        val camera = createFolder("Camera Uploads")
        val media = createFolder("Media Uploads")
        val cloud = upload("cloud.jpg")
        val fromCamera = upload("camera.jpg", camera)
        val fromMedia = upload("media.mp4", media)
        val photos = GetTimelinePhotosUseCase_Factory.newInstance(photosRepository())().first()

        // No upload folders yet: every photo is the cloud drive's
        assertEquals(3, DefaultFilterCloudDrivePhotos_Factory.newInstance(photosRepository())(photos).size)
        // None are camera uploads while both handles are null.
        assertTrue(DefaultFilterCameraUploadPhotos_Factory.newInstance(photosRepository())(photos).isEmpty())

        // The proxy reads these fields on each call, so the repositories built below see the new
        // handles.
        cameraUploadsHandle = camera.handle
        mediaUploadsHandle = media.handle
        // The cloud drive filter now keeps only the photo outside both upload folders.
        assertEquals(
            listOf(cloud),
            DefaultFilterCloudDrivePhotos_Factory.newInstance(photosRepository())(photos).map { it.id },
        )
        // Photos in the media uploads folder count as camera uploads just as those in the camera
        // uploads folder do.
        assertEquals(
            setOf(fromCamera, fromMedia),
            DefaultFilterCameraUploadPhotos_Factory.newInstance(photosRepository())(photos).map { it.id }.toSet(),
        )
    }

    @Test
    fun `create albums and list them`() = runBlocking {
        // A new album has the given title, no cover, and is not exported.
        val holidays = createAlbum("Holidays")
        assertEquals("Holidays", holidays.title)
        assertNull(holidays.cover)
        assertEquals(false, holidays.isExported)
        createAlbum("Family")

        val albums = userAlbums()
        // Albums are listed in the order they were created.
        assertEquals(listOf("Holidays", "Family"), albums.map { it.title })
        assertEquals(holidays.id, albums.first().id)

        // Fetching one album by id gives an album equal to the one createAlbum returned.
        val one = DefaultGetUserAlbum_Factory.newInstance(albumRepository(), photosRepository(), Dispatchers.Default)(holidays.id)
            .first()
        assertEquals(holidays, one)
    }

    @Test
    fun `add photos to an album and get them back`() = runBlocking {
        val album = createAlbum("Summer")
        val image = upload("sun.jpg")
        val video = upload("sea.mp4")
        upload("left-out.jpg")

        // The two add use cases run one after the other, and both photos end up in the same album.
        DefaultAddPhotosToAlbum_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(image)))
        AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(video)))

        val photos = albumPhotos(album.id)
        // Album photos come back in the order they were added; left-out.jpg, uploaded but never
        // added, is absent.
        assertEquals(listOf(image, video), photos.map { it.id })
        // Each album photo carries its album element id, unlike a timeline photo.
        assertTrue(photos.all { it.albumPhotoId != null })
        assertTrue(photos[0] is Photo.Image)
        assertTrue(photos[1] is Photo.Video)
    }

    @Test
    fun `album photos are loaded again when photos are added`() = runBlocking {
        val album = createAlbum("Live")
        // The flow is built while the album is still empty; firstAfter then uploads and adds
        // photos until it emits a non-empty list.
        val albumPhotos = DefaultGetAlbumPhotos_Factory.newInstance(albumRepository(), photosRepository(), Dispatchers.Default)(album.id)
        val added = mutableListOf<Long>()
        val loaded = firstAfter(albumPhotos, { it.isNotEmpty() }) {
            val image = upload("live-$it.jpg")
            // Records every upload, since several attempts may run before the flow reports one.
            added.add(image)
            AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(image)))
        }
        // Each loaded photo is one of those the retries added.
        assertTrue(loaded.map { it.id }.all { it in added })
    }

    @Test
    fun `adding a photo twice or a missing node fails`() = runBlocking {
        val album = createAlbum("Twice")
        val image = upload("once.jpg")
        AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(image)))
        // Adding a node already in the album fails with API_EEXIST.
        assertFailsWithMegaError(MegaError.API_EEXIST) {
            AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(image)))
        }
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            // A node handle this test never created gives API_ENOENT.
            AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(123456789L)))
        }
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            // An album id the account does not have also gives API_ENOENT.
            AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(AlbumId(987654321L), listOf(NodeId(image)))
        }
        // None of the failed calls added anything: the album still holds one photo.
        assertEquals(1, albumPhotos(album.id).size)
    }

    @Test
    fun `remove photos from an album`() = runBlocking {
        val album = createAlbum("Trim")
        val kept = upload("kept.jpg")
        val dropped = upload("dropped.jpg")
        // Both photos are added in one call.
        AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(kept), NodeId(dropped)))
        // albumPhotoId, the id of the album element, is known only after reading the album back.
        val photo = albumPhotos(album.id).single { it.id == dropped }

        // Removal goes by AlbumPhotoId, which joins the element id, the node id and the album id.
        RemovePhotosFromAlbumUseCase_Factory.newInstance(albumRepository())(
            album.id,
            listOf(AlbumPhotoId(photo.albumPhotoId!!, NodeId(photo.id), album.id)),
        )

        assertEquals(listOf(kept), albumPhotos(album.id).map { it.id })
        // The node itself stays in the cloud drive
        assertEquals("dropped.jpg", megaApi.getNodeByHandle(dropped).name)
        // Removing the same element again fails with API_ENOENT, as it is gone.
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            RemovePhotosFromAlbumUseCase_Factory.newInstance(albumRepository())(
                album.id,
                listOf(AlbumPhotoId(photo.albumPhotoId!!, NodeId(photo.id), album.id)),
            )
        }
    }

    @Test
    fun `rename an album`() = runBlocking {
        val album = createAlbum("Old name")
        // The use case returns the new name.
        val name = UpdateAlbumNameUseCase_Factory.newInstance(albumRepository())(album.id, "New name")
        assertEquals("New name", name)
        // Read back from the account, the only album carries the new title.
        assertEquals(listOf("New name"), userAlbums().map { it.title })
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            // Renaming an album the account does not have fails with API_ENOENT.
            UpdateAlbumNameUseCase_Factory.newInstance(albumRepository())(AlbumId(987654321L), "Nothing")
        }
    }

    @Test
    fun `user albums are listed again when an album is renamed`() = runBlocking {
        val album = createAlbum("Before")
        // The flow is built before the rename, so firstAfter repeats the rename until the flow
        // emits the new title.
        val albums = DefaultGetUserAlbums_Factory.newInstance(albumRepository(), photosRepository(), Dispatchers.Default)()
        // single() requires exactly one album, which holds in this test's new account.
        val renamed = firstAfter(albums, { it.single().title == "After" }) {
            UpdateAlbumNameUseCase_Factory.newInstance(albumRepository())(album.id, "After")
        }
        // The album keeps its id across the rename.
        assertEquals(album.id, renamed.single().id)
    }

    @Test
    fun `delete albums keeps their photos in the cloud drive`() = runBlocking {
        val first = createAlbum("First")
        val second = createAlbum("Second")
        val kept = createAlbum("Kept")
        val image = upload("in-album.jpg")
        // Only the first album holds a photo.
        AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(first.id, listOf(NodeId(image)))

        // Two of the three albums are removed in one call.
        RemoveAlbumsUseCase_Factory.newInstance(albumRepository())(listOf(first.id, second.id))

        assertEquals(listOf(kept.id), userAlbums().map { it.id })
        // A removed album's photos come back as an empty list, not an error.
        assertTrue(albumPhotos(first.id).isEmpty())
        assertEquals("in-album.jpg", megaApi.getNodeByHandle(image).name)
        // Looking up a removed album by id gives null.
        assertNull(
            DefaultGetUserAlbum_Factory.newInstance(albumRepository(), photosRepository(), Dispatchers.Default)(first.id)
                .first()
        )
        // Removing an album that is already removed fails with API_ENOENT.
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            RemoveAlbumsUseCase_Factory.newInstance(albumRepository())(listOf(first.id))
        }
    }

    @Test
    fun `albums are the account's own`() = runBlocking {
        createAlbum("Mine")
        // Logs the same client out and into a second new account; repositories are built fresh for
        // each use, so they act on the new session.
        assertEquals(MegaError.API_OK, await { megaApi.logout(it) })
        val other = "other-${System.nanoTime()}@example.com"
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(other, "secret", "Other", "Tester", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(other, "secret", it) })
        // The album made by the first account is not listed for the second.
        assertTrue(userAlbums().isEmpty())
    }

    @Test
    fun `adding and removing photos report their progress until it is seen`() = runBlocking {
        // One repository instance serves creating, adding, removing and both progress observers in
        // this test.
        val repository = albumRepository()
        val album = CreateAlbumUseCase_Factory.newInstance(repository)("Progress")
        val first = upload("one.jpg")
        val second = upload("two.jpg")
        val adding = DefaultObserveAlbumPhotosAddingProgress_Factory.newInstance(repository)
        val removing = DefaultObserveAlbumPhotosRemovingProgress_Factory.newInstance(repository)
        // No adding has run for the album yet, so the progress is null.
        assertNull(adding(album.id).first())

        AddPhotosToAlbumUseCase_Factory.newInstance(repository)(album.id, listOf(NodeId(first), NodeId(second)))
        // Once the call returns, the progress is no longer running and counts both photos.
        assertEquals(AlbumPhotosAddingProgress(isProgressing = false, totalAddedPhotos = 2), adding(album.id).first())
        // Marking the progress completed clears it back to null.
        DefaultUpdateAlbumPhotosAddingProgressCompleted_Factory.newInstance(repository)(album.id)
        assertNull(adding(album.id).first())

        // A failed adding reports what was added before the failure
        assertFailsWithMegaError(MegaError.API_EEXIST) {
            // The list is the new three.jpg, then first.jpg, which is already in the album; the
            // second entry raises API_EEXIST.
            AddPhotosToAlbumUseCase_Factory.newInstance(repository)(album.id, listOf(NodeId(upload("three.jpg")), NodeId(first)))
        }
        // totalAddedPhotos is 1, since only three.jpg was counted.
        assertEquals(AlbumPhotosAddingProgress(isProgressing = false, totalAddedPhotos = 1), adding(album.id).first())

        val photos = GetAlbumPhotosUseCase_Factory.newInstance(repository, photosRepository(), Dispatchers.Default)(album.id).first()
        // one.jpg, two.jpg and three.jpg are all in the album, so the failed call kept its first
        // addition.
        assertEquals(3, photos.size)
        // Removes the first two photos in one call, so the removing progress should count 2.
        RemovePhotosFromAlbumUseCase_Factory.newInstance(repository)(
            album.id,
            photos.take(2).map { AlbumPhotoId(it.albumPhotoId!!, NodeId(it.id), album.id) },
        )
        assertEquals(AlbumPhotosRemovingProgress(isProgressing = false, totalRemovedPhotos = 2), removing(album.id).first())
        DefaultUpdateAlbumPhotosRemovingProgressCompleted_Factory.newInstance(repository)(album.id)
        // As with adding, completing clears the removing progress to null.
        assertNull(removing(album.id).first())
    }

    @Test
    fun `default albums pick favourites, GIFs and RAW images from the timeline`() = runBlocking {
        val favourite = upload("loved.jpg")
        // Only loved.jpg is marked favourite; plain.jpg matches none of the default albums.
        assertEquals(MegaError.API_OK, await { megaApi.setNodeFavourite(megaApi.getNodeByHandle(favourite), true, it) })
        val gif = upload("funny.gif")
        val raw = upload("camera.dng")
        upload("plain.jpg")

        // Gets one filter per default album and yields them as a map keyed by album.
        val albums = GetDefaultAlbumsMapUseCase_Factory.newInstance(
            FilterFavouriteUseCase_Factory.newInstance(photosRepository()),
            FilterGIFUseCase_Factory.newInstance(),
            FilterRAWUseCase_Factory.newInstance(),
        )()
        // The keys come in the order favourite, GIF, RAW.
        assertEquals(listOf(Album.FavouriteAlbum, Album.GifAlbum, Album.RawAlbum), albums.keys.toList())

        val getDefaultAlbumPhotos = DefaultGetDefaultAlbumPhotos_Factory.newInstance(photosRepository(), Dispatchers.Default)
        // Each filter alone picks just its own photo: the favourite, the .gif and the .dng.
        assertEquals(listOf(favourite), getDefaultAlbumPhotos(listOf(albums.getValue(Album.FavouriteAlbum))).first().map { it.id })
        assertEquals(listOf(gif), getDefaultAlbumPhotos(listOf(albums.getValue(Album.GifAlbum))).first().map { it.id })
        assertEquals(listOf(raw), getDefaultAlbumPhotos(listOf(albums.getValue(Album.RawAlbum))).first().map { it.id })
        // Several filters at once give the union of their photos, still without plain.jpg.
        assertEquals(setOf(favourite, gif, raw), getDefaultAlbumPhotos(albums.values.toList()).first().map { it.id }.toSet())
    }

    @Test
    fun `a new album takes the first free default name`() = runBlocking {
        // Picks a name from the base name and the titles already taken.
        val nextName = GetNextDefaultAlbumNameUseCase_Factory.newInstance()
        // With no albums, the base name itself is free.
        assertEquals("New album", nextName("New album", userAlbums().map { it.title }))
        createAlbum(nextName("New album", userAlbums().map { it.title }))
        // The second album gets a number, since the base name is taken.
        createAlbum(nextName("New album", userAlbums().map { it.title }))
        // Both New album and New album (1) are taken, so the next free name is New album (2).
        assertEquals("New album (2)", nextName("New album", userAlbums().map { it.title }))
        assertEquals(listOf("New album", "New album (1)"), userAlbums().map { it.title })
    }

    @Test
    fun `set an album photo as the album cover`() = runBlocking {
        val album = createAlbum("Covered")
        val first = upload("first-cover.jpg")
        val second = upload("second-cover.jpg")
        AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(first), NodeId(second)))
        // The album element for second-cover.jpg, whose albumPhotoId the cover call needs.
        val coverPhoto = albumPhotos(album.id).single { it.id == second }

        // The cover is given as the album element id wrapped in a NodeId, not as the node handle.
        UpdateAlbumCoverUseCase_Factory.newInstance(albumRepository())(album.id, NodeId(coverPhoto.albumPhotoId!!))

        // The album's cover then reports the node's handle, second.
        assertEquals(second, userAlbums().single().cover?.id)
        // A node that is no element of the album can't be its cover
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            // first is a node handle, not an element id, so the call fails with API_ENOENT.
            UpdateAlbumCoverUseCase_Factory.newInstance(albumRepository())(album.id, NodeId(first))
        }
        // The failed call leaves the cover unchanged.
        assertEquals(second, userAlbums().single().cover?.id)
    }

    @Test
    fun `photos by ids skip the nodes that are no photos`() = runBlocking {
        val image = upload("by-id.jpg")
        val video = upload("by-id.mp4")
        val text = upload("by-id.txt")
        // Asks for the video, the text file, the image and a handle never created, in that order.
        val photos = GetPhotosByIdsUseCase_Factory.newInstance(photosRepository())(
            listOf(NodeId(video), NodeId(text), NodeId(image), NodeId(123456789L)),
        )
        // The result keeps the request order and drops the text file and the unknown handle.
        assertEquals(listOf(video, image), photos.map { it.id })
    }

    @Test
    fun `sync upload folders are the camera and media uploads folders that are set`() = runBlocking {
        // Both handles null gives an empty list.
        assertTrue(GetSyncUploadsFolderIdsUseCase_Factory.newInstance(photosRepository())().isEmpty())
        cameraUploadsHandle = 11L
        // Only the camera uploads handle counts while the media one is unset; the handle need not
        // name an existing folder here.
        assertEquals(listOf(11L), GetSyncUploadsFolderIdsUseCase_Factory.newInstance(photosRepository())())
        mediaUploadsHandle = 22L
        // With both set, the camera uploads handle comes first, then the media uploads handle.
        assertEquals(listOf(11L, 22L), GetSyncUploadsFolderIdsUseCase_Factory.newInstance(photosRepository())())
    }

    @Test
    fun `export an album and open its public link`() = runBlocking {
        val album = createAlbum("Shared")
        val image = upload("shared.jpg")
        AddPhotosToAlbumUseCase_Factory.newInstance(albumRepository())(album.id, listOf(NodeId(image)))

        // Exports each given album and returns one link per album, tagged with its id.
        val links = ExportAlbumsUseCase_Factory.newInstance(albumRepository())(listOf(album.id))

        assertEquals(listOf(album.id), links.map { it.id })
        val link = links.single().link
        // A link just made by export is valid.
        assertTrue(IsAlbumLinkValidUseCase_Factory.newInstance(albumRepository())(link))
        // Opening the link gives the album and its photos, each carrying its node id.
        val (publicAlbum, photos) = GetPublicAlbumUseCase_Factory.newInstance(albumRepository())(link)
        assertEquals("Shared", publicAlbum.title)
        assertTrue(publicAlbum.isExported)
        assertEquals(listOf(image), photos.map { it.nodeId.longValue })
        // Exporting also marks the album as exported in the owner's own list.
        assertTrue(userAlbums().single { it.id == album.id }.isExported)
    }

    @Test
    fun `a disabled album link no longer opens`() = runBlocking {
        val album = createAlbum("Once shared")
        val link = ExportAlbumsUseCase_Factory.newInstance(albumRepository())(listOf(album.id)).single().link

        // The count is 1: AlbumId(-5L) matches no album, so only the real one is disabled.
        assertEquals(1, DisableExportAlbumsUseCase_Factory.newInstance(albumRepository())(listOf(album.id, AlbumId(-5L))))

        // Once disabled, the old link is invalid and can't be opened.
        assertFalse(IsAlbumLinkValidUseCase_Factory.newInstance(albumRepository())(link))
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            GetPublicAlbumUseCase_Factory.newInstance(albumRepository())(link)
        }
        // A string that is not a link at all is also reported invalid, rather than raising an
        // error.
        assertFalse(IsAlbumLinkValidUseCase_Factory.newInstance(albumRepository())(AlbumLink("not a link")))
        assertFailsWithMegaError(MegaError.API_ENOENT) {
            // Exporting an album the account lacks fails with API_ENOENT.
            ExportAlbumsUseCase_Factory.newInstance(albumRepository())(listOf(AlbumId(-5L)))
        }
    }

    @Test
    fun `photos of a folder, with or without its subfolders`() = runBlocking {
        val trip = createFolder("Trip")
        val day = createFolder("Day one", trip)
        val top = upload("top.jpg", trip)
        val inner = upload("inner.mp4", day)
        upload("readme.txt", trip)
        upload("elsewhere.jpg")
        // The node repository is an unused proxy, so this use case must get by with the photos
        // repository alone.
        val getPhotosByFolderId = GetPhotosByFolderIdUseCase_Factory.newInstance(photosRepository(), unused<NodeRepository>())

        // Without subfolders only top.jpg is returned; the .txt file and the root's photo are left
        // out.
        assertEquals(listOf(top), getPhotosByFolderId(NodeId(trip.handle), false).first().map { it.id })
        // With subfolders, the video in Day one is included too.
        assertEquals(setOf(top, inner), getPhotosByFolderId(NodeId(trip.handle), true).first().map { it.id }.toSet())
        // A folder handle that matches no node gives an empty list, not an error.
        assertTrue(getPhotosByFolderId(NodeId(-7L), true).first().isEmpty())
    }

    /**
     * Reified so that T::class.java is known at each call site; Proxy.newProxyInstance accepts
     * only interfaces, so T must be one. toString, equals and hashCode also go through the
     * handler, so even those calls throw.
     */
    companion object {
        /**
         * A part the jobs under test do not call: any call to it fails the test
         */
        inline fun <reified T> unused(): T = Proxy.newProxyInstance(
            T::class.java.classLoader,
            arrayOf(T::class.java),
        ) { _, method, _ -> throw AssertionError("${T::class.java.simpleName}.${method.name} called") } as T
    }
}

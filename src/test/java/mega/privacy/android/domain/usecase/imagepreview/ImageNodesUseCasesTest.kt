/*
 * Runs the image-node use cases against a live SDK session on a fresh account. setUp registers,
 * logs in and fetches nodes, then wraps that session in the API facade on a supervisor scope that
 * tearDown cancels. The helpers create folders, upload small text files named with image, video or
 * other extensions, and export links, each blocking until the SDK reports completion.
 * photosRepository and albumRepository build a new repository on each call from the same facade,
 * scope and extension-based type mapper. Each test first seeds nodes, then reads the first value
 * of a use case's flow.
 */
package mega.privacy.android.domain.usecase.imagepreview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.data.facade.AlbumStringResourceFacade
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.mapper.PhotoMapper
import mega.privacy.android.data.mapper.toUserSet
import mega.privacy.android.data.repository.DefaultAlbumRepository
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.usecase.MonitorCustomAlbumNodesUseCase_Factory
import mega.privacy.android.domain.usecase.photos.AddPhotosToAlbumUseCase_Factory
import mega.privacy.android.domain.usecase.photos.CreateAlbumUseCase_Factory
import mega.privacy.android.domain.usecase.photos.ExportAlbumsUseCase_Factory
import mega.privacy.android.domain.usecase.photos.GetPublicAlbumUseCase_Factory
import mega.privacy.android.domain.usecase.photos.MonitorPublicAlbumNodesUseCase_Factory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaApiFolderFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway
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
import mega.privacy.android.data.mapper.toVideo
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.photos.DefaultPhotosRepository_Factory
import mega.privacy.android.data.wrapper.DateUtilWrapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.UnknownFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.usecase.FilterCameraUploadImageNodesUseCase_Factory
import mega.privacy.android.domain.usecase.FilterCloudDriveImageNodesUseCase_Factory
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetImageNodeByIdUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorFavouriteAlbumNodesUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorGifAlbumNodesUseCase_Factory
import mega.privacy.android.domain.usecase.MonitorImageNodesUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.photos.MonitorCloudDriveNodesUseCase_Factory
import mega.privacy.android.domain.usecase.photos.MonitorFolderLinkMediaDiscoveryNodesUseCase_Factory
import mega.privacy.android.domain.usecase.photos.MonitorMediaDiscoveryNodesUseCase_Factory
import mega.privacy.android.domain.usecase.photos.MonitorTelsaLorNodesUseCase_Factory
import mega.privacy.android.domain.usecase.photos.MonitorTimelineNodesUseCase_Factory
import mega.privacy.android.domain.usecase.photos.imageNodeMapper
import mega.privacy.android.domain.usecase.slideshow.GetPhotoByPublicLinkUseCase_Factory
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
import java.util.concurrent.atomic.AtomicReference
import mega.privacy.android.domain.usecase.node.requestCode as await

/**
 * Image viewer jobs (the image nodes of a node, a folder, the timeline and the albums) from the use
 * cases down to the SDK stand-in, wired as the app's component wires them
 */
class ImageNodesUseCasesTest {

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; it is the SDK's base path
     * and also holds the local files that upload sends.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The SupervisorJob keeps one failing child from cancelling its siblings; cancelling the scope
     * in tearDown stops whatever the facade and repositories launched in it.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade

    /**
     * Null until a test sets it; the settings proxy reads it on every getCameraUploadsHandle call,
     * so it only has to be set before the use case runs, not before the proxy is built.
     */
    private var cameraUploadsHandle: Long? = null

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // A new SDK instance for each test, rooted in that test's temporary folder, so no node
        // tree carries over between tests.
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // The nanoTime suffix makes each run register a different address than earlier runs.
        val email = "images-${System.nanoTime()}@example.com"
        // Each step must return API_OK before the next one starts; the helpers below use rootNode
        // and handle lookups, which rely on the logged-in session and fetched tree these three
        // calls set up.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Image", "Viewer", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // The facade is built only after login so it wraps the instance that already holds the
        // session.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Delegates the listener that await passes in and overrides only onRequestFinish, storing
     * request.link before forwarding the call, so the link is set by the time await sees the
     * request finish; the AtomicReference carries it from the SDK's callback thread.
     */
    private fun exportLink(node: MegaNode): String {
        val link = AtomicReference<String>()
        assertEquals(MegaError.API_OK, await { listener ->
            megaApi.exportNode(node, object : MegaRequestListenerInterface by listener {
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    link.set(request.link)
                    listener.onRequestFinish(api, request, e)
                }
            })
        })
        return link.get()
    }

    /**
     * Uses its own latch rather than await because it needs the new folder's nodeHandle; the error
     * code is not checked here, and the test fails if no callback arrives within 10 seconds.
     */
    private fun createFolder(name: String, parent: MegaNode = megaApi.rootNode): MegaNode {
        val handle = AtomicLong()
        val latch = CountDownLatch(1)
        megaApi.createFolder(name, parent, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // The handle is stored before countDown, so the thread woken by latch.await is
                // guaranteed to see it.
                handle.set(request.nodeHandle)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return megaApi.getNodeByHandle(handle.get())
    }

    /**
     * Every file holds plain text whatever its extension, so whether a node counts as image, video
     * or neither comes only from fileTypeInfoMapper reading the name; returns the new node's
     * handle.
     */
    private fun upload(name: String, parent: MegaNode = megaApi.rootNode): Long {
        val file = folder.root.resolve(name).apply { writeText("content of $name") }
        val latch = CountDownLatch(1)
        val handle = AtomicLong()
        megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                // This assertion runs on the SDK's callback thread; if it throws, countDown is
                // skipped and the test instead fails on the 10-second wait below.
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
            "mp4" -> VideoFileTypeInfo("video/mp4", extension)
            else -> UnknownFileTypeInfo("application/octet-stream", extension)
        }
    }

    /**
     * A dynamic proxy answers the two upload-folder getters: the camera uploads one from
     * cameraUploadsHandle, the media uploads one always null. Any other method throws
     * AssertionError, so a use case that reads any other setting fails the test at once.
     */
    private val cameraUploadsSettings = Proxy.newProxyInstance(
        CameraUploadsSettingsPreferenceGateway::class.java.classLoader,
        arrayOf(CameraUploadsSettingsPreferenceGateway::class.java),
    ) { _, method, _ ->
        when (method.name) {
            "getCameraUploadsHandle" -> cameraUploadsHandle
            "getMediaUploadsHandle" -> null
            else -> throw AssertionError("${method.name} called")
        }
    } as CameraUploadsSettingsPreferenceGateway

    // The photos repository with its twenty-three arguments as the component passes them
    private fun photosRepository(folderGateway: MegaApiFolderGateway = unused()): PhotosRepository {
        // Each call builds a chat facade over a chat API made from the same megaApi, so every
        // repository shares the one logged-in session.
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
        // The folder gateway passed in reaches both the repository and MegaNodeMapper. The
        // folder-link test relies on this so node lookups go through the link's session.
        // fileTypeInfoMapper is passed directly and inside imageNodeMapper, so both paths classify
        // names the same way, and ImageNodeFileMapper returns each file unchanged.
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
     * Traced through the extension mapper: beach.jpg gives ImageFileTypeInfo with "image/jpg",
     * clip.mp4 gives a video type, and notes.txt maps to an unknown type, so no image node is
     * returned. A folder and handle -1, which names no node, also give null.
     */
    @Test
    fun `the image node of a node id is the SDK's image or video, none for other files and folders`() =
        runBlocking {
            val photo = upload("beach.jpg")
            val getImageNodeById = GetImageNodeByIdUseCase_Factory.newInstance(photosRepository())
            val imageNode = getImageNodeById(NodeId(photo))!!
            assertEquals("beach.jpg", imageNode.name)
            assertEquals(megaApi.rootNode.handle, imageNode.parentId.longValue)
            assertEquals("image/jpg", imageNode.type.mimeType)
            assertTrue(getImageNodeById(NodeId(upload("clip.mp4")))!!.type is VideoFileTypeInfo)
            assertNull(getImageNodeById(NodeId(upload("notes.txt"))))
            assertNull(getImageNodeById(NodeId(createFolder("Holidays").handle)))
            assertNull(getImageNodeById(NodeId(-1L)))
        }

    /**
     * The ids are passed as last, text, first, and the result is [last, first]: order follows the
     * request, not upload order, and the .txt id is dropped instead of yielding an empty entry.
     */
    @Test
    fun `the image nodes of a list of ids keep its order and skip other files`() = runBlocking {
        val first = upload("a.png")
        val text = upload("b.txt")
        val last = upload("c.jpg")
        val imageNodes = MonitorImageNodesUseCase_Factory.newInstance(photosRepository(), unused())(
            listOf(NodeId(last), NodeId(text), NodeId(first))
        ).first()
        assertEquals(listOf(last, first), imageNodes.map { it.id.longValue })
    }

    /**
     * The cloud drive view takes only Holidays' direct children: list.txt is dropped as not an
     * image, and c.png is left out because it sits in the subfolder. Under the fixed
     * ORDER_DEFAULT_DESC the result is b.jpg before a.mp4. Media discovery reaches c.png only when
     * its flag is true, and its results are compared as sets because their order is not checked.
     */
    @Test
    fun `the image nodes of a folder are its own in the cloud sort order, media discovery adds subfolders`() =
        runBlocking {
            val holidays = createFolder("Holidays")
            upload("b.jpg", holidays)
            upload("a.mp4", holidays)
            upload("list.txt", holidays)
            upload("c.png", createFolder("Day one", holidays))
            val cloudDrive = MonitorCloudDriveNodesUseCase_Factory.newInstance(
                photosRepository(), unused(), GetCloudSortOrder { SortOrder.ORDER_DEFAULT_DESC },
            )(NodeId(holidays.handle)).first()
            assertEquals(listOf("b.jpg", "a.mp4"), cloudDrive.map { it.name })
            val mediaDiscovery = MonitorMediaDiscoveryNodesUseCase_Factory.newInstance(photosRepository(), unused())
            assertEquals(
                setOf("a.mp4", "b.jpg", "c.png"),
                mediaDiscovery(NodeId(holidays.handle), true).first().map { it.name }.toSet(),
            )
            assertEquals(
                setOf("a.mp4", "b.jpg"),
                mediaDiscovery(NodeId(holidays.handle), false).first().map { it.name }.toSet(),
            )
        }

    /**
     * The timeline spans the whole cloud drive, including plain.png in the Pictures folder, and
     * leaves out readme.txt. The favourites album holds only the node flagged through the SDK, and
     * the GIF album only moving.gif, the one name the mapper types "image/gif".
     */
    @Test
    fun `the timeline, favourites and GIF albums hold the cloud drive's image nodes`() = runBlocking {
        val favourite = upload("favourite.jpg")
        upload("plain.png", createFolder("Pictures"))
        upload("moving.gif")
        upload("readme.txt")
        // The flag is set through the SDK and awaited before any repository is built, so the
        // favourites album reads it from the node.
        assertEquals(MegaError.API_OK, await { megaApi.setNodeFavourite(megaApi.getNodeByHandle(favourite), true, it) })
        val timeline = MonitorTimelineNodesUseCase_Factory.newInstance(photosRepository())().first()
        assertEquals(setOf("favourite.jpg", "plain.png", "moving.gif"), timeline.map { it.name }.toSet())
        val favourites = MonitorFavouriteAlbumNodesUseCase_Factory.newInstance(photosRepository(), Dispatchers.Default)()
            .first()
        assertEquals(listOf(favourite), favourites.map { it.id.longValue })
        val gifs = MonitorGifAlbumNodesUseCase_Factory.newInstance(photosRepository(), Dispatchers.Default)().first()
        assertEquals(listOf("moving.gif"), gifs.map { it.name })
    }

    /**
     * One timeline list is split by folder: the filter that reads cameraUploadsHandle keeps
     * camera.jpg from Camera uploads, and the cloud-drive filter keeps drive.jpg. The handle is
     * set before the repositories that read it are built.
     */
    @Test
    fun `the image nodes of camera uploads are those in its folder, the cloud drive's the others`() =
        runBlocking {
            val cameraUploads = createFolder("Camera uploads")
            upload("camera.jpg", cameraUploads)
            upload("drive.jpg")
            cameraUploadsHandle = cameraUploads.handle
            val all = MonitorTimelineNodesUseCase_Factory.newInstance(photosRepository())().first()
            assertEquals(
                listOf("camera.jpg"),
                FilterCameraUploadImageNodesUseCase_Factory.newInstance(photosRepository())(all).map { it.name },
            )
            assertEquals(
                listOf("drive.jpg"),
                FilterCloudDriveImageNodesUseCase_Factory.newInstance(photosRepository())(all).map { it.name },
            )
        }

    /**
     * The folder is created under the rubbish bin node, and with ORDER_DEFAULT_ASC only gone.jpg
     * comes back, since gone.txt is not an image.
     */
    @Test
    fun `the image nodes of a rubbish bin folder are its own in the cloud sort order`() = runBlocking {
        val trash = createFolder("Old", megaApi.rubbishNode)
        upload("gone.jpg", trash)
        upload("gone.txt", trash)
        val imageNodes = MonitorTelsaLorNodesUseCase_Factory.newInstance(
            photosRepository(), unused(), GetCloudSortOrder { SortOrder.ORDER_DEFAULT_ASC },
        )(NodeId(trash.handle)).first()
        assertEquals(listOf("gone.jpg"), imageNodes.map { it.name })
    }

    /**
     * A second SDK instance logs into the exported folder link and fetches its tree. The folder
     * facade over it goes into the repository, so the link's root handle resolves there. With
     * subfolders x.jpg and y.mp4 come back, without them only x.jpg, and the main account's root
     * handle yields an empty list in that session.
     */
    @Test
    fun `media discovery of a folder link lists the link's image nodes through the folder api`() = runBlocking {
        val shared = createFolder("Shared")
        upload("x.jpg", shared)
        upload("z.txt", shared)
        upload("y.mp4", createFolder("Inner", shared))
        val link = exportLink(shared)
        val folderApi = MegaApiAndroid("key", "agent", folder.root.path)
        assertEquals(MegaError.API_OK, await { folderApi.loginToFolder(link, it) })
        assertEquals(MegaError.API_OK, await { folderApi.fetchNodes(it) })
        val mediaDiscovery = MonitorFolderLinkMediaDiscoveryNodesUseCase_Factory.newInstance(
            photosRepository(MegaApiFolderFacade_Factory.newInstance(folderApi)), unused(),
        )
        val root = NodeId(folderApi.rootNode.handle)
        assertEquals(setOf("x.jpg", "y.mp4"), mediaDiscovery(root, true).first().map { it.name }.toSet())
        assertEquals(listOf("x.jpg"), mediaDiscovery(root, false).first().map { it.name })
        assertEquals(emptyList<Any>(), mediaDiscovery(NodeId(megaApi.rootNode.handle), true).first())
    }

    /**
     * For a jpg link the SDK's public node maps to Photo.Image named shared.jpg, and for a txt
     * link the use case returns null. A string the SDK rejects surfaces as a MegaException
     * carrying API_EARGS.
     */
    @Test
    fun `the slideshow of a public file link shows its photo, a link to nothing fails with the SDK's error`() =
        runBlocking {
            val getPhotoByPublicLink = GetPhotoByPublicLinkUseCase_Factory.newInstance(photosRepository())
            val link = exportLink(megaApi.getNodeByHandle(upload("shared.jpg")))
            val photo = getPhotoByPublicLink(link)
            assertTrue(photo is Photo.Image)
            assertEquals("shared.jpg", photo!!.name)
            assertNull(getPhotoByPublicLink(exportLink(megaApi.getNodeByHandle(upload("shared.txt")))))
            // fail runs only if the call returns normally, so reaching the catch with the right
            // code is the only way through.
            try {
                getPhotoByPublicLink("https://localhost/nothing")
                fail("Expected the SDK's error")
            } catch (e: MegaException) {
                assertEquals(MegaError.API_EARGS, e.errorCode)
            }
        }

    /**
     * Only the two added nodes are in the album, so outside.png is absent, and the image and the
     * video both come back as image nodes.
     */
    @Test
    fun `a user album shows the image nodes of its photos`() = runBlocking {
        val albums = albumRepository()
        val album = CreateAlbumUseCase_Factory.newInstance(albums)("Trip")
        val first = upload("first.jpg")
        val second = upload("second.mp4")
        upload("outside.png")
        AddPhotosToAlbumUseCase_Factory.newInstance(albums)(album.id, listOf(NodeId(first), NodeId(second)))
        val imageNodes = MonitorCustomAlbumNodesUseCase_Factory.newInstance(albums, photosRepository())(album.id).first()
        assertEquals(setOf("first.jpg", "second.mp4"), imageNodes.map { it.name }.toSet())
    }

    /**
     * With no public album loaded, the flow emits an empty list. After the album is exported, a
     * separate SDK instance with no base path and no login builds its own repository. That
     * repository loads the link through GetPublicAlbumUseCase, and then the flow yields the
     * album's one photo.
     */
    @Test
    fun `a public album in preview shows its image nodes, none without a preview`() = runBlocking {
        val albums = albumRepository()
        val monitorPublicAlbumNodes = MonitorPublicAlbumNodesUseCase_Factory.newInstance(albums)
        assertEquals(emptyList<Any>(), monitorPublicAlbumNodes().first())
        val album = CreateAlbumUseCase_Factory.newInstance(albums)("Public trip")
        AddPhotosToAlbumUseCase_Factory.newInstance(albums)(album.id, listOf(NodeId(upload("view.jpg"))))
        val link = ExportAlbumsUseCase_Factory.newInstance(albums)(listOf(album.id)).single().link
        val viewer = MegaApiFacade_Factory.newInstance(MegaApiAndroid("key", "agent", null), scope)
        val viewerAlbums = DefaultAlbumRepository(
            unused<NodeRepository>(), viewer, ::toUserSet, AlbumStringResourceFacade(null),
            PhotoMapper(unused(), unused(), unused(), unused(), unused(), unused()), imageNodeMapper(viewer, fileTypeInfoMapper), scope, Dispatchers.IO, unused<MegaLocalRoomGateway>(),
        )
        GetPublicAlbumUseCase_Factory.newInstance(viewerAlbums)(link)
        val imageNodes = MonitorPublicAlbumNodesUseCase_Factory.newInstance(viewerAlbums)().first()
        assertEquals(listOf("view.jpg"), imageNodes.map { it.name })
    }
}

/*
 * Runs the local file, cache and node use cases against real repositories on a Robolectric device.
 * setUp creates one SDK instance rooted in a temporary folder and builds three repositories from
 * it: FileSystemRepositoryImpl, NodeRepositoryImpl, and CacheRepositoryImpl over
 * CacheFolderFacade. Tests that need account nodes create a new account, log in and upload through
 * suspend helpers that resume when the SDK's callbacks fire. The local tests use only files on
 * disk and the MIME map. Every repository shares one supervisor scope on Dispatchers.IO, which is
 * cancelled after each test.
 */
package mega.privacy.android.domain.usecase.file

import android.webkit.MimeTypeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory
import mega.privacy.android.data.facade.CacheFolderFacade_Factory
import mega.privacy.android.data.facade.FileFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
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
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper
import mega.privacy.android.data.mapper.node.label.NodeLabelIntMapper
import mega.privacy.android.data.mapper.node.NodeUpdateMapper
import mega.privacy.android.data.mapper.node.NodeShareKeyResultMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper
import mega.privacy.android.data.mapper.OfflineInformationMapper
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
import mega.privacy.android.data.repository.CacheRepositoryImpl_Factory
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.FileSystemRepositoryImpl
import mega.privacy.android.data.repository.NodeRepositoryImpl
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.repository.CacheRepository
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.cache.ClearCacheUseCase_Factory
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase_Factory
import mega.privacy.android.domain.usecase.cache.GetCacheSizeUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import kotlin.coroutines.resume
import nz.pribenia.sdk.MegaTransferListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaApiJava
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.DefaultGetFolderTreeInfo_Factory
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.FolderType
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.GetRootNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.GetCacheFileForUploadUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetMyChatsFilesFolderIdUseCase_Factory

/**
 * Local file and cache jobs from the use cases down to the device's files, wired as the app's
 * component wires them: FileFacade / CacheFolderFacade → the repositories → the use cases
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilesAndCacheUseCasesTest {

    /**
     * A new directory for each test. It is the SDK's base path and also holds the local files the
     * tests write.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Because of SupervisorJob, a failing child does not cancel the rest of the scope. The scope
     * is cancelled as a whole in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The four lateinit fields are all set in setUp, which JUnit runs before every test.
     */
    private lateinit var fileSystemRepository: FileSystemRepository
    private lateinit var cacheRepository: CacheRepository
    private lateinit var nodeRepository: NodeRepository
    /**
     * The raw SDK instance, used by the tests that create accounts, folders and uploads directly.
     */
    private lateinit var api: MegaApiAndroid

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // The SDK's base path is the per-test temporary folder.
        val megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        api = megaApi
        val facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
        // The folder gateway goes through unused(). The same value is given to every mapper and
        // repository that takes one.
        val folderGateway = unused<MegaApiFolderGateway>()
        val fileGateway = FileFacade_Factory.newInstance(context, DocumentFileMapper())
        val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo =
            MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper())
        // Built once and shared by FetchChildrenMapper and NodeRepositoryImpl.
        val searchFilterMapper = MegaSearchFilterMapper_Factory.newInstance(
            SearchCategoryIntMapper_Factory.newInstance(),
            DateFilterOptionLongMapper_Factory.newInstance(),
            SearchTargetIntMapper_Factory.newInstance(),
            MegaNodeTypeMapper_Factory.newInstance(),
            SensitivityFilterOptionIntMapper_Factory.newInstance(),
        )
        // Declared before it is assigned so the lambda given to FetchChildrenMapper can capture
        // it. Reading it before the assignment would throw UninitializedPropertyAccessException.
        lateinit var nodeMapper: NodeMapper
        val fetchChildrenMapper = FetchChildrenMapper(
            facade, folderGateway, SortOrderIntMapperImpl(), { nodeMapper }, CancelTokenProvider(facade),
            searchFilterMapper, Dispatchers.IO,
        )
        nodeMapper = NodeMapper(
            FolderNodeMapper(facade, folderGateway, fetchChildrenMapper, StringListMapper()),
            FileNodeMapper(
                CacheGatewayImpl(context, Dispatchers.IO), facade, fileTypeInfoMapper,
                OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, unused<MegaLocalRoomGateway>()),
                StringListMapper(),
            ),
        )
        // Registers the three extensions that the type test uses. An unregistered extension gives
        // null, and the lambda passed to FileSystemRepositoryImpl then falls back to
        // application/octet-stream.
        shadowOf(MimeTypeMap.getSingleton()).apply {
            addExtensionMimeTypeMapping("jpg", "image/jpeg")
            addExtensionMimeTypeMapping("mp4", "video/mp4")
            addExtensionMimeTypeMapping("pdf", "application/pdf")
        }
        // The Cache<Boolean> argument goes through unused(), since no test in this class reads the
        // file versions option.
        fileSystemRepository = FileSystemRepositoryImpl(
            context, facade, folderGateway, MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope),
            Dispatchers.IO, unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
            MegaExceptionMapper(), SortOrderIntMapperImpl(), CacheGatewayImpl(context, Dispatchers.IO),
            nodeMapper, fileTypeInfoMapper, fileGateway, ChatFilesFolderUserAttributeMapper(),
            unused<Cache<Boolean>>(), unused<StreamingGateway>(), unused<DeviceGateway>(),
            unused<SDCardGateway>(), unused<FileAttributeGateway>(), scope,
            { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) ?: "application/octet-stream" },
        )
        // A second chat facade over a new chat API, for NodeRepositoryImpl and MegaNodeMapper. The
        // file system repository received its own facade above.
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
        val roomGateway = unused<MegaLocalRoomGateway>()
        // Gets a FileNodeMapper of its own, whose OfflineAvailabilityMapper shares roomGateway
        // with the repository itself.
        nodeRepository = NodeRepositoryImpl(
            context, facade, folderGateway, chatGateway, Dispatchers.IO, unused<MegaLocalStorageGateway>(),
            ShareDataMapper(AccessPermissionMapper()), MegaExceptionMapper(), SortOrderIntMapperImpl(),
            nodeMapper, FileNodeMapper(
                CacheGatewayImpl(context, Dispatchers.IO), facade, fileTypeInfoMapper,
                OfflineAvailabilityMapper(Dispatchers.IO, fileGateway, roomGateway), StringListMapper(),
            ), fileTypeInfoMapper, OfflineNodeInformationMapper(),
            OfflineInformationMapper(), fileGateway, ChatFilesFolderUserAttributeMapper(),
            unused<StreamingGateway>(), NodeUpdateMapper(), AccessPermissionMapper(),
            NodeShareKeyResultMapper(Dispatchers.IO, facade, AccessPermissionIntMapper()),
            AccessPermissionIntMapper(), roomGateway, MegaNodeMapper(facade, chatGateway, folderGateway),
            NodeLabelIntMapper(), searchFilterMapper, CancelTokenProvider(facade),
        )
        // The cache repository sits over CacheFolderFacade, which works through the same
        // FileFacade and the shared scope.
        cacheRepository = CacheRepositoryImpl_Factory.newInstance(
            CacheFolderFacade_Factory.newInstance(context, fileGateway, scope, Dispatchers.IO),
            Dispatchers.IO,
        )
    }

    @After
    fun tearDown() {
        // Stops work still launched in the shared scope, so nothing from one test runs into the
        // next.
        scope.cancel()
    }

    @Test
    fun `a local file is told an image, a video or a PDF by its type`() = runBlocking {
        val isImage = IsImageFileUseCase_Factory.newInstance(fileSystemRepository)
        val isVideo = IsVideoFileUseCase_Factory.newInstance(fileSystemRepository)
        val isPdf = IsPdfFileUseCase_Factory.newInstance(fileSystemRepository)

        // jpg, mp4 and pdf each make exactly one of the three checks true.
        assertEquals(listOf(true, false, false), listOf(isImage("/a/photo.jpg"), isVideo("/a/photo.jpg"), isPdf("/a/photo.jpg")))
        assertEquals(listOf(false, true, false), listOf(isImage("/a/clip.mp4"), isVideo("/a/clip.mp4"), isPdf("/a/clip.mp4")))
        assertEquals(listOf(false, false, true), listOf(isImage("/a/doc.pdf"), isVideo("/a/doc.pdf"), isPdf("/a/doc.pdf")))
        // A name with no extension makes all three checks false.
        assertEquals(listOf(false, false, false), listOf(isImage("/a/notes"), isVideo("/a/notes"), isPdf("/a/notes")))
    }

    @Test
    fun `a local file is found by its path and deleted, a missing one is neither`() = runBlocking {
        // newFile creates the file, and it must exist before the first lookup.
        val file = folder.newFile("kept.txt").apply { writeText("k") }
        val getFileByPath = GetFileByPathUseCase_Factory.newInstance(fileSystemRepository)
        val deleteFile = DeleteFileUseCase_Factory.newInstance(fileSystemRepository)

        // An existing path gives back a File equal to the one created.
        assertEquals(file, getFileByPath(file.path))
        assertTrue(deleteFile(file.path))
        assertFalse(file.exists())
        // Once the file is deleted, the path lookup returns null.
        assertNull(getFileByPath(file.path))
        // A second delete returns false instead of throwing.
        assertFalse(deleteFile(file.path))
    }

    @Test
    fun `a path has room for what its disk has free, not more`() = runBlocking {
        // free is read once here, from the same disk the checked path is on.
        val hasSpace = DoesPathHaveSufficientSpaceUseCase_Factory.newInstance(fileSystemRepository)
        val free = folder.root.usableSpace

        // One byte fits on any disk with free space.
        assertTrue(hasSpace(folder.root.path, 1))
        // Free space plus 2^40 bytes, that is 1,099,511,627,776 more than the disk has, must not
        // fit whatever the disk's actual free space.
        assertFalse(hasSpace(folder.root.path, free + (1L shl 40)))
    }

    @Test
    fun `a cache file is made in its folder, counted in the cache size and cleared`() = runBlocking {
        val cacheDir = RuntimeEnvironment.getApplication().cacheDir
        // Empties the app cache directory first, so the size check sees only the bytes written in
        // this test.
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }

        // Asks for photo.jpg under the uploads subfolder. The !! makes the test fail on null.
        val file = GetCacheFileUseCase_Factory.newInstance(cacheRepository)("uploads", "photo.jpg")!!
        // The expected result is cacheDir/uploads/photo.jpg.
        assertEquals(File(File(cacheDir, "uploads"), "photo.jpg"), file)
        // The uploads folder must already exist when the file is returned.
        assertTrue(file.parentFile!!.isDirectory)
        file.writeText("12345")
        // Five ASCII characters are five bytes, and nothing else is in the cache.
        assertEquals(5L, GetCacheSizeUseCase_Factory.newInstance(cacheRepository)())

        ClearCacheUseCase_Factory.newInstance(cacheRepository)()

        assertEquals(0L, GetCacheSizeUseCase_Factory.newInstance(cacheRepository)())
        // isNullOrEmpty also accepts listFiles returning null. Clearing must remove the uploads
        // folder itself, not only its file.
        assertTrue(cacheDir.listFiles().isNullOrEmpty())
    }

    @Test
    fun `a file name is escaped of the characters file systems refuse`() = runBlocking {
        // The second argument is the folder path the name is meant for.
        val escape = EscapeFsIncompatibleUseCase_Factory.newInstance(fileSystemRepository)

        // Each of ':', '/' and '?' becomes a percent sign and two lowercase hex digits, while the
        // dot and the extension stay.
        assertEquals("a%3ab%2fc%3f.txt", escape("a:b/c?.txt", folder.root.path))
        // A name with only allowed characters, spaces included, comes back unchanged.
        assertEquals("plain name.txt", escape("plain name.txt", folder.root.path))
    }

    @Test
    fun `local files with the same content have the same fingerprint, a missing one has none`() = runBlocking {
        // Fingerprints come from the node repository, although the files are local.
        val getFingerprint = GetFingerprintUseCase_Factory.newInstance(nodeRepository)
        val file = folder.newFile("print.txt").apply { writeText("same content") }
        val copy = folder.newFile("copy.txt").apply { writeText("same content") }

        val fingerprint = getFingerprint(file.path)

        // Two files with the same text but different names must give the same fingerprint.
        assertEquals(fingerprint, getFingerprint(copy.path))
        // Different content must give a different fingerprint.
        assertFalse(fingerprint == getFingerprint(folder.newFile("other.txt").apply { writeText("other") }.path))
        // A path with no file behind it gives null rather than an error.
        assertNull(getFingerprint(File(folder.root, "missing.txt").path))
    }

    /**
     * Turns a callback-style SDK request into a suspend call. The coroutine resumes with the
     * finished request, whose nodeHandle the tests read to get a new folder's handle. The error
     * check runs on the SDK's callback thread before the resume.
     */
    private suspend fun request(call: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            call(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    assertEquals(MegaError.API_OK, e.errorCode)
                    continuation.resume(request)
                }

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }

    /**
     * Creates the named file in the temporary folder, uploads it under the node with the given
     * handle, and resumes with the handle of the new node. TemporaryFolder.newFile throws if the
     * name already exists, so each name can be used only once in a test.
     */
    private suspend fun upload(name: String, content: String, parentHandle: Long): Long =
        suspendCancellableCoroutine { continuation ->
            val file = folder.newFile(name).apply { writeText(content) }
            // The parent is looked up by handle at the moment the upload starts.
            api.startUpload(file.path, api.getNodeByHandle(parentHandle), null, object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) =
                    continuation.resume(transfer.nodeHandle)

                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            })
        }

    /**
     * Folder Top holds 5 and 3 bytes, and c.txt at the root holds 7 bytes. The expected total over
     * both nodes is 5 + 3 + 7 = 15, with the folder measured through its tree info.
     */
    @Test
    fun `the files of nodes, those in folders included, are sized against the room of a path`() = runBlocking {
        val email = "space-${System.nanoTime()}@example.org"
        // Every account step waits for its request to finish before the next one starts.
        request { api.createAccount(email, "secret", "S", "P", it) }
        request { api.login(email, "secret", it) }
        // The folder's handle comes from the finished create request.
        val top = request { api.createFolder("Top", api.rootNode, it) }.nodeHandle
        upload("a.txt", "12345", top)
        upload("b.txt", "123", top)
        val single = upload("c.txt", "1234567", api.rootNode.handle)
        // Wraps each node fetched from the repository with its type, and every folder is typed
        // Default.
        val addNodeType = DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default })
        // The !! fails the test if either handle is not found in the repository.
        val nodes = listOf(top, single).map { addNodeType(nodeRepository.getNodeById(NodeId(it))!!) }
        val totalFileSize = TotalFileSizeOfNodesUseCase_Factory.newInstance(
            DefaultGetFolderTreeInfo_Factory.newInstance(nodeRepository)
        )

        // Expects 15 bytes: the folder's two files plus the single file.
        assertEquals(15L, totalFileSize(nodes))
        // The space check is built from the size use case above and the path space use case.
        val hasSpaceFor = DoesPathHaveSufficientSpaceForNodesUseCase_Factory.newInstance(
            totalFileSize, DoesPathHaveSufficientSpaceUseCase_Factory.newInstance(fileSystemRepository)
        )
        // 15 bytes must fit on the temporary folder's disk.
        assertTrue(hasSpaceFor(folder.root.path, nodes))
    }

    @Test
    fun `a file to upload gets a copy of the same name in its cache folder`() = runBlocking {
        val cacheDir = RuntimeEnvironment.getApplication().cacheDir
        val getCacheFileForUpload = GetCacheFileForUploadUseCase_Factory.newInstance(
            GetCacheFileUseCase_Factory.newInstance(cacheRepository)
        )

        // The second argument names the cache subfolder.
        val copy = getCacheFileForUpload(File(folder.root, "photo.jpg"), "uploads")

        // The copy keeps the file's own name inside cacheDir/uploads.
        assertEquals(File(File(cacheDir, "uploads"), "photo.jpg"), copy)
        // The subfolder must exist afterwards; the !! fails the test on a null result.
        assertTrue(copy!!.parentFile!!.isDirectory)
    }

    @Test
    fun `files sent to chats go to one folder, taken or made once, made again when it is in the rubbish bin`() = runBlocking {
        val email = "chatfiles-${System.nanoTime()}@example.org"
        request { api.createAccount(email, "secret", "C", "F", it) }
        request { api.login(email, "secret", it) }
        val existing = request { api.createFolder("Chats", api.rootNode, it) }.nodeHandle
        val getOrCreate = GetOrCreateMyChatsFilesFolderIdUseCase_Factory.newInstance(
            CreateFolderNodeUseCase_Factory.newInstance(nodeRepository),
            fileSystemRepository,
            object : ChatRepository by unused<ChatRepository>() {
                // The name matches the folder created above, so the lookup can find it by name.
                override fun getDefaultChatFolderName() = "Chats"
            },
            IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(nodeRepository),
            GetChildNodeUseCase_Factory.newInstance(nodeRepository),
            GetRootNodeUseCase_Factory.newInstance(nodeRepository),
        )

        // Reads the stored id but never creates a folder.
        val getMyChatsFilesFolderId = GetMyChatsFilesFolderIdUseCase_Factory.newInstance(
            fileSystemRepository,
            IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(nodeRepository),
        )

        // Nothing is stored yet, so both the repository and the read-only use case return null,
        // even though a folder named Chats already exists.
        assertNull(fileSystemRepository.getMyChatsFilesFolderId())
        assertNull(getMyChatsFilesFolderId())
        // The first call takes the existing folder instead of creating one, and stores its id.
        assertEquals(NodeId(existing), getOrCreate())
        // After that, the read-only use case and the repository both give the stored id.
        assertEquals(NodeId(existing), getMyChatsFilesFolderId())
        assertEquals(NodeId(existing), fileSystemRepository.getMyChatsFilesFolderId())
        // A further call gives the same id again, with no new folder.
        assertEquals(NodeId(existing), getOrCreate())

        // Moving the stored folder into the rubbish bin makes it no longer usable.
        request { api.moveNode(api.getNodeByHandle(existing), api.rubbishNode, it) }
        // The lookup treats a folder in the rubbish bin as absent.
        assertNull(getMyChatsFilesFolderId())
        // This call has to make a new folder, because the stored one is in the rubbish bin.
        val made = getOrCreate()

        // The new folder has its own handle.
        assertFalse(made == NodeId(existing))
        // It carries the default folder name from the chat repository.
        assertEquals("Chats", api.getNodeByHandle(made.longValue).name)
        // It sits directly under root.
        assertEquals(api.rootNode.handle, api.getNodeByHandle(made.longValue).parentHandle)
        // Its id replaces the old one as the stored folder.
        assertEquals(made, fileSystemRepository.getMyChatsFilesFolderId())
    }
}

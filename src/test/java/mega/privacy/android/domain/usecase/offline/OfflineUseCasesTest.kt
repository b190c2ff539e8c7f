/*
 * Logs into a new SDK account kept under a temporary folder and opens an in-memory Room database
 * whose offline rows are encrypted with a fixed key. It then builds node and file system
 * repositories that share one API facade, file gateway and scope. The helpers upload files, create
 * cloud folders and make a node available offline: they download it into the offline folder, wait
 * on the transfer listener, then save its record. The tests check lookups by node handle and by
 * id, encryption in the table, folder counts and sizes, removal, monitoring, clearing, and the
 * kinds of saved records.
 */
package mega.privacy.android.domain.usecase.offline

import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.database.dao.SdTransferDao
import mega.privacy.android.data.facade.FileFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.facade.MegaLocalRoomFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileAttributeGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.backup.BackupEntityMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper
import mega.privacy.android.data.mapper.backup.BackupModelMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordEntityMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordModelMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesEntityMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesModelMapper
import mega.privacy.android.data.mapper.contact.ContactEntityMapper
import mega.privacy.android.data.mapper.contact.ContactModelMapper
import mega.privacy.android.data.mapper.file.DocumentFileMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.offline.OfflineEntityMapper_Factory
import mega.privacy.android.data.mapper.offline.OfflineModelMapper_Factory
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferModelMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferModelMapper
import mega.privacy.android.data.repository.FileSystemRepositoryImpl
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.BackupsOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.IncomingShareOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OfflineFolderInfo
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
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
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.node.requestCode as await
import mega.privacy.android.domain.usecase.node.nodeRepositoryOf

/**
 * Offline jobs from the use cases down to the SDK stand-in, the app's Room database and the
 * offline folder, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineUseCasesTest {

    /**
     * Holds the SDK's base path and the local copies of uploaded files; JUnit deletes it after
     * each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The scope uses a SupervisorJob, so one failing child does not cancel the others. tearDown
     * cancels it after each test.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var megaApi: MegaApiAndroid
    private lateinit var facade: MegaApiFacade
    private lateinit var db: MegaDatabase
    private lateinit var nodeRepository: NodeRepository
    private lateinit var fileSystemRepository: FileSystemRepository
    /**
     * This is set only through the onNodeMapper callback passed to nodeRepositoryOf, and
     * fileSystemRepository() reads it. So the node repository must be built first.
     */
    private lateinit var nodeMapper: NodeMapper

    /**
     * EncryptData and DecryptData share one fixed 16-byte key, so the encrypted values written to
     * the table read back as plain text.
     */
    private val aesKey = ByteArray(16) { it.toByte() }

    @Before
    fun setUp() {
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        megaApi = MegaApiAndroid("key", "agent", folder.root.path)
        // The nanoTime suffix gives each test its own account email.
        val email = "offline-${System.nanoTime()}@example.com"
        // These run in order: create the account, log in, then fetch nodes. Each must return
        // API_OK before the next starts, because the helpers need the root node.
        assertEquals(MegaError.API_OK, await { megaApi.createAccount(email, "secret", "Off", "Line", it) })
        assertEquals(MegaError.API_OK, await { megaApi.login(email, "secret", it) })
        assertEquals(MegaError.API_OK, await { megaApi.fetchNodes(it) })
        // Both repositories share this facade over the logged-in API.
        facade = MegaApiFacade_Factory.newInstance(megaApi, scope)
        val context = RuntimeEnvironment.getApplication()
        // Clears any offline folder left in filesDir by an earlier test, because the first test
        // expects no offline files and a size that counts only its own download.
        File(context.filesDir, "offline").deleteRecursively()
        // The in-memory database lives only until tearDown closes it, so records never carry over
        // between tests.
        db = Room.inMemoryDatabaseBuilder(context, MegaDatabase::class.java).build()
        val encryptData = EncryptData(aesKey)
        val decryptData = DecryptData(aesKey)
        // The offline DAO is paired with a model mapper that decrypts and an entity mapper that
        // encrypts. This is why the raw table holds ciphertext while the use cases return plain
        // values.
        val roomGateway = MegaLocalRoomFacade(
            db.getContactDao(), ContactEntityMapper(encryptData), ContactModelMapper(decryptData),
            db.getCompletedTransferDao(), db.getActiveTransferDao(),
            CompletedTransferModelMapper(decryptData), CompletedTransferEntityMapper(encryptData),
            ActiveTransferEntityMapper(), unused<SdTransferDao>(),
            SdTransferModelMapper(decryptData, TransferAppDataMapper()),
            SdTransferEntityMapper(encryptData, TransferAppDataStringMapper()), db.getBackupDao(),
            BackupEntityMapper(encryptData, BackupStateIntMapper()),
            BackupModelMapper(decryptData, BackupStateMapper()), BackupInfoTypeIntMapper(),
            db.getCameraUploadsRecordDao(), CameraUploadsRecordEntityMapper(),
            CameraUploadsRecordModelMapper(), encryptData, decryptData, db.getOfflineDao(),
            OfflineModelMapper_Factory.newInstance(decryptData),
            OfflineEntityMapper_Factory.newInstance(encryptData), db.getChatPreferenceDao(),
            ChatRoomPendingChangesEntityMapper(), ChatRoomPendingChangesModelMapper(),
        )
        // Both repositories share one file gateway, so they see the same offline folder.
        val fileGateway = FileFacade_Factory.newInstance(context, DocumentFileMapper())
        // This order matters, because building the node repository is what assigns nodeMapper, and
        // the next line reads it.
        nodeRepository = nodeRepository(roomGateway, fileGateway)
        fileSystemRepository = fileSystemRepository(fileGateway)
    }

    @After
    fun tearDown() {
        db.close()
        scope.cancel()
    }

    /**
     * Starts a transfer with a listener that acts only on finish. The finish handler asserts
     * API_OK and releases the latch. The caller blocks for up to 10 seconds and fails if the
     * transfer has not finished by then.
     */
    private fun transfer(start: (MegaTransferListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        start(object : MegaTransferListenerInterface {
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
     * Writes the content to a local file with this name, uploads it under parent, and returns the
     * cloud child with that name. If two children share the name, the first one found is returned.
     */
    private fun upload(name: String, content: String, parent: MegaNode): MegaNode {
        val file = folder.root.resolve(name).apply { writeText(content) }
        transfer { megaApi.startUpload(file.path, parent, null, it) }
        return megaApi.getChildren(parent, MegaApiJava.ORDER_NONE).first { it.name == name }
    }

    private fun cloudFolder(name: String, parent: MegaNode): MegaNode {
        // Creates the folder and then looks it up among the parent's children by name, because
        // only the error code is awaited.
        assertEquals(MegaError.API_OK, await { megaApi.createFolder(name, parent, it) })
        return megaApi.getChildren(parent, MegaApiJava.ORDER_NONE).first { it.name == name }
    }

    /**
     * Makes [node] available offline: downloads it under the offline folder at [path] and records
     * it, with its offline parent record [parentId], as the saving use case does
     */
    private suspend fun makeAvailableOffline(node: MegaNode, path: String = "/", parentId: Int = -1): Int {
        // The record path is appended to the offline folder. For example, "/Docs/" gives
        // <offline>/Docs/, and the download lands inside that folder.
        val target = fileSystemRepository.getOfflinePath() + path
        transfer { megaApi.startDownload(node, target, it) }
        // Returns the saved row's id as an Int. Children pass it as parentId to link their records
        // to this one.
        return nodeRepository.saveOfflineNodeInformation(
            OtherOfflineNodeInformation(
                path = path,
                name = node.name,
                handle = node.handle.toString(),
                isFolder = node.isFolder,
                lastModifiedTime = System.currentTimeMillis(),
                parentId = parentId,
            )
        ).toInt()
    }

    /**
     * Rebuilds the local file from a record as offline path + path + name, so path "/" with name
     * "notes.txt" gives <offline>/notes.txt. runBlocking is needed because getOfflinePath suspends
     * and this helper does not.
     */
    private fun offlineFile(info: OfflineNodeInformation): File = runBlocking {
        File(fileSystemRepository.getOfflinePath() + info.path, info.name)
    }

    @Test
    fun `a node made available offline is in the offline folder and its record is found by node and by id`() = runBlocking {
        val node = upload("notes.txt", "offline notes", megaApi.rootNode)
        // Before the download there is no record for the node and no offline file.
        assertNull(GetOfflineNodeInformationByNodeIdUseCase_Factory.newInstance(nodeRepository)(NodeId(node.handle)))
        assertFalse(HasOfflineFilesUseCase_Factory.newInstance(fileSystemRepository)())

        val id = makeAvailableOffline(node)

        val byNode = GetOfflineNodeInformationByNodeIdUseCase_Factory.newInstance(nodeRepository)(NodeId(node.handle))
        assertTrue(byNode is OtherOfflineNodeInformation)
        assertEquals(id, byNode!!.id)
        assertEquals("notes.txt", byNode.name)
        assertEquals("/", byNode.path)
        assertEquals(node.handle.toString(), byNode.handle)
        assertFalse(byNode.isFolder)
        // Looking the record up by its row id must give a record equal to the one found by node
        // handle.
        assertEquals(byNode, GetOfflineNodeInformationByIdUseCase_Factory.newInstance(nodeRepository)(id))
        assertEquals("offline notes", offlineFile(byNode).readText())
        assertTrue(HasOfflineFilesUseCase_Factory.newInstance(fileSystemRepository)())
        // The offline folder's size is the byte count of the one downloaded file: "offline notes"
        // is 13 bytes.
        assertEquals("offline notes".length.toLong(), GetOfflineFolderSizeUseCase_Factory.newInstance(fileSystemRepository)())
        // An id with no row gives null rather than an error.
        assertNull(GetOfflineNodeInformationByIdUseCase_Factory.newInstance(nodeRepository)(id + 100))
    }

    @Test
    fun `the offline table keeps the names, paths and handles encrypted`() = runBlocking {
        val node = upload("secret.txt", "x", megaApi.rootNode)
        makeAvailableOffline(node)
        // Room rejects queries on the main thread, and Robolectric runs the test there, so the raw
        // query moves to IO.
        withContext(Dispatchers.IO) {
            // The raw SQL skips the mappers, so it sees what is stored. None of the three columns
            // may match the plain value.
            db.query("SELECT handle, name, path FROM offline", null).use { cursor ->
                assertTrue(cursor.moveToFirst())
                assertNotEquals(node.handle.toString(), cursor.getString(0))
                assertNotEquals("secret.txt", cursor.getString(1))
                assertNotEquals("/", cursor.getString(2))
            }
        }
        // Reading through the use case decrypts the name back to the plain text.
        assertEquals("secret.txt", GetOfflineNodeInformationByNodeIdUseCase_Factory.newInstance(nodeRepository)(NodeId(node.handle))!!.name)
    }

    @Test
    fun `a folder's offline information counts its folders and files and its files' size`() = runBlocking {
        val docs = cloudFolder("Docs", megaApi.rootNode)
        val inner = cloudFolder("Inner", docs)
        val a = upload("a.txt", "aaa", docs)
        val b = upload("b.txt", "bbbbb", docs)
        // Docs' record is saved first so that its id can be the parentId of the three child
        // records, all under the path "/Docs/".
        val folderId = makeAvailableOffline(docs)
        makeAvailableOffline(inner, "/Docs/", folderId)
        makeAvailableOffline(a, "/Docs/", folderId)
        makeAvailableOffline(b, "/Docs/", folderId)

        // The counts come from the records whose parent is Docs: Inner is the one folder, and
        // a.txt and b.txt are the two files.
        assertEquals(
            OfflineFolderInfo(numFolders = 1, numFiles = 2),
            GetOfflineFolderInformationUseCase_Factory.newInstance(nodeRepository)(folderId),
        )
        val docsInfo = GetOfflineNodeInformationByIdUseCase_Factory.newInstance(nodeRepository)(folderId)!!
        assertTrue(docsInfo.isFolder)
        // 8 bytes = "aaa" (3) + "bbbbb" (5). Inner holds no files, so it adds nothing.
        assertEquals(8L, GetOfflineFileTotalSizeUseCase_Factory.newInstance(fileSystemRepository)(offlineFile(docsInfo)))
        // A null file gives a total size of 0 rather than an error.
        assertEquals(0L, GetOfflineFileTotalSizeUseCase_Factory.newInstance(fileSystemRepository)(null))
    }

    @Test
    fun `removing a folder from offline deletes its files and the records of all it holds`() = runBlocking {
        val docs = cloudFolder("Docs", megaApi.rootNode)
        val a = upload("a.txt", "aaa", docs)
        val other = upload("other.txt", "keep", megaApi.rootNode)
        val folderId = makeAvailableOffline(docs)
        makeAvailableOffline(a, "/Docs/", folderId)
        makeAvailableOffline(other)
        // Keeps the local folder's File so its deletion can be checked after the records are gone.
        val docsFile = offlineFile(nodeRepository.getOfflineNodeById(folderId)!!)
        assertTrue(File(docsFile, "a.txt").exists())

        val remove = RemoveOfflineNodeUseCase_Factory.newInstance(nodeRepository, fileSystemRepository, Dispatchers.IO)
        // Removing Docs by node handle must delete its local folder and also the record of a.txt,
        // which hangs under it. other.txt at the top level stays.
        RemoveOfflineNodesUseCase_Factory.newInstance(remove)(listOf(NodeId(docs.handle)))

        assertFalse(docsFile.exists())
        assertNull(GetOfflineNodeInformationByNodeIdUseCase_Factory.newInstance(nodeRepository)(NodeId(docs.handle)))
        assertNull(GetOfflineNodeInformationByNodeIdUseCase_Factory.newInstance(nodeRepository)(NodeId(a.handle)))
        val left = nodeRepository.getAllOfflineNodes()
        assertEquals(listOf("other.txt"), left.map { it.name })
        assertTrue(offlineFile(left.single()).exists())

        // A node that is not offline: nothing changes
        remove(NodeId(docs.handle))
        assertEquals(1, nodeRepository.getAllOfflineNodes().size)
    }

    @Test
    fun `offline updates are monitored`() = runBlocking {
        val monitor = MonitorOfflineNodeUpdatesUseCase_Factory.newInstance(nodeRepository)
        // Each new collection starts with the current list. With no records yet, that list is
        // empty.
        assertEquals(emptyList<OfflineNodeInformation>(), withTimeout(10_000) { monitor().first() })
        val node = upload("seen.txt", "seen", megaApi.rootNode)
        makeAvailableOffline(node)
        // Waits for the first non-empty list instead of the first emission, which may still be the
        // empty one from before the save.
        val seen = withTimeout(10_000) { monitor().first { it.isNotEmpty() } }
        assertEquals(listOf("seen.txt"), seen.map { it.name })
        RemoveOfflineNodeUseCase_Factory.newInstance(nodeRepository, fileSystemRepository, Dispatchers.IO)(NodeId(node.handle))
        // After removal, a new collection's first emission is already empty.
        assertEquals(emptyList<OfflineNodeInformation>(), withTimeout(10_000) { monitor().first() })
    }

    @Test
    fun `clearing offline deletes the offline folder and every record`() = runBlocking {
        makeAvailableOffline(upload("one.txt", "1", megaApi.rootNode))
        makeAvailableOffline(upload("two.txt", "22", megaApi.rootNode))
        assertTrue(HasOfflineFilesUseCase_Factory.newInstance(fileSystemRepository)())

        // Clearing removes the offline folder itself and every record, not just the files inside.
        ClearOfflineUseCase_Factory.newInstance(fileSystemRepository, nodeRepository)()

        assertFalse(HasOfflineFilesUseCase_Factory.newInstance(fileSystemRepository)())
        assertFalse(File(fileSystemRepository.getOfflinePath()).exists())
        assertEquals(0L, GetOfflineFolderSizeUseCase_Factory.newInstance(fileSystemRepository)())
        assertTrue(nodeRepository.getAllOfflineNodes().isEmpty())
    }

    @Test
    fun `incoming share and backups records keep their kind`() = runBlocking {
        // These two records are saved directly, with no download, because only their stored kind
        // is checked.
        val incomingId = nodeRepository.saveOfflineNodeInformation(
            IncomingShareOfflineNodeInformation(
                path = "/", name = "shared.txt", handle = "11", isFolder = false, incomingHandle = "10",
            )
        ).toInt()
        val backupsId = nodeRepository.saveOfflineNodeInformation(
            BackupsOfflineNodeInformation(path = "/", name = "Device", handle = "12", isFolder = true)
        ).toInt()
        val incoming = GetOfflineNodeInformationByIdUseCase_Factory.newInstance(nodeRepository)(incomingId)
        // The incoming-share record must come back with its kind and with its incoming handle
        // "10".
        assertEquals("10", (incoming as IncomingShareOfflineNodeInformation).incomingHandle)
        // Looking up by NodeId(12) matches the record whose handle string is "12", and that record
        // must keep the backups kind.
        val backups = GetOfflineNodeInformationByNodeIdUseCase_Factory.newInstance(nodeRepository)(NodeId(12))
        assertTrue(backups is BackupsOfflineNodeInformation)
        assertEquals(backupsId, backups!!.id)
        assertTrue(backups.isFolder)
        // The shared file is found by its own handle 11, not by its incoming handle 10.
        assertNotNull(GetOfflineNodeInformationByNodeIdUseCase_Factory.newInstance(nodeRepository)(NodeId(11)))
    }

    // The node repository with its twenty-six arguments as the component passes them
    private fun nodeRepository(roomGateway: MegaLocalRoomGateway, fileGateway: FileGateway): NodeRepository =
        nodeRepositoryOf(
            megaApi, facade, scope, streamingGateway = unused(), fileGateway = fileGateway,
            roomGateway = roomGateway, onNodeMapper = { nodeMapper = it },
        )


    // The file system repository with its twenty-one arguments as the component passes them
    private fun fileSystemRepository(fileGateway: FileGateway): FileSystemRepository {
        val context = RuntimeEnvironment.getApplication()
        // The arguments are positional and must follow the constructor's order. nodeMapper must
        // already be set by nodeRepository(). Any call that needs a file type mapping fails with
        // "File type not wired", and the last lambda returns its input as it is.
        return FileSystemRepositoryImpl(
            context, facade, mega.privacy.android.domain.usecase.login.LoginChain.unused<MegaApiFolderGateway>(),
            MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope), Dispatchers.IO,
            unused<MegaLocalStorageGateway>(), ShareDataMapper(AccessPermissionMapper()),
            MegaExceptionMapper(), SortOrderIntMapperImpl(), CacheGatewayImpl(context, Dispatchers.IO),
            nodeMapper, { error("File type not wired") }, fileGateway,
            ChatFilesFolderUserAttributeMapper(), unused<Cache<Boolean>>(), unused<StreamingGateway>(),
            unused<DeviceGateway>(), unused<SDCardGateway>(), unused<FileAttributeGateway>(), scope,
            { it },
        )
    }
}

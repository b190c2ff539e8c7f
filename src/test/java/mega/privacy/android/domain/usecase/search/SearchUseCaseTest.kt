/*
 * Runs SearchUseCase end to end over a SearchChain with a logged-in account, and checks how the
 * found nodes are ordered and typed. Folder types come from AddNodesTypeUseCase, which is given
 * three things: a camera uploads repository backed by a real preferences data store, a
 * backups-folder monitor that reads the vault node through the facade, and an ancestry check that
 * walks parents through the facade. Each test creates its nodes and records any camera and media
 * upload handles in the settings. It then invokes a fresh use case with a parent handle, a source
 * type and a query. setUp logs in before anything else runs, and tearDown cancels the chain's
 * scope, which also runs the data store.
 */
package mega.privacy.android.domain.usecase.search

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cryptography.DecryptData_Factory
import mega.privacy.android.data.cryptography.EncryptData_Factory
import mega.privacy.android.data.facade.CameraUploadsMediaFacade_Factory
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.mapper.VideoQualityIntMapper
import mega.privacy.android.data.mapper.VideoQualityMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsHandlesMapperImpl
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsStatusInfoMapper
import mega.privacy.android.data.mapper.camerauploads.HeartbeatStatusIntMapper
import mega.privacy.android.data.mapper.camerauploads.MediaStoreFileTypeUriMapper
import mega.privacy.android.data.mapper.camerauploads.UploadOptionIntMapperImpl
import mega.privacy.android.data.mapper.camerauploads.UploadOptionMapper
import mega.privacy.android.data.preferences.CameraUploadsSettingsPreferenceDataStore
import mega.privacy.android.data.repository.CameraUploadsRepositoryImpl
import mega.privacy.android.domain.entity.DeviceType
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.DefaultGetDeviceType_Factory
import mega.privacy.android.domain.usecase.HasAncestor
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.node.AddNodesTypeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetGroupFolderTypeUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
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

/**
 * Search from the search use case down to the SDK stand-in, with the found nodes typed the way
 * the app types them: camera uploads folders, the backups folder and its folders
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchUseCaseTest {

    /**
     * Each test gets its own folder for uploaded files and the preferences file, so no state
     * carries between tests.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var chain: SearchChain
    private lateinit var settings: CameraUploadsSettingsPreferenceDataStore

    @Before
    fun setUp() {
        // A new chain per test means a new account and an empty tree each time.
        chain = SearchChain(folder.root)
        chain.logIn()
        // The data store runs in chain.scope, so cancelling that scope in tearDown stops it. Its
        // file sits in the temporary folder, so upload handles saved in one test are gone in the
        // next.
        settings = CameraUploadsSettingsPreferenceDataStore(
            PreferenceDataStoreFactory.create(scope = chain.scope) {
                folder.root.resolve("camera_uploads.preferences_pb")
            },
            EncryptData_Factory.newInstance("0123456789abcdef".toByteArray()),
            DecryptData_Factory.newInstance("0123456789abcdef".toByteArray()),
        )
    }

    @After
    fun tearDown() {
        // This stops the facade, the data store and the device gateway, all of which were given
        // this scope.
        chain.scope.cancel()
    }

    /**
     * The repository shares the chain's facade and the test's settings store. Handles written
     * through settings in a test are therefore visible when the found folders are typed, which is
     * what marks "Camera photos" and "Media photos" as MediaSyncFolder.
     */
    private fun cameraUploadsRepository() = RuntimeEnvironment.getApplication().let { context ->
        CameraUploadsRepositoryImpl(
            unused<MegaLocalStorageGateway>(),
            chain.facade,
            CameraUploadsMediaFacade_Factory.newInstance(context),
            HeartbeatStatusIntMapper(),
            MediaStoreFileTypeUriMapper(),
            unused<AppEventGateway>(),
            unused<WorkManagerGateway>(),
            VideoQualityIntMapper(),
            VideoQualityMapper(),
            BackupStateMapper(),
            BackupStateIntMapper(),
            CameraUploadsHandlesMapperImpl(),
            UploadOptionMapper(),
            UploadOptionIntMapperImpl(),
            AndroidDeviceGateway(context, chain.scope),
            unused<MegaLocalRoomGateway>(),
            Dispatchers.IO,
            context,
            settings,
            CameraUploadsStatusInfoMapper(),
        )
    }

    // The backups folder as the SDK has it, and the ancestry the SDK tells
    private val monitorBackupFolder = MonitorBackupFolder {
        // The flow emits exactly once. runCatching turns a missing vault node (checkNotNull
        // throwing) into a failed Result instead of an exception thrown from the flow.
        flow { emit(runCatching { NodeId(checkNotNull(chain.facade.getVaultNode()).handle) }) }
    }
    /**
     * The walk starts at the target's parent, so a node never counts as its own ancestor. It
     * climbs until it meets the ancestor's handle or runs out of parents. For "Phone pictures"
     * with the vault as ancestor, the first parent is "Phone", which does not match, and the next
     * is the vault, so the result is true. An unknown target handle gives a null parent and false.
     */
    private val hasAncestor = HasAncestor { target, ancestor ->
        var parent = chain.facade.getMegaNodeByHandle(target.longValue)
            ?.let { chain.facade.getParentNode(it) }
        while (parent != null && parent.handle != ancestor.longValue) {
            parent = chain.facade.getParentNode(parent)
        }
        parent != null
    }

    /**
     * Each call builds a fresh use case and search repository, but all of them share the chain's
     * mapper, facade and cloud sort order lambda.
     */
    private fun searchUseCase() = SearchUseCase_Factory.newInstance(
        chain.cloudSortOrderUseCase,
        chain.searchRepository(),
        AddNodesTypeUseCase_Factory.newInstance(
            GetGroupFolderTypeUseCase_Factory.newInstance(
                cameraUploadsRepository(),
                unused<ChatRepository>(),
                monitorBackupFolder,
            ),
            DefaultGetDeviceType_Factory.newInstance(),
            hasAncestor,
        ),
    )

    /**
     * Maps each name to its folder type, or to the class name for a file. A node that is neither
     * makes the cast throw and fails the test. With duplicate names, associate keeps the last one.
     */
    private fun List<TypedNode>.types() = associate { node ->
        node.name to ((node as? TypedFolderNode)?.type ?: (node as TypedFileNode).javaClass.simpleName)
    }

    @Test
    fun `a search types the camera uploads folders and keeps the cloud sort order`() = runBlocking {
        // "Music" does not contain "photos", so it is the only created node the search must leave
        // out.
        val camera = chain.createFolder("Camera photos")
        val media = chain.createFolder("Media photos")
        chain.createFolder("Holiday photos")
        chain.upload("photos.txt", "list")
        chain.createFolder("Music")
        // Set before the search, so those two folders are typed MediaSyncFolder while "Holiday
        // photos" stays Default.
        settings.setCameraUploadsHandle(camera.handle)
        settings.setMediaUploadsHandle(media.handle)

        // The results show that INVALID_HANDLE with CLOUD_DRIVE searches from the root of the
        // cloud drive.
        val found = searchUseCase()(NodeId(MegaApiJava.INVALID_HANDLE), NodeSourceType.CLOUD_DRIVE, "photos")

        // In ascending order, folders come first by name and the file comes after them.
        assertEquals(
            listOf("Camera photos", "Holiday photos", "Media photos", "photos.txt"),
            found.map { it.name },
        )
        assertEquals(
            mapOf(
                "Camera photos" to FolderType.MediaSyncFolder,
                "Holiday photos" to FolderType.Default,
                "Media photos" to FolderType.MediaSyncFolder,
                "photos.txt" to "DefaultTypedFileNode",
            ),
            found.types(),
        )

        // Descending order reverses the folders, but "photos.txt" stays last because folders still
        // come before files.
        chain.cloudSortOrder = SortOrder.ORDER_DEFAULT_DESC
        assertEquals(
            listOf("Media photos", "Holiday photos", "Camera photos", "photos.txt"),
            searchUseCase()(NodeId(MegaApiJava.INVALID_HANDLE), NodeSourceType.CLOUD_DRIVE, "photos")
                .map { it.name },
        )
    }

    @Test
    fun `a search in the backups folder types the device folders and the folders below them`() =
        runBlocking {
            // This is the same node monitorBackupFolder reads through the facade, so "Phone",
            // created directly under it, is a device folder.
            val vault = chain.megaApi.vaultNode
            val device = chain.createFolder("Phone", vault)
            chain.createFolder("Phone pictures", device)
            chain.upload("Phone notes.txt", "notes", device)

            // Searching from the vault with "phone" finds "Phone", "Phone pictures" and "Phone
            // notes.txt", since matching ignores case.
            val found = searchUseCase()(NodeId(vault.handle), NodeSourceType.CLOUD_DRIVE, "phone")

            // "Phone" sits directly under the vault and becomes DeviceBackup. "Phone pictures"
            // becomes ChildBackup because hasAncestor finds the vault two levels up. The file
            // keeps its default typed class.
            assertEquals(
                mapOf(
                    "Phone" to FolderType.DeviceBackup(DeviceType.Unknown),
                    "Phone pictures" to FolderType.ChildBackup,
                    "Phone notes.txt" to "DefaultTypedFileNode",
                ),
                found.types(),
            )
            // The whole cloud drive does not hold the backups
            assertTrue(
                searchUseCase()(NodeId(MegaApiJava.INVALID_HANDLE), NodeSourceType.CLOUD_DRIVE, "phone")
                    .isEmpty()
            )
            // Nothing is shared with this account
            assertTrue(
                searchUseCase()(NodeId(MegaApiJava.INVALID_HANDLE), NodeSourceType.INCOMING_SHARES, "")
                    .isEmpty()
            )
        }
}

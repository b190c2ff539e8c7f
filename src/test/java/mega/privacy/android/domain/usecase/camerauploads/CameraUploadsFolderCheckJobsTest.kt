/*
 * Exercises the use cases the camera uploads worker runs: finding or creating a usable cloud
 * folder for the primary and secondary folders, and sending a heartbeat to the registered backups.
 * Each test logs in a fresh account, builds folders through the SDK and runs the use case. It then
 * checks the handles the repository keeps against what the SDK's node tree or backup list holds.
 * checkOrCreate is wired lazily from factories, and one broadcast use case is shared by the
 * primary and secondary node setters.
 */
package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase_Factory
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetDefaultNodeHandleUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.camerauploads.sdkRequest as sdk

/**
 * The camera uploads worker's checks: a usable cloud folder for each camera uploads folder, and
 * the heartbeat of the backups. From the use cases down to the SDK stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsFolderCheckJobsTest {
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    @After
    fun tearDown() {
        cu.db.close()
    }

    /**
     * Creates an account with a random address and logs it in. The last login status emitted must
     * be LoginSucceed.
     */
    private suspend fun loggedIn() {
        val email = "cu-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
    }

    /**
     * Creates a folder under the root through the sdkRequest helper, which yields the error code
     * and the request. Returns the new handle once API_OK is confirmed.
     */
    private suspend fun folder(name: String): Long {
        val (error, request) = sdk { api.createFolder(name, api.rootNode, it) }
        assertEquals(MegaError.API_OK, error)
        return request.nodeHandle
    }

    /**
     * Returns the handles of every root child with exactly this name, in default ascending order.
     * A list of one shows that no duplicate folder was created.
     */
    private fun rootChildren(name: String) =
        api.getChildren(api.rootNode, MegaApiJava.ORDER_DEFAULT_ASC).filter { it.name == name }.map { it.handle }

    /**
     * Lazy, so the use case graph is built on first use, after cu exists. Each test instance
     * builds its own graph.
     */
    private val checkOrCreate by lazy {
        val isNodeValid = IsCameraUploadsNodeValidUseCase_Factory.newInstance(
            cu.repository, IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(cu.nodeRepository),
        )
        val broadcast = BroadcastFolderDestinationUpdateUseCase_Factory.newInstance(cu.repository)
        // The primary setter stores the sync handle, sets up or updates the camera uploads backup,
        // then broadcasts the destination change. The secondary setter does the same for media
        // uploads.
        val setPrimaryNodeId = SetPrimaryNodeIdUseCase_Factory.newInstance(
            SetupCameraUploadsSyncHandleUseCase_Factory.newInstance(cu.repository, cu.setupOrUpdateCameraUploadsBackupUseCase),
            broadcast,
        )
        val setSecondaryNodeId = SetSecondaryNodeIdUseCase_Factory.newInstance(
            SetupMediaUploadsSyncHandleUseCase_Factory.newInstance(cu.repository, cu.setupOrUpdateMediaUploadsBackupUseCase),
            broadcast,
        )
        // The default-node use case looks a folder up by name, and the create-folder use case is
        // on hand for when none is usable; the tests below check both outcomes.
        CheckOrCreateCameraUploadsNodeUseCase_Factory.newInstance(
            isNodeValid,
            GetUploadFolderHandleUseCase_Factory.newInstance(
                GetPrimarySyncHandleUseCase_Factory.newInstance(cu.repository),
                GetSecondarySyncHandleUseCase_Factory.newInstance(cu.repository),
            ),
            GetDefaultNodeHandleUseCase_Factory.newInstance(
                cu.nodeRepository, IsNodeInTelsaLorUseCase_Factory.newInstance(cu.nodeRepository),
            ),
            CreateFolderNodeUseCase_Factory.newInstance(cu.nodeRepository),
            SetupPrimaryFolderUseCase_Factory.newInstance(cu.repository, setPrimaryNodeId),
            setPrimaryNodeId,
            SetupSecondaryFolderUseCase_Factory.newInstance(cu.repository, setSecondaryNodeId),
            setSecondaryNodeId,
        )
    }

    @Test
    fun `a camera uploads folder without a usable cloud folder takes the default one, else a new one`() =
        runBlocking<Unit> {
            loggedIn()
            // Only the media folder exists beforehand, so the primary must get a new folder while
            // the secondary should take this one.
            val media = folder("Media Uploads")

            checkOrCreate("Camera Uploads", CameraUploadFolderType.Primary)
            checkOrCreate("Media Uploads", CameraUploadFolderType.Secondary)

            // single() fails if the primary check created no folder or more than one.
            val created = rootChildren("Camera Uploads").single()
            assertEquals(created, cu.repository.getPrimarySyncHandle())
            assertEquals(media, cu.repository.getSecondarySyncHandle())
            // The pair is ordered as primary, then secondary.
            assertEquals(created to media, cu.repository.getCameraUploadsSyncHandles())
            assertEquals(listOf(media), rootChildren("Media Uploads"))

            // A second run, with a usable handle already kept, must not create another folder.
            checkOrCreate("Camera Uploads", CameraUploadFolderType.Primary)
            assertEquals(listOf(created), rootChildren("Camera Uploads"))
        }

    @Test
    fun `a folder in the rubbish bin is not usable, so a new one is created`() = runBlocking<Unit> {
        loggedIn()
        val camera = folder("Camera Uploads")
        checkOrCreate("Camera Uploads", CameraUploadFolderType.Primary)
        assertEquals(camera, cu.repository.getPrimarySyncHandle())
        // The pair's first element is the error code of moving the folder into the rubbish node.
        assertEquals(MegaError.API_OK, sdk { api.moveNode(api.getNodeByHandle(camera), api.rubbishNode, it) }.first)

        // The kept handle now points into the rubbish, so this check must replace it.
        checkOrCreate("Camera Uploads", CameraUploadFolderType.Primary)

        val created = rootChildren("Camera Uploads").single()
        assertNotEquals(camera, created)
        assertEquals(created, cu.repository.getPrimarySyncHandle())
    }

    @Test
    fun `the heartbeat goes to the backups of the enabled folders`() = runBlocking<Unit> {
        loggedIn()
        val primary = folder("Camera Uploads")
        // The enabled flag and local path go into the device settings, where the heartbeat use
        // case reads the enabled state through the repository.
        cu.settings.setCameraUploadsEnabled(true)
        cu.settings.setCameraUploadsLocalPath(cu.localFolder("DCIM"))
        assertEquals(MegaError.API_OK, sdk { api.setCameraUploadsFolders(primary, MegaApiJava.INVALID_HANDLE, it) }.first)
        // Nodes are fetched to completion, progress 1f, before the backup id is read;
        // getCuBackUpId must then be non-null.
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
        val backupId = cu.repository.getCuBackUpId()!!

        // Media uploads are not enabled here, so only the camera uploads backup is checked.
        SendBackupHeartBeatSyncUseCase_Factory.newInstance(
            cu.repository,
            IsCameraUploadsEnabledUseCase_Factory.newInstance(cu.repository),
            IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository),
        )(HeartbeatStatus.SYNCING)

        val (error, request) = sdk { api.getBackupInfo(it) }
        assertEquals(MegaError.API_OK, error)
        val infos = request.megaBackupInfoList
        // single picks the one backup whose id matches and ignores any others.
        val info = (0 until infos.size()).map { infos.get(it) }.single { it.id() == backupId }
        // 2 is the status the test expects the SDK to hold after the SYNCING heartbeat.
        assertEquals(2, info.status())
    }
}

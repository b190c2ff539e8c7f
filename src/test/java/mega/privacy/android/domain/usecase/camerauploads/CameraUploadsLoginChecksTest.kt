/*
 * Checks the values the login screen and the camera uploads settings read, from use cases built by
 * their factories down to a shared CameraUploadsChain's repository, file system repository and
 * SDK. Covered are: whether preferences and the camera uploads switch have been stored, where the
 * primary folder node comes from, and which folders count as in the rubbish bin. Also covered are
 * the local primary path fallback, the default media uploads folder and the charging flow. Tests
 * that touch the cloud first log in and fetch nodes; the settings-only tests run without a
 * session.
 */
package mega.privacy.android.domain.usecase.camerauploads

import android.os.Environment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase_Factory
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.node.GetDefaultNodeHandleUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase_Factory
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorFolderUseCase_Factory
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorNodeChildrenUseCase_Factory
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.camerauploads.sdkRequest as sdk

/**
 * What the login screen and the camera uploads settings read: whether settings are kept on the
 * device, and the cloud folders the camera uploads folders upload to, down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsLoginChecksTest {
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    @After
    fun tearDown() {
        cu.db.close()
    }

    private suspend fun loggedIn() {
        val email = "cu-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        // Waits for the node fetch to reach progress 1f, so later lookups run against a loaded
        // account.
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
    }

    private suspend fun folder(name: String): Long {
        val (error, request) = sdk { api.createFolder(name, api.rootNode, it) }
        assertEquals(MegaError.API_OK, error)
        return request.nodeHandle
    }

    @Test
    fun `the preferences and the camera uploads switch count as kept once set`() = runBlocking {
        // Both start false on a fresh settings store.
        val hasPreferences = HasPreferencesUseCase_Factory.newInstance(cu.repository)
        val hasCameraSyncEnabled = HasCameraSyncEnabledUseCase_Factory.newInstance(cu.repository)
        assertFalse(hasPreferences())
        assertFalse(hasCameraSyncEnabled())

        // Storing any preference, here the wifi option, makes hasPreferences true, while the
        // switch still reads as not stored.
        SetCameraUploadsByWifiUseCase_Factory.newInstance(cu.repository)(false)
        assertTrue(hasPreferences())
        assertFalse(hasCameraSyncEnabled())

        // Storing false still counts: the check is that the switch was stored, not that it is on.
        cu.repository.setCameraUploadsEnabled(false)
        assertTrue(hasCameraSyncEnabled())
    }

    @Test
    fun `the folder nodes come from the device, else from the account, which the device then keeps`() =
        runBlocking<Unit> {
            loggedIn()
            val primary = folder("Camera Uploads")
            val secondary = folder("Media Uploads")
            // GetFolderType answers Default for every node, so the node's type does not depend on
            // the account's special folders.
            val getNodeById = GetNodeByIdUseCase_Factory.newInstance(
                cu.nodeRepository, DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default }),
            )
            val getPrimarySyncHandle = GetPrimarySyncHandleUseCase_Factory.newInstance(cu.repository)
            // Gets a setup use case for the camera uploads handle, for the case where the node
            // comes from the account rather than the device.
            val getPrimaryFolderNode = GetPrimaryFolderNodeUseCase_Factory.newInstance(
                cu.repository, getNodeById, getPrimarySyncHandle,
                SetupCameraUploadsSyncHandleUseCase_Factory.newInstance(cu.repository, cu.setupOrUpdateCameraUploadsBackupUseCase),
            )
            // With no handle on the device and none set on the account, there is no primary node.
            assertNull(getPrimaryFolderNode())

            // Once the account holds the folders, the node is found, and its handle is then also
            // readable from the device, as the next asserts check.
            assertEquals(MegaError.API_OK, sdk { api.setCameraUploadsFolders(primary, secondary, it) }.first)
            assertEquals(NodeId(primary), getPrimaryFolderNode()!!.id)
            assertEquals(primary, getPrimarySyncHandle())
            // For the Primary type, the upload folder handle comes from the primary getter.
            assertEquals(
                primary,
                GetUploadFolderHandleUseCase_Factory.newInstance(
                    getPrimarySyncHandle, GetSecondarySyncHandleUseCase_Factory.newInstance(cu.repository),
                )(CameraUploadFolderType.Primary),
            )
        }

    @Test
    fun `a camera uploads folder in the rubbish bin is found, the media uploads one only while enabled`() =
        runBlocking<Unit> {
            loggedIn()
            val primary = folder("Camera Uploads")
            val secondary = folder("Media Uploads")
            val inRubbish = AreCameraUploadsFoldersInTelsaLorUseCase_Factory.newInstance(
                IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository),
                IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(cu.nodeRepository),
            )
            // Neither folder has been moved yet.
            assertFalse(inRubbish(primary, secondary))
            assertEquals(MegaError.API_OK, sdk { api.moveNode(api.getNodeByHandle(secondary), api.rubbishNode, it) }.first)
            // The secondary is now in the rubbish, but media uploads are off, so it is not
            // counted.
            assertFalse(inRubbish(primary, secondary))
            cu.repository.setSecondaryEnabled(true)
            // Enabling media uploads makes the same moved secondary count.
            assertTrue(inRubbish(primary, secondary))
        }

    @Test
    fun `an unusable local primary folder is replaced by the device's camera folder`() = runBlocking {
        // Needs no login; only local paths and the file system repository are involved.
        val getPath = GetPrimaryFolderPathUseCase_Factory.newInstance(cu.repository)
        val isValid = IsPrimaryFolderPathValidUseCase_Factory.newInstance(
            IsFolderPathExistingUseCase_Factory.newInstance(cu.fileSystemRepository),
            IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase_Factory.newInstance(
                GetSecondaryFolderPathUseCase_Factory.newInstance(cu.repository, cu.fileSystemRepository),
                IsMediaUploadsEnabledUseCase_Factory.newInstance(cu.repository),
            ),
        )
        val prepare = PreparePrimaryFolderPathUseCase_Factory.newInstance(
            getPath, isValid,
            SetDefaultPrimaryFolderPathUseCase_Factory.newInstance(
                cu.fileSystemRepository, SetPrimaryFolderLocalPathUseCase_Factory.newInstance(cu.repository),
            ),
        )
        val camera = cu.localFolder("Camera")
        // An existing local folder is valid, so prepare leaves it as set.
        cu.repository.setPrimaryFolderLocalPath(camera)
        prepare()
        assertEquals(camera, getPath())

        // A path under it that was never created fails the existence check, so prepare stores the
        // public DCIM directory instead.
        cu.repository.setPrimaryFolderLocalPath(camera + "/gone")
        prepare()
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath, getPath())
    }

    @Test
    fun `the media uploads folder defaults to the root's folder of that name, unless it is in the rubbish bin`() =
        runBlocking<Unit> {
            loggedIn()
            val media = folder("Media Uploads")
            val getDefaultNodeHandle = GetDefaultNodeHandleUseCase_Factory.newInstance(
                cu.nodeRepository, IsNodeInTelsaLorUseCase_Factory.newInstance(cu.nodeRepository),
            )
            val getSecondarySyncHandle = GetSecondarySyncHandleUseCase_Factory.newInstance(cu.repository)
            val setupDefault = SetupDefaultSecondaryFolderUseCase_Factory.newInstance(
                cu.repository,
                GetUploadFolderHandleUseCase_Factory.newInstance(
                    GetPrimarySyncHandleUseCase_Factory.newInstance(cu.repository), getSecondarySyncHandle,
                ),
                getDefaultNodeHandle,
                IsNodeInRubbishOrDeletedUseCase_Factory.newInstance(cu.nodeRepository),
                SetupSecondaryFolderUseCase_Factory.newInstance(
                    cu.repository,
                    SetSecondaryNodeIdUseCase_Factory.newInstance(
                        SetupMediaUploadsSyncHandleUseCase_Factory.newInstance(cu.repository, cu.setupOrUpdateMediaUploadsBackupUseCase),
                        BroadcastFolderDestinationUpdateUseCase_Factory.newInstance(cu.repository),
                    ),
                ),
            )
            // -1 is what comes back when the root has no folder of that name.
            assertEquals(-1L, getDefaultNodeHandle("Missing"))
            // Finds the root's Media Uploads folder and stores it as the secondary handle.
            setupDefault("Media Uploads")
            assertEquals(media, getSecondarySyncHandle())

            assertEquals(MegaError.API_OK, sdk { api.moveNode(api.getNodeByHandle(media), api.rubbishNode, it) }.first)
            // After the move, the default lookup no longer returns that folder.
            assertEquals(-1L, getDefaultNodeHandle("Media Uploads"))
            // Lists the children of the TelsaLor folder, called with -1L and default ascending
            // order. The assertion expects exactly the moved folder.
            val trashed = GetTelsaLorNodeChildrenUseCase_Factory.newInstance(
                cu.nodeRepository,
                GetCloudSortOrder { SortOrder.ORDER_DEFAULT_ASC },
                GetTelsaLorFolderUseCase_Factory.newInstance(cu.nodeRepository),
                DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default }),
            )(-1L)
            assertEquals(listOf(NodeId(media)), trashed.map { it.id })
        }

    @Test
    fun `waiting for the device to charge is monitored as it is set`() = runBlocking {
        // The flow's first value reflects the stored flag, which is false before anything is set.
        val monitor = MonitorIsChargingRequiredToUploadContentUseCase_Factory.newInstance(cu.repository)
        assertFalse(monitor().first())
        SetChargingRequiredToUploadContentUseCase_Factory.newInstance(cu.repository)(true)
        // first { it } waits for a true emission after the set. The 5 second timeout fails the
        // test instead of hanging if none arrives.
        assertTrue(withTimeout(5_000) { monitor().first { it } })
    }
}

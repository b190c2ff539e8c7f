package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.DefaultAddNodeType_Factory
import mega.privacy.android.domain.usecase.GetFolderType
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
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
import kotlin.coroutines.resume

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

    private suspend fun sdk(start: (MegaRequestListenerInterface) -> Unit): Pair<Int, MegaRequest> =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                    continuation.resume(e.errorCode to request)

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }

    private suspend fun loggedIn() {
        val email = "cu-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
    }

    private suspend fun folder(name: String): Long {
        val (error, request) = sdk { api.createFolder(name, api.rootNode, it) }
        assertEquals(MegaError.API_OK, error)
        return request.nodeHandle
    }

    @Test
    fun `the preferences and the camera uploads switch count as kept once set`() = runBlocking {
        val hasPreferences = HasPreferencesUseCase_Factory.newInstance(cu.repository)
        val hasCameraSyncEnabled = HasCameraSyncEnabledUseCase_Factory.newInstance(cu.repository)
        assertFalse(hasPreferences())
        assertFalse(hasCameraSyncEnabled())

        SetCameraUploadsByWifiUseCase_Factory.newInstance(cu.repository)(false)
        assertTrue(hasPreferences())
        assertFalse(hasCameraSyncEnabled())

        cu.repository.setCameraUploadsEnabled(false)
        assertTrue(hasCameraSyncEnabled())
    }

    @Test
    fun `the folder nodes come from the device, else from the account, which the device then keeps`() =
        runBlocking<Unit> {
            loggedIn()
            val primary = folder("Camera Uploads")
            val secondary = folder("Media Uploads")
            val getNodeById = GetNodeByIdUseCase_Factory.newInstance(
                cu.nodeRepository, DefaultAddNodeType_Factory.newInstance(GetFolderType { FolderType.Default }),
            )
            val getPrimarySyncHandle = GetPrimarySyncHandleUseCase_Factory.newInstance(cu.repository)
            val getPrimaryFolderNode = GetPrimaryFolderNodeUseCase_Factory.newInstance(
                cu.repository, getNodeById, getPrimarySyncHandle,
                SetupCameraUploadsSyncHandleUseCase_Factory.newInstance(cu.repository, cu.setupOrUpdateCameraUploadsBackupUseCase),
            )
            assertNull(getPrimaryFolderNode())

            assertEquals(MegaError.API_OK, sdk { api.setCameraUploadsFolders(primary, secondary, it) }.first)
            assertEquals(NodeId(primary), getPrimaryFolderNode()!!.id)
            assertEquals(primary, getPrimarySyncHandle())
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
            assertFalse(inRubbish(primary, secondary))
            assertEquals(MegaError.API_OK, sdk { api.moveNode(api.getNodeByHandle(secondary), api.rubbishNode, it) }.first)
            assertFalse(inRubbish(primary, secondary))
            cu.repository.setSecondaryEnabled(true)
            assertTrue(inRubbish(primary, secondary))
        }
}

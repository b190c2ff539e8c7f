/*
 * Tests camera uploads use cases against a CameraUploadsRepositoryImpl built by hand on top of a
 * LoginChain. Settings live in a Preferences DataStore in a temporary file, written through
 * encrypt and decrypt helpers that share one key, so a test can reopen the same file or read its
 * raw bytes. Gateways the tested paths need are real ones; the rest come from unused(). SDK-backed
 * tests create and log into an account first. Without a session, the SDK's error reaches the
 * caller as a MegaException.
 */
package mega.privacy.android.domain.usecase.camerauploads

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.job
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
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.node.RenameNodeUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import java.util.UUID
import mega.privacy.android.domain.usecase.camerauploads.sdkRequest as sdk

/**
 * The camera uploads jobs, each from its use case down to the settings kept on the device or the
 * SDK stand-in. Robolectric, as the repository takes the application's Context.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsUseCasesTest {
    /**
     * Random for each instance, so each test's account is new and createAccount returns 0.
     */
    private val email = "camera-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"
    /**
     * The same key goes to both EncryptData and DecryptData, so stored values can be read back.
     */
    private val aesKey = "0123456789abcdef".toByteArray()
    /**
     * A new temporary directory for each instance gives every test its own empty settings file.
     */
    private val settingsFile: File =
        Files.createTempDirectory("cameraUploads").resolve("camera_uploads.preferences_pb").toFile()

    private val chain = LoginChain()

    /**
     * SupervisorJob keeps the scope alive if a child fails. Cancelling its job later releases the
     * DataStore so the same file can be opened again.
     */
    private val settingsScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Builds a settings store over settingsFile in the given scope. A second store on the same
     * file is only opened after the first one's scope is cancelled.
     */
    private fun settings(scope: CoroutineScope) = CameraUploadsSettingsPreferenceDataStore(
        PreferenceDataStoreFactory.create(scope = scope) { settingsFile },
        EncryptData_Factory.newInstance(aesKey),
        DecryptData_Factory.newInstance(aesKey),
    )

    private val settings = settings(settingsScope)

    /**
     * Robolectric supplies the application Context for the media facade, the device gateway and
     * the repository.
     */
    private val repository = RuntimeEnvironment.getApplication().let { context ->
        CameraUploadsRepositoryImpl(
            unused<MegaLocalStorageGateway>(),
            chain.megaApiFacade,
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

    private suspend fun loggedIn() {
        // The whole status list is checked here: LoginStarted, then LoginSucceed, and nothing
        // more.
        assertEquals(0, chain.createAccount(email, password))
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            chain.loginRepository.login(email, password).toList(),
        )
    }

    /**
     * Runs a request of the SDK stand-in the test sets things up with
     */
    private suspend fun createFolder(name: String): Long {
        val (error, request) = sdk { chain.megaApi.createFolder(name, chain.megaApi.rootNode, it) }
        assertEquals(MegaError.API_OK, error)
        return request.nodeHandle
    }

    @Test
    fun `camera and media uploads are disabled until enabled, and stay as kept on the device`() = runBlocking<Unit> {
        val isCameraUploadsEnabled = IsCameraUploadsEnabledUseCase_Factory.newInstance(repository)
        val isMediaUploadsEnabled = IsMediaUploadsEnabledUseCase_Factory.newInstance(repository)
        assertFalse(isCameraUploadsEnabled())
        assertFalse(isMediaUploadsEnabled())

        settings.setCameraUploadsEnabled(true)
        assertTrue(isCameraUploadsEnabled())
        assertFalse(isMediaUploadsEnabled())

        settings.setMediaUploadsEnabled(true)
        settings.setCameraUploadsEnabled(false)
        // Cancels and joins the first store's scope before a second store opens the same file. The
        // new store reads what the first one wrote.
        settingsScope.coroutineContext.job.cancelAndJoin()
        val again = settings(chain.scope)
        // The reopened store shows the last values written: camera uploads switched back off,
        // media uploads on.
        assertEquals(false, again.isCameraUploadsEnabled())
        assertEquals(true, again.isMediaUploadsEnabled())
    }

    @Test
    fun `the settings are kept encrypted`() = runBlocking<Unit> {
        settings.setCameraUploadsLocalPath("/storage/emulated/0/DCIM/Camera")
        settings.setCameraUploadsHandle(1234567L)
        // ISO-8859-1 maps every byte to one char, so any plaintext path or number in the file
        // would show up as a substring.
        val kept = settingsFile.readBytes().toString(Charsets.ISO_8859_1)
        assertFalse(kept.contains("DCIM"))
        assertFalse(kept.contains("1234567"))
    }

    @Test
    fun `primary and secondary sync handles are the ones kept on the device`() = runBlocking<Unit> {
        val getPrimarySyncHandle = GetPrimarySyncHandleUseCase_Factory.newInstance(repository)
        val getSecondarySyncHandle = GetSecondarySyncHandleUseCase_Factory.newInstance(repository)
        // Both handles are null until one is stored.
        assertNull(getPrimarySyncHandle())
        assertNull(getSecondarySyncHandle())

        settings.setCameraUploadsHandle(11L)
        settings.setMediaUploadsHandle(22L)
        assertEquals(11L, getPrimarySyncHandle())
        assertEquals(22L, getSecondarySyncHandle())
    }

    @Test
    fun `upload by wifi holds until set otherwise, and the primary folder path is kept`() = runBlocking<Unit> {
        val isByWifi = IsCameraUploadsByWifiUseCase_Factory.newInstance(repository)
        val setByWifi = SetCameraUploadsByWifiUseCase_Factory.newInstance(repository)
        // Wifi-only reads true before anything has been stored.
        assertTrue(isByWifi())
        setByWifi(false)
        assertFalse(isByWifi())
        setByWifi(true)
        assertTrue(isByWifi())

        val getPath = GetPrimaryFolderPathUseCase_Factory.newInstance(repository)
        val setPath = SetPrimaryFolderLocalPathUseCase_Factory.newInstance(repository)
        assertEquals("", getPath())
        setPath("/storage/emulated/0/DCIM/Camera")
        assertEquals("/storage/emulated/0/DCIM/Camera", getPath())
    }

    @Test
    fun `the camera uploads folders kept with the account are read from the SDK`() = runBlocking<Unit> {
        loggedIn()
        val getSyncHandles = GetCameraUploadsSyncHandlesUseCase_Factory.newInstance(repository)
        // No folders are set on the account yet, so the pair is null.
        assertNull(getSyncHandles())

        val primary = createFolder("Camera Uploads")
        val secondary = createFolder("Media Uploads")
        assertEquals(MegaError.API_OK, sdk { chain.megaApi.setCameraUploadsFolders(primary, MegaApiJava.INVALID_HANDLE, it) }.first)
        // Setting only the primary leaves the secondary as INVALID_HANDLE in the pair.
        assertEquals(primary to MegaApiJava.INVALID_HANDLE, getSyncHandles())

        // Passing INVALID_HANDLE for the primary keeps the one already stored, as the next assert
        // shows.
        assertEquals(MegaError.API_OK, sdk { chain.megaApi.setCameraUploadsFolders(MegaApiJava.INVALID_HANDLE, secondary, it) }.first)
        assertEquals(primary to secondary, getSyncHandles())
    }

    @Test
    fun `reading the camera uploads folders without a session fails with the SDK's error`() {
        val getSyncHandles = GetCameraUploadsSyncHandlesUseCase_Factory.newInstance(repository)
        // No login happened, so the SDK answers API_EACCESS, which reaches the test as a
        // MegaException.
        val e = assertThrows(MegaException::class.java) { runBlocking { getSyncHandles() } }
        assertEquals(MegaError.API_EACCESS, e.errorCode)
    }

    @Test
    fun `rename node renames the node in the SDK`() = runBlocking<Unit> {
        loggedIn()
        val handle = createFolder("Old name")
        RenameNodeUseCase_Factory.newInstance(repository)(handle, "New name")
        assertEquals("New name", chain.megaApi.getNodeByHandle(handle).name)
    }

    @Test
    fun `rename node fails for an empty name, the root and a missing node`() = runBlocking<Unit> {
        loggedIn()
        val renameNode = RenameNodeUseCase_Factory.newInstance(repository)
        val handle = createFolder("Kept")
        // An empty name is refused with API_EARGS, and the old name stays.
        val empty = assertThrows(MegaException::class.java) { runBlocking { renameNode(handle, "") } }
        assertEquals(MegaError.API_EARGS, empty.errorCode)
        assertEquals("Kept", chain.megaApi.getNodeByHandle(handle).name)

        val root = assertThrows(MegaException::class.java) {
            runBlocking { renameNode(chain.megaApi.rootNode.handle, "Root") }
        }
        // Renaming the root is refused with API_EACCESS.
        assertEquals(MegaError.API_EACCESS, root.errorCode)

        // For INVALID_HANDLE the failure is an IllegalArgumentException, not a MegaException.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { renameNode(MegaApiJava.INVALID_HANDLE, "Nothing") }
        }
    }
}

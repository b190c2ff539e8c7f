/*
 * Checks that a logout run with RemoveBackupFoldersLogoutTask removes both camera uploads backups,
 * the primary and the media uploads one. They are removed from the account and their ids are
 * cleared from the app's settings. CameraUploadsChain supplies the SDK, the settings, the
 * repositories and a database that is closed after each test. The test logs in, creates two cloud
 * folders and sets them as the camera uploads folders. It enables both uploads with local paths
 * and fetches nodes, after which both backup ids are expected to be set. It then logs out through
 * LogoutUseCase with this task as its only logout task. Afterwards both ids are null. After
 * logging in again, updating either backup fails with API_ENOENT.
 */
package mega.privacy.android.domain.usecase.logout

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase_Factory
import mega.privacy.android.domain.usecase.login.LogoutUseCase_Factory
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.camerauploads.sdkRequest as sdk

/**
 * Logging out removes the camera uploads backups from the account and the device first, from the
 * logout use case down to the SDK stand-in and the app's settings
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoveBackupFoldersLogoutTaskTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own chain, settings and
     * database.
     */
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi
    private val email = "backups-${UUID.randomUUID()}@example.com"

    @After
    fun tearDown() {
        cu.db.close()
    }

    /**
     * The helper is used both before and after the logout, and requires the last emitted status to
     * be LoginSucceed.
     */
    private suspend fun login() =
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())

    /**
     * sdk runs the request with its listener and returns the error and the request. The new
     * folder's handle comes from the request.
     */
    private suspend fun folder(name: String): Long {
        val (error, request) = sdk { api.createFolder(name, api.rootNode, it) }
        assertEquals(MegaError.API_OK, error)
        return request.nodeHandle
    }

    @Test
    fun `logging out removes both camera uploads backups first`() = runBlocking<Unit> {
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        login()
        val primary = folder("Camera Uploads")
        val secondary = folder("Media Uploads")
        // The first element of the pair is the error, which must be API_OK for the folders to
        // count as camera uploads folders.
        assertEquals(MegaError.API_OK, sdk { api.setCameraUploadsFolders(primary, secondary, it) }.first)
        cu.settings.setCameraUploadsEnabled(true)
        cu.settings.setCameraUploadsLocalPath(cu.localFolder("DCIM"))
        cu.settings.setMediaUploadsEnabled(true)
        cu.settings.setMediaUploadsLocalPath(cu.localFolder("Pictures"))
        // The fetch flow must reach progress 1f before the backup ids are read.
        assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
        // The ids are captured before the logout because the logout clears them from the settings.
        val backupIds = listOf(cu.repository.getCuBackUpId()!!, cu.repository.getMuBackUpId()!!)

        LogoutUseCase_Factory.newInstance(
            cu.chain.loginRepository,
            SetLogoutInProgressFlagUseCase_Factory.newInstance(cu.chain.loginRepository),
            setOf(RemoveBackupFoldersLogoutTask_Factory.newInstance(RemoveBackupFolderUseCase_Factory.newInstance(cu.repository))),
        )()

        assertNull(cu.repository.getCuBackUpId())
        assertNull(cu.repository.getMuBackUpId())
        // Logging in again is needed because the backup check below goes to the account.
        login()
        for (id in backupIds) {
            // Updating with only the id and type set must throw for each removed backup.
            val e = assertThrows(MegaException::class.java) {
                runBlocking { cu.backupRepository.updateBackup(id, BackupInfoType.CAMERA_UPLOADS, null, null, null, null) }
            }
            // API_ENOENT for each id shows that the backup no longer exists in the account.
            assertEquals(MegaError.API_ENOENT, e.errorCode)
        }
    }
}

/*
 * Checks that reporting an upload status reaches only the backup of the folder that was reported
 * on. A fresh account gets a primary camera uploads folder, with camera uploads enabled and a
 * local path set on the device. After the node fetch, the camera uploads backup id can be read. A
 * Primary report is followed by a Secondary one, and the backup's stored status and timestamp must
 * still match the Primary report.
 */
package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.entity.login.LoginStatus
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaBackupInfo
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.camerauploads.sdkRequest as sdk

/**
 * The camera uploads worker reports how a folder's upload goes to the backup of that folder only;
 * from the use case down to the SDK stand-in's backup register
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsUploadStatusTest {
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    @After
    fun tearDown() {
        cu.db.close()
    }

    /**
     * Reads every backup the SDK holds and returns the one with this id; single fails on zero or
     * several matches.
     */
    private suspend fun backup(backupId: Long): MegaBackupInfo {
        val (error, request) = sdk { api.getBackupInfo(it) }
        assertEquals(MegaError.API_OK, error)
        val infos = request.megaBackupInfoList
        return (0 until infos.size()).map { infos.get(it) }.single { it.id() == backupId }
    }

    @Test
    fun `the upload status of the primary folder reaches its backup, the secondary has none to reach`() =
        runBlocking<Unit> {
            val email = "cu-${UUID.randomUUID()}@example.com"
            assertEquals(0, cu.chain.createAccount(email, "secret"))
            assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
            val (created, folder) = sdk { api.createFolder("Camera Uploads", api.rootNode, it) }
            assertEquals(MegaError.API_OK, created)
            val primary = folder.nodeHandle
            cu.settings.setCameraUploadsEnabled(true)
            cu.settings.setCameraUploadsLocalPath(cu.localFolder("DCIM"))
            // INVALID_HANDLE leaves the secondary unset, so there is no media uploads backup.
            assertEquals(MegaError.API_OK, sdk { api.setCameraUploadsFolders(primary, MegaApiJava.INVALID_HANDLE, it) }.first)
            assertEquals(1f, cu.fetchNodesUseCase().toList().last().progress)
            val backupId = cu.repository.getCuBackUpId()!!
            val reportUploadStatusUseCase = ReportUploadStatusUseCase_Factory.newInstance(cu.repository)

            reportUploadStatusUseCase(CameraUploadFolderType.Primary, HeartbeatStatus.SYNCING, 3, primary, 1_700_000_000)
            // Reported later, with a larger timestamp; with no secondary backup it must change
            // nothing.
            reportUploadStatusUseCase(CameraUploadFolderType.Secondary, HeartbeatStatus.UP_TO_DATE, 0, primary, 1_800_000_000)

            val info = backup(backupId)
            assertEquals(2, info.status())
            // The timestamp still equals the Primary report's value, showing the second call did
            // not overwrite it.
            assertEquals(1_700_000_000L, info.ts())
        }
}

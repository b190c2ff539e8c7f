/*
 * Checks how the rename use case names camera uploads records for the cloud folder. A name already
 * taken, by a node in the target folder or by an earlier record in the same list, gets a numbered
 * suffix before the extension, unless keeping file names is switched on. The test logs into a
 * fresh account and creates the target folder with a child named a.jpg. It then runs the same four
 * records through the use case twice, once with each setting.
 */
package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase_Factory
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
 * The names the camera uploads give their files in the cloud folder: unique there and among
 * themselves unless the file names are kept; on the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsNamesTest {
    private val cu = CameraUploadsChain()
    private val api = cu.chain.megaApi

    @After
    fun tearDown() {
        cu.db.close()
    }

    /**
     * Builds a pending primary photo record whose id, timestamp and fingerprint all derive from
     * mediaId, so records differ only by that number and their name.
     */
    private fun record(mediaId: Long, name: String) = CameraUploadsRecord(
        mediaId, name, "/DCIM/$name", mediaId, CameraUploadFolderType.Primary, CameraUploadsRecordType.TYPE_PHOTO,
        CameraUploadsRecordUploadStatus.PENDING, "fingerprint$mediaId", null, "",
    )

    @Test
    fun `a name taken in the folder or by an earlier record gets a number unless the names are kept`() = runBlocking<Unit> {
        val email = "cu-${UUID.randomUUID()}@example.com"
        assertEquals(0, cu.chain.createAccount(email, "secret"))
        assertEquals(LoginStatus.LoginSucceed, cu.chain.loginRepository.login(email, "secret").toList().last())
        val (created, folder) = sdk { api.createFolder("Camera Uploads", api.rootNode, it) }
        assertEquals(MegaError.API_OK, created)
        // A node already named a.jpg in the folder
        assertEquals(MegaError.API_OK, sdk { api.createFolder("a.jpg", api.getNodeByHandle(folder.nodeHandle), it) }.first)
        val target = NodeId(folder.nodeHandle)
        // The child-node lookup lets the use case see the names already in the target folder.
        val rename = RenameCameraUploadsRecordsUseCase_Factory.newInstance(
            GetChildNodeUseCase_Factory.newInstance(cu.nodeRepository),
            AreUploadFileNamesKeptUseCase_Factory.newInstance(cu.repository),
            Dispatchers.IO,
        )
        val records = listOf(record(1, "a.jpg"), record(2, "b.jpg"), record(3, "b.jpg"), record(4, "c"))

        // Traced: a.jpg clashes with the folder's child and becomes a_1.jpg, the first b.jpg is
        // free, the second clashes with it and becomes b_1.jpg, and c has no extension and no
        // clash.
        assertEquals(
            listOf("a_1.jpg", "b.jpg", "b_1.jpg", "c"),
            rename(records, target, target).map { it.generatedFileName },
        )
        cu.repository.setUploadFileNamesKept(true)
        // With names kept, every record keeps its own name, duplicates included.
        assertEquals(listOf("a.jpg", "b.jpg", "b.jpg", "c"), rename(records, target, target).map { it.generatedFileName })
    }
}

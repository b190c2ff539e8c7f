/*
 * Checks that SD-card transfer records can be inserted, listed in insertion order and deleted by
 * tag, using one repository built from the camera-uploads chain's SDK facade, scope, event facade
 * and room gateway. All three use cases share that repository, so each call sees the rows the
 * previous one wrote. The test then reads the raw table to confirm that the stored name differs
 * from the plain one.
 */
package mega.privacy.android.domain.usecase.transfers.sd

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.transfer.SdTransfer
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * Downloads to the SD card: the app keeps each one until its file is moved there, lists them and
 * drops one by its tag, through the use cases as the app's component builds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SdTransfersTest {

    private val cu = CameraUploadsChain()
    private val chain = cu.chain
    /**
     * roomGateway comes from cu, as does the db queried at the end of the test, and it is passed
     * by name.
     */
    private val repository = transfersRepositoryOf(
        chain.megaApiFacade,
        chain.scope,
        chain.appEventFacade,
        roomGateway = cu.roomGateway,
    )

    private fun sdTransfer(tag: Int, name: String) = SdTransfer(
        tag = tag,
        name = name,
        size = "3 B",
        nodeHandle = "7",
        path = "/storage/sdcard/Download/$name",
        appData = emptyList(),
    )

    @Test
    fun `a download to the SD card is kept, listed and dropped by its tag`() = runBlocking {
        val insert = InsertSdTransferUseCase_Factory.newInstance(repository)
        val getAll = GetAllSdTransfersUseCase_Factory.newInstance(repository)
        // The store starts empty, so the later lists hold only the rows this test inserts.
        assertEquals(emptyList<SdTransfer>(), getAll())

        insert(sdTransfer(1, "a.txt"))
        insert(sdTransfer(2, "b.txt"))
        assertEquals(listOf(sdTransfer(1, "a.txt"), sdTransfer(2, "b.txt")), getAll())

        // Deleting tag 1 leaves only tag 2. Each expected list is compared with freshly built
        // values from sdTransfer, whose fixed fields make them match the inserted ones.
        DeleteSdTransferByTagUseCase_Factory.newInstance(repository)(1)
        assertEquals(listOf(sdTransfer(2, "b.txt")), getAll())
        // The names and paths are kept encrypted
        withContext(Dispatchers.IO) {
            // Only the b.txt row is left after the delete, so the first row read holds its stored
            // name.
            cu.db.query("SELECT sdtransfername FROM sdtransfers", arrayOf()).use {
                it.moveToFirst()
                assertNotEquals("b.txt", it.getString(0))
            }
        }
    }
}

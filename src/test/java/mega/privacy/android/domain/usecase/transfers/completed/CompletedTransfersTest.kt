/*
 * Checks the completed transfers use cases against one transfers repository that reads cu's room
 * gateway. Rows are written straight through that gateway by keep, then read, deleted and cleared
 * only through the use cases. Each test therefore shows that what the database holds is what the
 * use cases see. Every row comes from completed, and rows differ only in file name, state and
 * error. The tests expect rows to be listed in the order they were inserted.
 */
package mega.privacy.android.domain.usecase.transfers.completed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.usecase.transfers.DeleteFailedOrCanceledTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.GetFailedOrCanceledTransfersUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import nz.pribenia.sdk.MegaTransfer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf

/**
 * The completed transfers list: what the app keeps in its database is listed, opened by id,
 * removed one by one and cleared, through the use cases as the app's component builds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompletedTransfersTest {

    private val cu = CameraUploadsChain()
    private val chain = cu.chain
    /**
     * Passing roomGateway = cu.roomGateway lets this repository read back the rows that keep
     * writes through the same gateway.
     */
    private val repository = transfersRepositoryOf(
        chain.megaApiFacade,
        chain.scope,
        chain.appEventFacade,
        roomGateway = cu.roomGateway,
    )

    /**
     * Handle, parent, size, path and timestamp are fixed. Two rows built with the same arguments
     * are therefore equal once their ids match.
     */
    private fun completed(fileName: String, state: Int, error: String? = null) = CompletedTransfer(
        fileName = fileName,
        type = MegaTransfer.TYPE_DOWNLOAD,
        state = state,
        size = "3 B",
        handle = 7L,
        path = "/storage/Download",
        isOffline = false,
        timestamp = 1_700_000_000_000L,
        error = error,
        originalPath = "/storage/Download/$fileName",
        parentHandle = 5L,
        appData = null,
    )

    // The app keeps a finished transfer off the main thread, as the database requires
    private suspend fun keep(completedTransfer: CompletedTransfer) =
        withContext(Dispatchers.IO) { cu.roomGateway.addCompletedTransfer(completedTransfer) }

    @Test
    fun `a kept completed transfer is listed and opened by its id`() = runBlocking {
        // The use case is built once, before any row exists, and called again after the inserts.
        // Its changed answer shows that it reads the database on each call.
        val isEmpty = IsCompletedTransfersEmptyUseCase_Factory.newInstance(repository)
        assertTrue(isEmpty())

        keep(completed("a.txt", MegaTransfer.STATE_COMPLETED))
        keep(completed("b.txt", MegaTransfer.STATE_FAILED, "Failed"))

        assertFalse(isEmpty())
        // first takes one snapshot of the list, in insertion order: a.txt, then b.txt.
        val listed = GetAllCompletedTransfersUseCase_Factory.newInstance(repository)().first()
        assertEquals(listOf("a.txt", "b.txt"), listed.map { it.fileName })
        // The monitor's first emission holds the same rows as the one-shot list.
        assertEquals(
            listed,
            MonitorCompletedTransfersUseCase_Factory.newInstance(repository)().first(),
        )
        // The id is assigned by the database, so it is taken from the listed row.
        val failed = listed.single { it.fileName == "b.txt" }
        // The row is rebuilt with the stored id copied in. Equality then shows every other field,
        // the error included, came back unchanged.
        assertEquals(
            completed("b.txt", MegaTransfer.STATE_FAILED, "Failed").copy(id = failed.id),
            GetCompletedTransferByIdUseCase_Factory.newInstance(repository)(failed.id!!),
        )
        // An id with no row gives null, not an error.
        assertNull(GetCompletedTransferByIdUseCase_Factory.newInstance(repository)(-1))
    }

    @Test
    fun `completed transfers are removed one by one and cleared`() = runBlocking {
        keep(completed("a.txt", MegaTransfer.STATE_COMPLETED))
        keep(completed("b.txt", MegaTransfer.STATE_COMPLETED))
        keep(completed("c.txt", MegaTransfer.STATE_CANCELLED))
        val monitor = MonitorCompletedTransfersUseCase_Factory.newInstance(repository)
        // Takes the first emitted list, then its first row, which is a.txt by insertion order.
        // That row carries its database id.
        val first = monitor().first().first()

        // Only the row passed in is removed, so b.txt and c.txt stay in their order.
        DeleteCompletedTransferUseCase_Factory.newInstance(repository)(first)
        assertEquals(listOf("b.txt", "c.txt"), monitor().first().map { it.fileName })

        // Clears every row. Both the monitor and the empty check must then agree.
        DeleteAllCompletedTransfersUseCase_Factory.newInstance(repository)()
        assertTrue(monitor().first().isEmpty())
        assertTrue(IsCompletedTransfersEmptyUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `the failed and cancelled transfers are listed and cleared apart from the others`() = runBlocking {
        keep(completed("a.txt", MegaTransfer.STATE_COMPLETED))
        keep(completed("b.txt", MegaTransfer.STATE_FAILED, "Failed"))
        keep(completed("c.txt", MegaTransfer.STATE_CANCELLED))

        // Only the failed and cancelled rows are listed. The completed a.txt is left out.
        assertEquals(
            listOf("b.txt", "c.txt"),
            GetFailedOrCanceledTransfersUseCase_Factory.newInstance(repository)().map { it.fileName },
        )
        // Deletes only those two rows, so a.txt remains in the full list.
        DeleteFailedOrCanceledTransfersUseCase_Factory.newInstance(repository)()
        assertEquals(
            listOf("a.txt"),
            MonitorCompletedTransfersUseCase_Factory.newInstance(repository)().first().map { it.fileName },
        )
        assertTrue(GetFailedOrCanceledTransfersUseCase_Factory.newInstance(repository)().isEmpty())
    }
}

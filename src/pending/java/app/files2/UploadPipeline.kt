/*
 * Reads the previous secondary-mode id and an id the uploader returns for the current key, then
 * refreshes the backend. It stops if a previous id exists and the queue rejects it; otherwise it
 * refreshes again and finishes any contact id other than -1.
 */
package app.files2

import com.google.android.gms.internal.measurement.i5_2
import data.Database
import files.Scheduler
import model.Mode

class UploadPipeline(
    val backend: Database,
    val reader: UploadReader,
    val uploader: i5_2,
    val scheduler: Scheduler,
    val finalizer: Finalizer,
) {
    suspend fun runCleanup() {
        val previous = reader.readId(Mode.Secondary).toLong()
        val chainId = backend.currentKey()
        val contactId = uploader.a(chainId).toLong()
        backend.refresh()

        // Stop when a previous id exists and the scheduler does not accept it
        if (previous != -1L && !scheduler.queue.dequeue(previous)) return

        backend.refresh()
        if (contactId != -1L) {
            finalizer.finish(contactId)
        }
    }
}

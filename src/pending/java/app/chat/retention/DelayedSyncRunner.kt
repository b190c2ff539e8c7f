/*
 * run calls, in order, timer.sleep(0), j2_2.f with the scheduler source's dispatcher and a
 * SyncBlock built on that source, and finally finalizer.drain(false).
 */
package app.chat.retention

import app.analytics.j2_2
import app.files2.Timer
import app.transfer.CloudDriveExplorerInjector
import chat.usecase.CueTimeline
import storage.SyncBlock

class DelayedSyncRunner(
    val timer: Timer,
    val scheduler: CueTimeline,
    val finalizer: CloudDriveExplorerInjector,
) {
    suspend fun run() {
        timer.sleep(0)
        j2_2.f(scheduler.source.dispatcher, SyncBlock(scheduler.source, null))
        finalizer.drain(false)
    }
}

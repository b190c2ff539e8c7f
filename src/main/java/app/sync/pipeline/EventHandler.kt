/*
 * Runs the record action that matches one sync event and then reschedules. A failed action
 * advances a pending count until it reaches nine. A success resets the schedule and marks sync
 * inactive.
 */
package app.sync.pipeline

import app.chat.utils.lastValue
import app.chat.utils.onContext
import syncconfig.SyncConfig
import syncenv.SyncEnv
import syncmodel.SyncEvent
import syncqueue.SyncQueue

class EventHandler(
    val env: SyncEnv,
    val queue: SyncQueue,
    val gateway: EncryptRecordState,
    val transport: SyncConfig
) {
    suspend fun handleEvent(event: SyncEvent) {
        val ok = when (event) {
            is SyncEvent.Add -> gateway.addRecord(event.a)
            is SyncEvent.Remove -> transport.removeRecord(event.a)
            SyncEvent.Tick -> true
        }
        if (!ok) {
            val n = env.store.pending().onContext(env.dispatcher).lastValue() as Int? ?: 0
            // A missing pending count is read as 0. For example, a count of 3 schedules 4, while a
            // count of 9 or more drains the queue instead of scheduling again.
            if (n >= 9) queue.drain() else env.schedule(n + 1)
        } else {
            env.schedule(0)
            env.setActive(false)
        }
    }
}

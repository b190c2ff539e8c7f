/*
 * Decides whether sync should become active. runCycle continues only on a true status, then reads
 * an interval and a step result. checkInterval compares the elapsed time since the last sync with
 * a threshold and sets the environment active once that threshold is reached.
 */
package app.sync.pipeline

import app.chat.utils.lastValue
import app.chat.utils.onContext
import kotlinx.coroutines.withContext
import mega.privacy.android.app.main.PasscodeFlow
import syncenv.SyncBlock
import syncenv.SyncEnv
import syncmodel.SyncResult
import syncsteps.SyncStepFlow

class RetryScheduler(val context: SyncEnv) {

    suspend fun checkInterval(now: Long, interval: Long) {
        // With no recorded last sync the method returns without activating. For example, last
        // 1000, now 1700 and interval 700 give exactly 700, which activates.
        val last = context.store.lastSync().onContext(context.dispatcher).lastValue() as Long? ?: return
        if (now - last >= interval) {
            context.setActive(true)
        }
    }

    suspend fun runCycle(now: Long, defaultInterval: Int) {
        var ready = context.store.status().onContext(context.dispatcher).lastValue() as Boolean?
        if (ready != true) return
        var interval = PasscodeFlow(context.store.passcode(), 3).onContext(context.dispatcher).lastValue() as Int? ?: defaultInterval
        val flow = SyncStepFlow(context.store.steps(), context, 1).onContext(context.dispatcher).lastValue() as SyncResult?
        when (flow) {
            null -> return
            SyncResult.Done -> {
                // A non-default interval defers to a time check against the fixed 700 threshold,
                // while the default interval activates immediately.
                if (interval != defaultInterval) {
                    checkInterval(now, 700)
                } else {
                    context.setActive(true)
                }
            }
            is SyncResult.Backoff -> {
                checkInterval(now, flow.delay)
            }
        }
        withContext(context.dispatcher, SyncBlock(context, null, null))
    }
}

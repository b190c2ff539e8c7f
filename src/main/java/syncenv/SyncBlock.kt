package syncenv

import kotlinx.coroutines.CoroutineScope

/**
 * The block that closes a sync cycle on the pipeline's dispatcher (written: no file held it):
 * schedules the next sync after [attempt] failed attempts (none when null) and, when [active] is
 * given, sets the active flag to it.
 */
class SyncBlock(
    private val env: SyncEnv,
    private val attempt: Int?,
    private val active: Boolean?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        env.schedule(attempt ?: 0)
        active?.let { env.setActive(it) }
    }
}

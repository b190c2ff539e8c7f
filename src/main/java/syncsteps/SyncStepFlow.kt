package syncsteps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retry
import syncenv.SyncEnv
import syncmodel.SyncResult

/**
 * The results of the sync's [steps], read on the environment's dispatcher and read again up to
 * [retries] times when reading fails (written: no file held it).
 */
class SyncStepFlow(
    private val steps: Flow<SyncResult>,
    private val env: SyncEnv,
    private val retries: Int,
) : Flow<SyncResult> {
    override suspend fun collect(collector: FlowCollector<SyncResult>) {
        steps.retry(retries.toLong()).flowOn(env.dispatcher).collect(collector)
    }
}

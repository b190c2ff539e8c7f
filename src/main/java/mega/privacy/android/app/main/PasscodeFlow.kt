package mega.privacy.android.app.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retry

/**
 * The sync interval that the passcode setting asks for, read again up to [retries] times when
 * reading fails (written: no file held it; app.sync.pipeline.RetryScheduler reads it).
 */
class PasscodeFlow(
    private val passcode: Flow<Int>,
    private val retries: Int,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        passcode.retry(retries.toLong()).collect(collector)
    }
}

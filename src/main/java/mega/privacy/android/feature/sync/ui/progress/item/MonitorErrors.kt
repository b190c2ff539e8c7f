/*
 * Logs a failure to monitor one sync's status as an error, keeping the throwable.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import timber.log.Timber

private fun logMonitorFailure(error: Throwable) {
    Timber.e(
        error,
        "Failed to monitor the status of one sync"
    )
}

/*
 * Holds a lazily resolved WorkManager in a public JVM field and has no methods.
 */
package mega.privacy.android.feature.documentscanner.data.worker

import androidx.work.WorkManager
import dagger.Lazy
import javax.inject.Inject

internal class WorkManagerScannerModelDownloadScheduler @Inject constructor(
    @JvmField val workManagerLazy: Lazy<WorkManager>,
) {
}

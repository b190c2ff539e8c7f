/*
 * Enqueues a one-time ScannerModelDownloadWorker run as unique work named
 * "scanner-model-download", the name MonitorScannerModelDownloadUseCase watches. The request waits
 * for the chosen network type and for storage not being low before WorkManager starts it.
 */
package mega.privacy.android.feature.documentscanner.domain.usecase;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;

import dagger.internal.DoubleCheck;

import mega.privacy.android.feature.documentscanner.data.worker.ScannerModelDownloadWorker;
import mega.privacy.android.feature.documentscanner.data.worker.WorkManagerScannerModelDownloadScheduler;

/**
 * Enqueues the on-device scanner model download.
 */
public final class StartScannerModelDownloadUseCase {

    public final WorkManagerScannerModelDownloadScheduler scheduler;

    public StartScannerModelDownloadUseCase(WorkManagerScannerModelDownloadScheduler workManagerScannerModelDownloadScheduler) {
        this.scheduler = workManagerScannerModelDownloadScheduler;
    }

    /**
     * true requires an unmetered network; false accepts any connected network, metered ones
     * included.
     */
    public final void startDownload(boolean unmetered) {
        NetworkType networkType;

        if (unmetered) networkType = NetworkType.UNMETERED;
        else networkType = NetworkType.CONNECTED;

        WorkManagerScannerModelDownloadScheduler scheduler = this.scheduler;
        WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(ScannerModelDownloadWorker.class);
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        networkType.getClass();
        constraintsBuilder.setRequiredNetworkType(networkType);
        // Holds the download back while the device reports low storage.
        constraintsBuilder.setRequiresStorageNotLow(true);
        Constraints constraints = constraintsBuilder.build();
        requestBuilder.setConstraints(constraints);

        WorkRequest build = requestBuilder.build();
        // With ExistingWorkPolicy.KEEP, if unique work under this name is still pending or running
        // the new request is dropped, so calling again with a different unmetered flag does not
        // change the constraints of the work already queued.
        OneTimeWorkRequest workRequest = (OneTimeWorkRequest) build;
        ((WorkManager) ((DoubleCheck) scheduler.workManagerLazy).get()).enqueueUniqueWork("scanner-model-download", ExistingWorkPolicy.KEEP, workRequest);
    }

    /**
     * Kotlin callers' form of startDownload.
     */
    public final void invoke(boolean unmetered) {
        startDownload(unmetered);
    }
}

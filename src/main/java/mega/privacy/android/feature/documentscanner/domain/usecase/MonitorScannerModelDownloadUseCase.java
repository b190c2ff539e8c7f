/*
 * Builds a flow of the scanner model's download state from the work-status rows WorkManager keeps
 * for the unique work name "scanner-model-download", the same name
 * StartScannerModelDownloadUseCase enqueues under. The query runs on WorkManager's task
 * dispatcher, and its flow is wrapped together with the scheduler in a ModelDownloadStateFlow.
 */
package mega.privacy.android.feature.documentscanner.domain.usecase;

import androidx.room.coroutines.FlowUtil;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDaoKt;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import dagger.internal.DoubleCheck;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

import mega.privacy.android.feature.documentscanner.data.worker.WorkManagerScannerModelDownloadScheduler;
import mega.privacy.android.feature.documentscanner.data.worker.ModelDownloadStateFlow;


/**
 * Streams the download state of the on-device scanner model.
 */
public final class MonitorScannerModelDownloadUseCase {

    public final WorkManagerScannerModelDownloadScheduler scheduler;

    public MonitorScannerModelDownloadUseCase(WorkManagerScannerModelDownloadScheduler workManagerScannerModelDownloadScheduler) {
        this.scheduler = workManagerScannerModelDownloadScheduler;
    }

    public final ModelDownloadStateFlow monitorModelDownload() {
        WorkManagerScannerModelDownloadScheduler scheduler = this.scheduler;
        // Requires the scheduler's lazy holder to be a DoubleCheck and the manager a
        // WorkManagerImpl; any other type makes the cast throw ClassCastException.
        WorkManagerImpl workManager = (WorkManagerImpl) (WorkManager) ((DoubleCheck) scheduler.workManagerLazy).get();
        WorkSpecDao workSpecDao = workManager.getWorkDatabase().workSpecDao();
        CoroutineDispatcher dispatcher = ((WorkManagerTaskExecutor) workManager.getWorkTaskExecutor()).getTaskCoroutineDispatcher();
        WorkSpecDao_Impl workSpecDaoImpl = (WorkSpecDao_Impl) workSpecDao;
        // Statuses are read by unique work name, so changing the name here without changing it
        // where the work is enqueued would match no work.
        Flow workInfoFlow = WorkSpecDaoKt.getWorkStatusPojoFlowForName(workSpecDao, dispatcher, "scanner-model-download");
        return new ModelDownloadStateFlow(workInfoFlow, scheduler);
    }

    /**
     * Kotlin callers' form of monitorModelDownload.
     */
    public final kotlinx.coroutines.flow.Flow<mega.privacy.android.feature.documentscanner.domain.model.ScannerModelDownloadState> invoke() {
        return monitorModelDownload();
    }
}

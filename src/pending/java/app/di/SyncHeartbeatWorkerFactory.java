/*
 * Builds a SyncHeartbeatCameraUploadWorker from an interval provider, the login state checker, a
 * heartbeat reporter and status updater over the component's database, and the application scope.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.files2.HeartbeatReporter;
import app.files2.HeartbeatStatusUpdater;
import app.work.WorkerProvider;

import mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker;

public final class SyncHeartbeatWorkerFactory implements WorkerProvider {
    public final AppComponent.LazyProvider2 injector;

    public SyncHeartbeatWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.injector = lazyProvider2;
    }

    @Override // app.work.WorkerProvider
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The reporter and the updater each get their own database() lookup. The interval provider
        // takes no arguments and is created anew on every call.
        return new SyncHeartbeatCameraUploadWorker(context, workerParameters, new appservices.HeartbeatIntervalProvider(), AppComponent.loginStateChecker(this.injector.component), new HeartbeatReporter(this.injector.component.database()), new HeartbeatStatusUpdater(this.injector.component.database()), this.injector.component.appScopeProvider.get());
    }
}

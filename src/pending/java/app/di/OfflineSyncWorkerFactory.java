/*
 * Builds an OfflineSyncWorker around an offline sync use case assembled from the AppComponent on
 * each call.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.WorkerProvider;

import filegateway.OfflineFileRemover;

import mega.privacy.android.data.worker.OfflineSyncWorker;

public final class OfflineSyncWorkerFactory implements WorkerProvider {
    public final AppComponent.LazyProvider2 injector;

    public OfflineSyncWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.injector = lazyProvider2;
    }

    @Override // app.work.WorkerProvider
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The use case gets, in order, a node fetcher over an API gateway and the remote API, and
        // a file remover over the file system gateway. It then gets the remote API again and a b_2
        // wrapper over another gateway lookup.
        return new OfflineSyncWorker(context, workerParameters, new offlinesync.OfflineSyncUseCase(new offlinesync.OfflineNodeFetcher(this.injector.component.apiGatewayProvider.get(), this.injector.component.remoteApi()), new OfflineFileRemover(this.injector.component.fileSystemGateway()), this.injector.component.remoteApi(), new com.google.gson.internal.b_2(this.injector.component.apiGatewayProvider.get())));
    }
}

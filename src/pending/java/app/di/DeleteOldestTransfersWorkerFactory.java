/*
 * Supplies a DeleteOldestCompletedTransfersWorker on each create call, passing context and
 * parameters through and pulling chatHistoryRepository from the component held by the lazy
 * provider at that moment.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.work.WorkerProvider;

import mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker;

public final class DeleteOldestTransfersWorkerFactory implements WorkerProvider {
    public final AppComponent.LazyProvider2 container;

    public DeleteOldestTransfersWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.container = lazyProvider2;
    }

    @Override
    public final androidx.work.c_2 create(Context context, WorkerParameters workerParameters) {
        return new DeleteOldestCompletedTransfersWorker(context, workerParameters, container.component.chatHistoryRepository.get());
    }
}

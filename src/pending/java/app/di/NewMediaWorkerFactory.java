/*
 * Builds a NewMediaWorker for a work request. It gives the worker an uploader and a checker, each
 * wrapping a database taken from the AppComponent in the held LazyProvider2.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.WorkerProvider;

import mega.privacy.android.data.worker.NewMediaWorker;

public final class NewMediaWorkerFactory implements WorkerProvider {
    public final AppComponent.LazyProvider2 injector;

    public NewMediaWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.injector = lazyProvider2;
    }

    @Override // app.work.WorkerProvider
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // database() is called separately for each helper, and both helpers are created anew on
        // every create call.
        return new NewMediaWorker(context, workerParameters, new newmedia.NewMediaUploader(this.injector.component.database()), new app.files2.NewMediaChecker(this.injector.component.database()));
    }
}

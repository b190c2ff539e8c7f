/*
 * Builds a NewTokenWorker for a work request with three push-token helpers: a provider, a
 * registrar and a saver. All three wrap the push repository from the AppComponent in the held
 * LazyProvider2.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.WorkerProvider;

import mega.privacy.android.app.fcm.NewTokenWorker;

public final class NewTokenWorkerFactory implements WorkerProvider {
    public final AppComponent.LazyProvider2 injector;

    public NewTokenWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.injector = lazyProvider2;
    }

    @Override // app.work.WorkerProvider
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // Each helper gets its own pushRepository() lookup, and all three are rebuilt on every
        // create call.
        return new NewTokenWorker(context, workerParameters, new app.push.PushTokenProvider(this.injector.component.pushRepository()), new pushregistration.PushTokenRegistrar(this.injector.component.pushRepository()), new pushregistration.PushTokenSaver(this.injector.component.pushRepository()));
    }
}

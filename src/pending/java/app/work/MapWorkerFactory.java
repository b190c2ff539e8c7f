/*
 * Creates workers by name. The name is looked up in the workers map, and the matching entry yields
 * a WorkerProvider that builds the worker from the Context and parameters. A name with no entry
 * returns null.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.collect.k_2;

import components.AppComponent;

import gp.a_2;

public final class MapWorkerFactory extends AppComponent {
    public final k_2 workers;

    public MapWorkerFactory(k_2 workers) {
        this.workers = workers;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        // The key is the string passed to createWorker; a name with no entry in the map gives
        // null.
        a_2 provider = (a_2) this.workers.get(str);
        if (provider == null) {
            return null;
        }
        // The entry's get() result is cast to WorkerProvider and create is called, so each call
        // builds a new worker.
        return ((WorkerProvider) provider.get()).create(context, workerParameters);
    }
}

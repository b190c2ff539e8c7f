/*
 * Creates a worker of type T from the given Context and WorkerParameters.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerProvider<T extends ListenableWorker> {
    T create(Context context, WorkerParameters workerParameters);
}

/*
 * Declares the assisted factory type through which DownloadsWorker is created with WorkManager's
 * runtime arguments.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DownloadsWorker_AssistedFactory extends WorkerAssistedFactory<DownloadsWorker> {
}

/*
 * Registers the worker's assisted factory in a map keyed by the worker's fully qualified class
 * name, which is the key Hilt's worker factory looks up when WorkManager requests that class.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DeleteOldestCompletedTransfersWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DeleteOldestCompletedTransfersWorker_AssistedFactory factory);
}

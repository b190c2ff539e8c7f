/*
 * Registers DownloadsWorker's assisted factory in a map keyed by class name; the string key must
 * equal the worker's fully qualified name.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DownloadsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.DownloadsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DownloadsWorker_AssistedFactory factory);
}

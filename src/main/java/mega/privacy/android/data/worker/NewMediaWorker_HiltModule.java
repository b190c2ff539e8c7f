/*
 * Registers NewMediaWorker's assisted factory in a map keyed by class name; the key string must
 * equal the worker's fully qualified name.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NewMediaWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.NewMediaWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NewMediaWorker_AssistedFactory factory);
}

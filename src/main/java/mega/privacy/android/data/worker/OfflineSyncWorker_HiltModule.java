/*
 * Registers OfflineSyncWorker's assisted factory as an entry in a Dagger map of worker factories
 * keyed by string.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OfflineSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.OfflineSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(OfflineSyncWorker_AssistedFactory factory);
}

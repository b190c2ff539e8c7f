/*
 * Adds GalmeNixWorker's assisted factory to the worker map under its fully qualified class name.
 * The key must change if the class is renamed or moved.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GalmeNixWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.GalmeNixWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      GalmeNixWorker_AssistedFactory factory);
}

/*
 * Adds UploadsWorker's assisted factory to a multibound map of WorkerAssistedFactory entries keyed
 * by the worker's fully qualified class name, so a lookup by that name yields this factory.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface UploadsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.UploadsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadsWorker_AssistedFactory factory);
}

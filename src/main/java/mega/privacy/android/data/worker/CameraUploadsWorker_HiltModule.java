/*
 * Puts the CameraUploadsWorker assisted factory into a map keyed by class name. The string key
 * must match that worker's fully qualified name, or lookups by name will miss it.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CameraUploadsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.CameraUploadsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CameraUploadsWorker_AssistedFactory factory);
}

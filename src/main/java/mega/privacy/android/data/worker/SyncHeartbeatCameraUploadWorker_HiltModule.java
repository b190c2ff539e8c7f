/*
 * Registers SyncHeartbeatCameraUploadWorker's assisted factory in a map keyed by class name; the
 * key must equal the worker's fully qualified name so lookups by that name find it.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SyncHeartbeatCameraUploadWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SyncHeartbeatCameraUploadWorker_AssistedFactory factory);
}

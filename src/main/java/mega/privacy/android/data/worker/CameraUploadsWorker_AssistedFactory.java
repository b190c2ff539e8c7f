/*
 * Declares the assisted factory that WorkManager uses to build CameraUploadsWorker from runtime
 * arguments.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CameraUploadsWorker_AssistedFactory extends WorkerAssistedFactory<CameraUploadsWorker> {
}

/*
 * Declares the assisted factory type whose create method returns an UploadsWorker.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UploadsWorker_AssistedFactory extends WorkerAssistedFactory<UploadsWorker> {
}

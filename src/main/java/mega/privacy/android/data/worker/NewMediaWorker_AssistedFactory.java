/*
 * Declares the assisted factory whose create method returns a NewMediaWorker.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NewMediaWorker_AssistedFactory extends WorkerAssistedFactory<NewMediaWorker> {
}

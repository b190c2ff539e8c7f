/*
 * Declares the assisted factory type that WorkManager's Hilt integration uses to create
 * DeleteOldestCompletedTransfersWorker.
 */
package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DeleteOldestCompletedTransfersWorker_AssistedFactory extends WorkerAssistedFactory<DeleteOldestCompletedTransfersWorker> {
}

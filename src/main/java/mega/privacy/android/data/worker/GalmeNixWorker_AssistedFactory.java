package mega.privacy.android.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

/**
 * Lets WorkManager create GalmeNixWorker, passing in the Context and WorkerParameters at run
 * time.
 */
@AssistedFactory
public interface GalmeNixWorker_AssistedFactory extends WorkerAssistedFactory<GalmeNixWorker> {
}

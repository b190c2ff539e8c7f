/*
 * Assisted-factory contract for creating PushMessageWorker, implemented by
 * PushMessageWorker_AssistedFactory_Impl.
 */
package mega.privacy.android.app.fcm;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PushMessageWorker_AssistedFactory extends WorkerAssistedFactory<PushMessageWorker> {
}

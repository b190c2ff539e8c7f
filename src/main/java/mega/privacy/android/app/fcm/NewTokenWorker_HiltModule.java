/*
 * Puts NewTokenWorker_AssistedFactory into a multibound map of WorkerAssistedFactory values, keyed
 * by the fully qualified NewTokenWorker class name. A lookup with that exact string returns the
 * factory that builds the worker. If the class is renamed or moved while the key stays the same,
 * the key no longer matches the class name.
 */
package mega.privacy.android.app.fcm;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NewTokenWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("mega.privacy.android.app.fcm.NewTokenWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NewTokenWorker_AssistedFactory factory);
}

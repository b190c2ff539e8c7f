/*
 * Builds the sync preferences DataStore only when get is called. get takes a Context from the
 * provider and passes it to the static method, which calls the module's companion and throws if
 * that returns null. The factory itself caches nothing, so one shared instance relies on scoping
 * done by its caller.
 */
package mega.privacy.android.feature.sync.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideSyncPrefsDataStore(contextProvider.get());
  }

  public static SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideSyncPrefsDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(SyncDataModule.Companion.provideSyncPrefsDataStore(context));
  }
}

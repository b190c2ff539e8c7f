/*
 * Supplies the sync preferences store implementation, which wraps a Jetpack DataStore of
 * Preferences. A provider resolves that DataStore on each get(), and newInstance() only forwards
 * it to the constructor.
 */
package mega.privacy.android.feature.sync.data.gateway;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncPreferencesDatastoreImpl_Factory implements Factory<SyncPreferencesDatastoreImpl> {
  /**
   * A key-value DataStore<Preferences>. Which file backs it is decided where the provider is
   * bound, not here.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public SyncPreferencesDatastoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SyncPreferencesDatastoreImpl get() {
    return newInstance(dataStoreProvider.get());
  }

  public static SyncPreferencesDatastoreImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new SyncPreferencesDatastoreImpl_Factory(dataStoreProvider);
  }

  public static SyncPreferencesDatastoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new SyncPreferencesDatastoreImpl(dataStore);
  }
}

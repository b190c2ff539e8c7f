/*
 * Wraps the camera uploads settings data store provider of DataStoreModule in a Dagger factory.
 * The constructor keeps three providers. get() resolves each one and passes them to the static
 * provide method, which calls the module and rejects a null result.
 */
package mega.privacy.android.data.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import mega.privacy.android.data.preferences.migration.CameraUploadsSettingsPreferenceDataStoreMigration;

public final class DataStoreModule_ProvideCameraUploadsSettingsPreferenceDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CameraUploadsSettingsPreferenceDataStoreMigration> migrationProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() runs.
   */
  public DataStoreModule_ProvideCameraUploadsSettingsPreferenceDataStoreFactory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CameraUploadsSettingsPreferenceDataStoreMigration> migrationProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.migrationProvider = migrationProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each call resolves all three providers and asks the module again, which builds a new store
    // through PreferenceDataStoreFactory.
    return provideCameraUploadsSettingsPreferenceDataStore(contextProvider.get(), ioDispatcherProvider.get(), migrationProvider.get());
  }

  /**
   * Static creation entry point, the same as calling the constructor.
   */
  public static DataStoreModule_ProvideCameraUploadsSettingsPreferenceDataStoreFactory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CameraUploadsSettingsPreferenceDataStoreMigration> migrationProvider) {
    return new DataStoreModule_ProvideCameraUploadsSettingsPreferenceDataStoreFactory(contextProvider, ioDispatcherProvider, migrationProvider);
  }

  public static DataStore<Preferences> provideCameraUploadsSettingsPreferenceDataStore(Context context, CoroutineDispatcher ioDispatcher, CameraUploadsSettingsPreferenceDataStoreMigration migration) {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideCameraUploadsSettingsPreferenceDataStore(context, ioDispatcher, migration));
  }
}

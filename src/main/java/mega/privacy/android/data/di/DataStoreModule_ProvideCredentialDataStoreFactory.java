/*
 * Supplies Dagger with the DataStore<Preferences> returned by
 * DataStoreModule.provideCredentialDataStore. The factory keeps providers for a Context, an I/O
 * CoroutineDispatcher, a CredentialsPreferencesMigration and an androidx.security MasterKey. get()
 * resolves each of them and forwards them to the static provide method, which calls the module
 * object and rejects a null result. create builds the factory from the four providers.
 */
package mega.privacy.android.data.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.security.crypto.MasterKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.preferences.migration.CredentialsPreferencesMigration;

public final class DataStoreModule_ProvideCredentialDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CredentialsPreferencesMigration> migrationProvider;

  private final Provider<MasterKey> masterKeyProvider;

  public DataStoreModule_ProvideCredentialDataStoreFactory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CredentialsPreferencesMigration> migrationProvider,
      Provider<MasterKey> masterKeyProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.migrationProvider = migrationProvider;
    this.masterKeyProvider = masterKeyProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The providers resolve in the module method's parameter order: context, dispatcher,
    // migration, then master key. A throw from any one stops the call before the module runs.
    return provideCredentialDataStore(contextProvider.get(), ioDispatcherProvider.get(), migrationProvider.get(), masterKeyProvider.get());
  }

  public static DataStoreModule_ProvideCredentialDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CredentialsPreferencesMigration> migrationProvider,
      Provider<MasterKey> masterKeyProvider) {
    return new DataStoreModule_ProvideCredentialDataStoreFactory(contextProvider, ioDispatcherProvider, migrationProvider, masterKeyProvider);
  }

  public static DataStore<Preferences> provideCredentialDataStore(Context context,
      CoroutineDispatcher ioDispatcher, CredentialsPreferencesMigration migration,
      MasterKey masterKey) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A missing
    // store therefore fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideCredentialDataStore(context, ioDispatcher, migration, masterKey));
  }
}

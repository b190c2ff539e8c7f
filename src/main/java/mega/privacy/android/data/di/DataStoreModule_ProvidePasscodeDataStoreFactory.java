/*
 * Wraps the passcode data store provider of DataStoreModule in a Dagger factory. The constructor
 * keeps context, dispatcher and migration providers, and get() resolves them and routes through
 * the static provide method.
 */
package mega.privacy.android.data.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import mega.privacy.android.data.preferences.security.PasscodeDatastoreMigration;

public final class DataStoreModule_ProvidePasscodeDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PasscodeDatastoreMigration> migrationProvider;

  /**
   * Storing providers defers creating the migration and dispatcher until get() is called.
   */
  public DataStoreModule_ProvidePasscodeDataStoreFactory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<PasscodeDatastoreMigration> migrationProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.migrationProvider = migrationProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each call resolves all three providers in order, then asks the module, which builds a new
    // store each time.
    return providePasscodeDataStore(contextProvider.get(), ioDispatcherProvider.get(), migrationProvider.get());
  }

  public static DataStoreModule_ProvidePasscodeDataStoreFactory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<PasscodeDatastoreMigration> migrationProvider) {
    // Returns a new factory on each call; it holds no state beyond the providers.
    return new DataStoreModule_ProvidePasscodeDataStoreFactory(contextProvider, ioDispatcherProvider, migrationProvider);
  }

  public static DataStore<Preferences> providePasscodeDataStore(Context context, CoroutineDispatcher ioDispatcher, PasscodeDatastoreMigration migration) {
    // A null from the module raises a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePasscodeDataStore(context, ioDispatcher, migration));
  }
}

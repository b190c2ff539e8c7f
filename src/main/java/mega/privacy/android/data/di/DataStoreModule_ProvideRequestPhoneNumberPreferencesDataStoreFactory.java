/*
 * Supplies Dagger with the DataStore<Preferences> returned by
 * DataStoreModule.provideRequestPhoneNumberPreferencesDataStore. The factory stores a Context
 * provider and an I/O dispatcher provider. Each get() resolves both and forwards them through the
 * static provide method, which null-checks what the module returns.
 */
package mega.privacy.android.data.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DataStoreModule_ProvideRequestPhoneNumberPreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DataStoreModule_ProvideRequestPhoneNumberPreferencesDataStoreFactory(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The context is resolved before the dispatcher, matching the module method's parameters.
    return provideRequestPhoneNumberPreferencesDataStore(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static DataStoreModule_ProvideRequestPhoneNumberPreferencesDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DataStoreModule_ProvideRequestPhoneNumberPreferencesDataStoreFactory(contextProvider, ioDispatcherProvider);
  }

  public static DataStore<Preferences> provideRequestPhoneNumberPreferencesDataStore(
      Context context, CoroutineDispatcher ioDispatcher) {
    // A null from the module turns into a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideRequestPhoneNumberPreferencesDataStore(context, ioDispatcher));
  }
}

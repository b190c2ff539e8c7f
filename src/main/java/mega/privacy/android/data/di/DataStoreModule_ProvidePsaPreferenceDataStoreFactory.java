/*
 * Builds the PSA preferences DataStore by taking a Context and an IO CoroutineDispatcher from two
 * providers and passing them to DataStoreModule's provides method. If that method returns null,
 * checkNotNullFromProvides throws instead of passing null on to the caller.
 */
package mega.privacy.android.data.di;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DataStoreModule_ProvidePsaPreferenceDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DataStoreModule_ProvidePsaPreferenceDataStoreFactory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Both providers are asked on every call and nothing is kept here, so each get() calls the
    // module method again.
    return providePsaPreferenceDataStore(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static DataStoreModule_ProvidePsaPreferenceDataStoreFactory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DataStoreModule_ProvidePsaPreferenceDataStoreFactory(contextProvider, ioDispatcherProvider);
  }

  /**
   * This static form lets callers that already hold a Context and dispatcher skip the providers.
   */
  public static DataStore<Preferences> providePsaPreferenceDataStore(Context context, CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePsaPreferenceDataStore(context, ioDispatcher));
  }
}

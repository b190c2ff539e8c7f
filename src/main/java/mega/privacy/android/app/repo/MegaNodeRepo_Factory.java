/*
 * Builds MegaNodeRepo objects for Dagger. The factory holds one provider for the API client and
 * one for the database handler, and get() takes a value from each and passes both to the
 * constructor through newInstance.
 */
package mega.privacy.android.app.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;

import nz.pribenia.sdk.MegaApiAndroid;

public final class MegaNodeRepo_Factory implements Factory<MegaNodeRepo> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHandlerProvider;

  public MegaNodeRepo_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<LegacyDatabaseHandler> dbHandlerProvider) {
    this.megaApiProvider = megaApiProvider;
    this.dbHandlerProvider = dbHandlerProvider;
  }

  @Override
  public MegaNodeRepo get() {
    // Each call builds a new MegaNodeRepo. Whether the two dependencies are shared between calls
    // depends on how their providers are bound.
    return newInstance(megaApiProvider.get(), dbHandlerProvider.get());
  }

  public static MegaNodeRepo_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<LegacyDatabaseHandler> dbHandlerProvider) {
    return new MegaNodeRepo_Factory(megaApiProvider, dbHandlerProvider);
  }

  public static MegaNodeRepo newInstance(MegaApiAndroid megaApi, LegacyDatabaseHandler dbHandler) {
    return new MegaNodeRepo(megaApi, dbHandler);
  }
}

/*
 * Supplies the database passphrase bytes by passing an SQLCipherManager to
 * RoomDatabaseModule.INSTANCE. The manager comes from a Provider held by the factory and is
 * resolved on every get().
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.database.SQLCipherManager;

public final class RoomDatabaseModule_ProvideDatabasePassphraseFactory implements Factory<byte[]> {
  private final Provider<SQLCipherManager> sqlCipherManagerProvider;

  public RoomDatabaseModule_ProvideDatabasePassphraseFactory(
      Provider<SQLCipherManager> sqlCipherManagerProvider) {
    this.sqlCipherManagerProvider = sqlCipherManagerProvider;
  }

  @Override
  public byte[] get() {
    return provideDatabasePassphrase(sqlCipherManagerProvider.get());
  }

  public static RoomDatabaseModule_ProvideDatabasePassphraseFactory create(
      Provider<SQLCipherManager> sqlCipherManagerProvider) {
    return new RoomDatabaseModule_ProvideDatabasePassphraseFactory(sqlCipherManagerProvider);
  }

  public static byte[] provideDatabasePassphrase(SQLCipherManager sqlCipherManager) {
    // Unlike the mapper factories, this method has no null check, so the module's result is
    // returned as it is.
    return RoomDatabaseModule.INSTANCE.provideDatabasePassphrase(sqlCipherManager);
  }
}

/*
 * Obtains the SdTransferDao from a MegaDatabase through RoomDatabaseModule.INSTANCE. The database
 * is pulled from its Provider on each get(), so this factory only forwards it and never keeps a
 * database reference of its own.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.SdTransferDao;

public final class RoomDatabaseModule_ProvideSdTransferDao$data_releaseFactory implements Factory<SdTransferDao> {
  /**
   * Only the Provider is stored, so building this factory does not request a MegaDatabase.
   */
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideSdTransferDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SdTransferDao get() {
    return provideSdTransferDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideSdTransferDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideSdTransferDao$data_releaseFactory(databaseProvider);
  }

  public static SdTransferDao provideSdTransferDao$data_release(MegaDatabase database) {
    // checkNotNullFromProvides rejects a null DAO with an exception.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideSdTransferDao$data_release(database));
  }
}

/*
 * Supplies the backup DAO by taking a MegaDatabase from its provider on each get() and asking
 * RoomDatabaseModule for that database's DAO.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.BackupDao;

public final class RoomDatabaseModule_ProvideBackupDao$data_releaseFactory implements Factory<BackupDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideBackupDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BackupDao get() {
    return provideBackupDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideBackupDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    // create() returns a new factory each time; it stores the provider without calling it, so no
    // database is opened until get() runs.
    return new RoomDatabaseModule_ProvideBackupDao$data_releaseFactory(databaseProvider);
  }

  public static BackupDao provideBackupDao$data_release(MegaDatabase database) {
    // A null result throws at this point.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideBackupDao$data_release(database));
  }
}

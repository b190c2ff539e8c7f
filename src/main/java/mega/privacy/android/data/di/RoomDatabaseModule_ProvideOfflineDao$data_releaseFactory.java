/*
 * Supplies the offline DAO: get() reads a MegaDatabase from the stored provider and asks
 * RoomDatabaseModule for that database's DAO.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.OfflineDao;

public final class RoomDatabaseModule_ProvideOfflineDao$data_releaseFactory implements Factory<OfflineDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideOfflineDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OfflineDao get() {
    // Runs on every request; the factory holds no DAO of its own, so reuse depends on the database
    // provider and on any scoping around this factory.
    return provideOfflineDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideOfflineDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideOfflineDao$data_releaseFactory(databaseProvider);
  }

  public static OfflineDao provideOfflineDao$data_release(MegaDatabase database) {
    // A null DAO throws here.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideOfflineDao$data_release(database));
  }
}

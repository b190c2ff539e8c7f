/*
 * Supplies the active transfer DAO: get() takes a MegaDatabase from the stored provider and hands
 * it to RoomDatabaseModule, whose result is checked before it is returned.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.ActiveTransferDao;

public final class RoomDatabaseModule_ProvideActiveTransferDao$data_releaseFactory implements Factory<ActiveTransferDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideActiveTransferDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActiveTransferDao get() {
    // The provider is asked on every call rather than once, so whether callers share one database
    // depends on that provider's own scope.
    return provideActiveTransferDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideActiveTransferDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideActiveTransferDao$data_releaseFactory(databaseProvider);
  }

  public static ActiveTransferDao provideActiveTransferDao$data_release(MegaDatabase database) {
    // A null from the module throws a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideActiveTransferDao$data_release(database));
  }
}

/*
 * Supplies the completed transfer DAO: each get() pulls a MegaDatabase from the provider and has
 * RoomDatabaseModule produce the DAO for it.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.CompletedTransferDao;

public final class RoomDatabaseModule_ProvideCompletedTransferDao$data_releaseFactory implements Factory<CompletedTransferDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideCompletedTransferDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompletedTransferDao get() {
    // Nothing is cached here, so repeated calls return whatever the module gives for the database
    // the provider yields at that moment.
    return provideCompletedTransferDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideCompletedTransferDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideCompletedTransferDao$data_releaseFactory(databaseProvider);
  }

  public static CompletedTransferDao provideCompletedTransferDao$data_release(MegaDatabase database) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideCompletedTransferDao$data_release(database));
  }
}

/*
 * Supplies a UserPausedSyncsDao from a MegaDatabase that the stored provider yields on each get(),
 * via RoomDatabaseModule.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.UserPausedSyncsDao;

public final class RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory implements Factory<UserPausedSyncsDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    // The constructor only stores the provider; no database access happens until get().
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserPausedSyncsDao get() {
    return provideUserPausedSyncDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    // create() builds a new factory on every call; callers that already own a database can use the
    // static method below instead.
    return new RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory(databaseProvider);
  }

  public static UserPausedSyncsDao provideUserPausedSyncDao$data_release(MegaDatabase database) {
    // A null DAO throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideUserPausedSyncDao$data_release(database));
  }
}

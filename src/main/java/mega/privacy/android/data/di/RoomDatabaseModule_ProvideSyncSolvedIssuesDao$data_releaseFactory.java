/*
 * Obtains the SyncSolvedIssuesDao from a MegaDatabase through RoomDatabaseModule.INSTANCE. It
 * works the same way as the SdTransferDao factory: a stored Provider of the database is resolved
 * on each get() and passed to the static provide method.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao;

public final class RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory implements Factory<SyncSolvedIssuesDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncSolvedIssuesDao get() {
    return provideSyncSolvedIssuesDao$data_release(databaseProvider.get());
  }

  /**
   * create() wraps the given Provider in a new factory each time, unlike the factories with no
   * dependencies, because this factory must hold the Provider passed in.
   */
  public static RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    return new RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory(databaseProvider);
  }

  public static SyncSolvedIssuesDao provideSyncSolvedIssuesDao$data_release(MegaDatabase database) {
    // A null DAO from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideSyncSolvedIssuesDao$data_release(database));
  }
}

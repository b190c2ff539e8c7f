/*
 * Supplies the chat pending changes DAO by reading a MegaDatabase from the stored provider on
 * every get() and passing it to RoomDatabaseModule.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.ChatPendingChangesDao;

public final class RoomDatabaseModule_ProvideChatPendingChangesDao$data_releaseFactory implements Factory<ChatPendingChangesDao> {
  private final Provider<MegaDatabase> databaseProvider;

  public RoomDatabaseModule_ProvideChatPendingChangesDao$data_releaseFactory(
      Provider<MegaDatabase> databaseProvider) {
    // Only the provider is kept; the database itself is not touched until get() runs.
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatPendingChangesDao get() {
    return provideChatPendingChangesDao$data_release(databaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideChatPendingChangesDao$data_releaseFactory create(
      Provider<MegaDatabase> databaseProvider) {
    // create() and the constructor do the same job; the static method below lets a caller that
    // already holds a database skip the factory.
    return new RoomDatabaseModule_ProvideChatPendingChangesDao$data_releaseFactory(databaseProvider);
  }

  public static ChatPendingChangesDao provideChatPendingChangesDao$data_release(MegaDatabase database) {
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideChatPendingChangesDao$data_release(database));
  }
}

/*
 * Obtains the TypedMessageDao from a ChatDatabase through
 * provideTypedMessageRequestDao$data_release on RoomDatabaseModule.INSTANCE. The ChatDatabase
 * Provider is stored at construction and resolved on each get(), so the database binding decides
 * whether the same database is reused.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.database.chat.ChatDatabase;
import mega.privacy.android.data.database.dao.TypedMessageDao;

public final class RoomDatabaseModule_ProvideTypedMessageRequestDao$data_releaseFactory implements Factory<TypedMessageDao> {
  /**
   * The Provider is kept instead of being resolved at once, so building this factory does not
   * request a ChatDatabase.
   */
  private final Provider<ChatDatabase> chatDatabaseProvider;

  public RoomDatabaseModule_ProvideTypedMessageRequestDao$data_releaseFactory(
      Provider<ChatDatabase> chatDatabaseProvider) {
    this.chatDatabaseProvider = chatDatabaseProvider;
  }

  @Override
  public TypedMessageDao get() {
    return provideTypedMessageRequestDao$data_release(chatDatabaseProvider.get());
  }

  public static RoomDatabaseModule_ProvideTypedMessageRequestDao$data_releaseFactory create(
      Provider<ChatDatabase> chatDatabaseProvider) {
    return new RoomDatabaseModule_ProvideTypedMessageRequestDao$data_releaseFactory(chatDatabaseProvider);
  }

  public static TypedMessageDao provideTypedMessageRequestDao$data_release(
      ChatDatabase chatDatabase) {
    // A null DAO is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideTypedMessageRequestDao$data_release(chatDatabase));
  }
}

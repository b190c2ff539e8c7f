package mega.privacy.android.data.database.dao;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

import mega.privacy.android.data.database.entity.ChatPendingChangesEntity;

public final class ChatPendingChangesDao_Impl implements ChatPendingChangesDao {
   public final RoomDatabase __db;
   public final EntityUpsertAdapter<ChatPendingChangesEntity> __upsertAdapterOfChatPendingChangesEntity;

   public ChatPendingChangesDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      // The upsert runs the plain insert first. When that fails on a key clash, it runs the update
      // keyed by chatId.
      this.__upsertAdapterOfChatPendingChangesEntity = new EntityUpsertAdapter<>(new ChatPendingChangesDao_Impl$1(), new ChatPendingChangesDao_Impl$2());
   }
}

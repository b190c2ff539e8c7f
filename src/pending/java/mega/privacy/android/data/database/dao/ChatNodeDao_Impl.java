/*
 * Keeps the Room database plus two INSERT OR REPLACE adapters, one for chat node rows and one for
 * message link rows, all fixed at construction.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class ChatNodeDao_Impl implements ChatNodeDao {
   public final RoomDatabase __db;
   public final ChatNodeDao_Impl$1 __insertAdapterOfChatNodeEntity;
   public final ChatNodeDao_Impl$2 __insertAdapterOfNodeMessageCrossRef;

   public ChatNodeDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfChatNodeEntity = new ChatNodeDao_Impl$1();
      this.__insertAdapterOfNodeMessageCrossRef = new ChatNodeDao_Impl$2();
   }
}

package mega.privacy.android.data.database.dao;

import kotlinx.coroutines.flow.Flow;
import mega.privacy.android.data.database.entity.ChatPendingChangesEntity;

/**
 * Pending changes of chat rooms. ChatPendingChangesDao_Impl implements it with an upsert adapter.
 */
public interface ChatPendingChangesDao {
   /** Inserts the row, or updates the row with the same chatId */
   void upsertChatPendingChanges(ChatPendingChangesEntity entity);

   /** The row of the chat room, null while there is none, again each time the table changes */
   Flow<ChatPendingChangesEntity> getChatPendingChanges(long chatId);
}

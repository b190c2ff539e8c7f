/*
 * Builds the update half of the upsert: it rewrites draft_message and editing_message_id of the
 * row whose chatId matches, setting chatId to the same value.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.ChatPendingChangesEntity;

public final class ChatPendingChangesDao_Impl$2 extends EntityDeleteOrUpdateAdapter<ChatPendingChangesEntity> {
   @Override
   public final String createQuery() {
      return "UPDATE `chatroompreference` SET `chatId` = ?,`draft_message` = ?,`editing_message_id` = ? WHERE `chatId` = ?";
   }

   @Override
   public final void bind(SQLiteStatement statement, ChatPendingChangesEntity entity) {
      statement.bindLong(1, entity.getChatId());
      statement.bindText(2, entity.getDraftMessage());
      Long editingMessageId = entity.getEditingMessageId();
      if (editingMessageId == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, editingMessageId);
      }

      // Placeholder 4 is the WHERE key and repeats the chatId of placeholder 1, so for chatId 42
      // the row with chatId 42 is updated in place.
      statement.bindLong(4, entity.getChatId());
   }
}

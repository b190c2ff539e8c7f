/*
 * Builds the insert half of the upsert in ChatPendingChangesDao_Impl: a plain INSERT with no
 * conflict clause, so an existing chatId makes it fail and the upsert adapter then runs the update
 * instead.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.ChatPendingChangesEntity;

public final class ChatPendingChangesDao_Impl$1 extends EntityInsertAdapter<ChatPendingChangesEntity> {
   @Override
   public final String createQuery() {
      return "INSERT INTO `chatroompreference` (`chatId`,`draft_message`,`editing_message_id`) VALUES (?,?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, ChatPendingChangesEntity entity) {
      statement.bindLong(1, entity.getChatId());
      statement.bindText(2, entity.getDraftMessage());
      Long editingMessageId = entity.getEditingMessageId();
      // A null editing message id is written as SQL NULL in column 3.
      if (editingMessageId == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, editingMessageId);
      }

   }
}

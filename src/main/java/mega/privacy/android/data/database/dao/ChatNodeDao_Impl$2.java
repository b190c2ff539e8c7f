/*
 * Binds one link row between a message and an id into INSERT OR REPLACE, so a row clashing on a
 * unique key is replaced instead of failing; the placeholders follow the column order messageId,
 * then id.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.chat.NodeMessageCrossRef;

public final class ChatNodeDao_Impl$2 extends EntityInsertAdapter<NodeMessageCrossRef> {
   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `node_message_cross_ref` (`messageId`,`id`) VALUES (?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, NodeMessageCrossRef entity) {
      statement.bindLong(1, entity.getMessageId());
      statement.bindLong(2, entity.getId());
   }
}

/*
 * Saves and watches the pending draft and editing message id of each chat in table
 * chatroompreference. Writes go through one upsert adapter built from the insert and update
 * adapters and run blocking inside a transaction. Reads come from a Room flow that reruns its
 * SELECT whenever that table changes.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import mega.privacy.android.data.database.entity.ChatPendingChangesEntity;

public final class ChatPendingChangesDao_Impl implements ChatPendingChangesDao {
   public final RoomDatabase __db;
   public final EntityUpsertAdapter<ChatPendingChangesEntity> __upsertAdapterOfChatPendingChangesEntity;

   public ChatPendingChangesDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__upsertAdapterOfChatPendingChangesEntity = new EntityUpsertAdapter<>(new ChatPendingChangesDao_Impl$1(), new ChatPendingChangesDao_Impl$2());
   }

   @Override
   public void upsertChatPendingChanges(final ChatPendingChangesEntity entity) {
      // The arguments mean not read-only and inside a transaction, so the insert and any fallback
      // update commit together.
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         __upsertAdapterOfChatPendingChangesEntity.upsert(_connection, entity);
         return null;
      });
   }

   @Override
   public Flow<ChatPendingChangesEntity> getChatPendingChanges(final long chatId) {
      // The flow runs outside a transaction and is tied to chatroompreference only.
      return FlowUtil.createFlow(__db, false, new String[] {"chatroompreference"}, (_connection) -> {
         final SQLiteStatement _statement = _connection.prepare(
               "SELECT `chatId`, `draft_message`, `editing_message_id` FROM `chatroompreference` WHERE `chatId` = ?");
         try {
            _statement.bindLong(1, chatId);
            // A chat without a row emits null rather than throwing.
            if (!_statement.step()) {
               return null;
            }
            return new ChatPendingChangesEntity(
                  _statement.getLong(0),
                  _statement.getText(1),
                  _statement.isNull(2) ? null : _statement.getLong(2));
         } finally {
            // Closing in finally frees the statement even if reading a column throws.
            _statement.close();
         }
      });
   }
}

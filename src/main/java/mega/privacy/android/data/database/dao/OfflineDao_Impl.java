/*
 * Reads, writes and watches rows of the offline table on one Room database. Writes use the insert
 * adapter or a DELETE and run blocking inside a transaction; reads run blocking as read-only and
 * append an optional WHERE to one shared SELECT. monitorOffline returns a Room flow that reruns
 * the full SELECT whenever the table changes. Every read maps rows through __query, which turns
 * SQL NULLs into Java nulls.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import mega.privacy.android.data.database.entity.OfflineEntity;

public final class OfflineDao_Impl implements OfflineDao {
   public final RoomDatabase __db;
   public final OfflineDao_Impl$1 __insertAdapterOfOfflineEntity;

   public OfflineDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfOfflineEntity = new OfflineDao_Impl$1();
   }

   /**
    * The column order fixes the index each getter in __query reads, id at 0 through
    * lastModifiedTime at 8.
    */
   private static final String __SELECT = "SELECT `id`,`handle`,`path`,`name`,`parentId`,`type`,`incoming`,`incomingHandle`,`lastModifiedTime` FROM `offline`";

   @Override
   public long insertOrUpdateOffline(final OfflineEntity entity) {
      // The write runs in a transaction and returns the rowid SQLite reports for the inserted row.
      return DBUtil.performBlocking(__db, false, true, (_connection) -> __insertAdapterOfOfflineEntity.insertAndReturnId(_connection, entity));
   }

   @Override
   public OfflineEntity getOfflineByHandle(final String handle) {
      // Read-only and outside a transaction; if several rows share the handle, only the first one
      // SQLite returns is kept, and no match gives null.
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         final List<OfflineEntity> _rows = __query(_connection, __SELECT + " WHERE `handle` = ?", handle);
         return _rows.isEmpty() ? null : _rows.get(0);
      });
   }

   @Override
   public OfflineEntity getOfflineById(final int id) {
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         // The int id is boxed as a Long so __query takes its bindLong branch; an Integer would
         // match neither branch and leave the placeholder unbound.
         final List<OfflineEntity> _rows = __query(_connection, __SELECT + " WHERE `id` = ?", (long) id);
         return _rows.isEmpty() ? null : _rows.get(0);
      });
   }

   @Override
   public List<OfflineEntity> getOfflineByParentId(final int parentId) {
      // No matching parentId yields an empty list, not null.
      return DBUtil.performBlocking(__db, true, false, (_connection) -> __query(_connection, __SELECT + " WHERE `parentId` = ?", (long) parentId));
   }

   @Override
   public List<OfflineEntity> getAllOffline() {
      // A null argument binds nothing, which fits the SELECT that has no placeholder.
      return DBUtil.performBlocking(__db, true, false, (_connection) -> __query(_connection, __SELECT, null));
   }

   @Override
   public Flow<List<OfflineEntity>> monitorOffline() {
      // Emits the whole table again each time the offline table changes, not only the changed
      // rows.
      return FlowUtil.createFlow(__db, false, new String[] {"offline"}, (_connection) -> __query(_connection, __SELECT, null));
   }

   @Override
   public void deleteOfflineById(final int id) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         // An id with no row deletes nothing and raises no error.
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `offline` WHERE `id` = ?");
         try {
            _statement.bindLong(1, id);
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }

   @Override
   public void deleteAllOffline() {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         // With no WHERE clause every row is removed, so monitorOffline then emits an empty list.
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `offline`");
         try {
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }

   /**
    * Binds _arg as placeholder 1 only when it is a String or a Long, then maps every row in order;
    * the finally closes the statement even if mapping throws.
    */
   private static List<OfflineEntity> __query(final SQLiteConnection _connection, final String _sql, final Object _arg) {
      final SQLiteStatement _statement = _connection.prepare(_sql);
      try {
         if (_arg instanceof String) {
            _statement.bindText(1, (String) _arg);
         } else if (_arg instanceof Long) {
            _statement.bindLong(1, (Long) _arg);
         }
         final List<OfflineEntity> _result = new ArrayList<>();
         while (_statement.step()) {
            _result.add(new OfflineEntity(
                  _statement.isNull(0) ? null : (int) _statement.getLong(0),
                  _statement.isNull(1) ? null : _statement.getText(1),
                  _statement.isNull(2) ? null : _statement.getText(2),
                  _statement.isNull(3) ? null : _statement.getText(3),
                  _statement.isNull(4) ? null : (int) _statement.getLong(4),
                  _statement.isNull(5) ? null : _statement.getText(5),
                  _statement.isNull(6) ? null : (int) _statement.getLong(6),
                  _statement.isNull(7) ? null : _statement.getText(7),
                  _statement.isNull(8) ? null : _statement.getLong(8)));
         }
         return _result;
      } finally {
         _statement.close();
      }
   }
}

/*
 * Implements the backup queries on the `backups` table through Room's DBUtil.performBlocking,
 * which runs each lambda on a connection of __db. The two flags mark reads as read-only and run
 * writes inside a transaction. Inserts go through the adapter's INSERT OR REPLACE. The reads share
 * the column list __SELECT and the row mapper __query, which binds at most one argument and turns
 * each result row into a BackupEntity.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import mega.privacy.android.data.database.entity.BackupEntity;

/**
 * Holds the database and the insert adapter for backup rows.
 */
public final class BackupDao_Impl implements BackupDao {
   public final RoomDatabase __db;
   public final EntityInsertAdapter<BackupEntity> __insertAdapterOfBackupEntity;

   public BackupDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfBackupEntity = new EntityInsertAdapter<BackupEntity>() {
         @Override
         public String createQuery() {
            // This column order fixes bind indexes 1 to 15 in bind below. INSERT OR REPLACE
            // deletes any row that conflicts on a unique key before it inserts the new one.
            return "INSERT OR REPLACE INTO `backups` (`id`,`backup_id`,`backup_type`,`target_node`,`local_folder`,`backup_name`,`state`,`sub_state`,`extra_data`,`start_timestamp`,`last_sync_timestamp`,`target_folder_path`,`exclude_subFolders`,`delete_empty_subFolders`,`outdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, BackupEntity entity) {
            // The boxed id is null for a row that has no key yet. Binding NULL avoids unboxing it,
            // which would throw a NullPointerException.
            Integer id = entity.getId();
            if (id == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long) id);
            }
            // Only the id gets a null branch. The other values are bound as they come, so the
            // entity's getters are relied on to be non-null.
            statement.bindText(2, entity.getEncryptedBackupId());
            statement.bindLong(3, entity.getBackupType());
            statement.bindText(4, entity.getEncryptedTargetNode());
            statement.bindText(5, entity.getEncryptedLocalFolder());
            statement.bindText(6, entity.getEncryptedBackupName());
            statement.bindLong(7, entity.getState());
            statement.bindLong(8, entity.getSubState());
            statement.bindText(9, entity.getEncryptedExtraData());
            statement.bindText(10, entity.getEncryptedStartTimestamp());
            statement.bindText(11, entity.getEncryptedLastSyncTimestamp());
            statement.bindText(12, entity.getEncryptedTargetFolderPath());
            statement.bindText(13, entity.getEncryptedShouldExcludeSubFolders());
            statement.bindText(14, entity.getEncryptedShouldDeleteEmptySubFolders());
            statement.bindText(15, entity.getEncryptedIsOutdated());
         }
      };
   }

   /**
    * The columns are listed in BackupEntity constructor order, which __query reads by index 0 to
    * 14. Each query appends its own WHERE clause.
    */
   private static final String __SELECT = "SELECT `id`,`backup_id`,`backup_type`,`target_node`,`local_folder`,`backup_name`,`state`,`sub_state`,`extra_data`,`start_timestamp`,`last_sync_timestamp`,`target_folder_path`,`exclude_subFolders`,`delete_empty_subFolders`,`outdated` FROM `backups`";

   @Override
   public void insertOrUpdateBackup(final BackupEntity entity) {
      // This is a writable call inside a transaction. The adapter prepares the INSERT, binds it
      // through bind and steps it.
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         __insertAdapterOfBackupEntity.insert(_connection, entity);
         return null;
      });
   }

   @Override
   public List<BackupEntity> getBackupByType(final int backupType) {
      // The int is widened to long before boxing so that __query's Long branch binds it. An
      // Integer would match neither branch and the ? would stay unbound. ORDER BY `id` returns the
      // rows in ascending key order.
      return DBUtil.performBlocking(__db, true, false, (_connection) -> __query(_connection, __SELECT + " WHERE `backup_type` = ? ORDER BY `id`", (long) backupType));
   }

   @Override
   public BackupEntity getBackupById(final String encryptedBackupId) {
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         final List<BackupEntity> _rows = __query(_connection, __SELECT + " WHERE `backup_id` = ?", encryptedBackupId);
         // If several rows share the backup id, only the first row SQLite returns is kept.
         return _rows.isEmpty() ? null : _rows.get(0);
      });
   }

   @Override
   public void deleteBackupByBackupId(final String encryptedBackupId) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         // This removes every row with that backup id. If no row matches, nothing is deleted and
         // no error is raised.
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `backups` WHERE `backup_id` = ?");
         try {
            _statement.bindText(1, encryptedBackupId);
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }

   /**
    * The type of _arg picks the binding: a String binds as text and a Long as an integer. null, or
    * any other type, binds nothing.
    */
   private static List<BackupEntity> __query(final SQLiteConnection _connection, final String _sql, final Object _arg) {
      final SQLiteStatement _statement = _connection.prepare(_sql);
      try {
         if (_arg instanceof String) {
            _statement.bindText(1, (String) _arg);
         } else if (_arg instanceof Long) {
            _statement.bindLong(1, (Long) _arg);
         }
         final List<BackupEntity> _result = new ArrayList<>();
         // step() returns false after the last row, so an empty result gives an empty list rather
         // than null.
         while (_statement.step()) {
            // A NULL id becomes a null Integer. The other integer columns are narrowed with (int),
            // which keeps only the low 32 bits; for example, 4294967301 reads as 5.
            _result.add(new BackupEntity(
                  _statement.isNull(0) ? null : (int) _statement.getLong(0),
                  _statement.getText(1),
                  (int) _statement.getLong(2),
                  _statement.getText(3),
                  _statement.getText(4),
                  _statement.getText(5),
                  (int) _statement.getLong(6),
                  (int) _statement.getLong(7),
                  _statement.getText(8),
                  _statement.getText(9),
                  _statement.getText(10),
                  _statement.getText(11),
                  _statement.getText(12),
                  _statement.getText(13),
                  _statement.getText(14)));
         }
         return _result;
      } finally {
         // The finally block closes the statement even when binding or reading throws.
         _statement.close();
      }
   }
}

/*
 * Maps SdTransferEntity to the `sdtransfers` table, treating every field as nullable. bind sends
 * null fields as NULL, and getAllSdTransfers checks isNull on each column before reading it. Each
 * call runs through DBUtil.performBlocking on __db: writes inside a transaction, the read as
 * read-only. The insert adapter's INSERT OR REPLACE replaces any row that conflicts on a unique
 * key.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import mega.privacy.android.data.database.entity.SdTransferEntity;

/**
 * Holds the database and the insert adapter for SD-card transfer rows.
 */
public final class SdTransferDao_Impl implements SdTransferDao {
   public final RoomDatabase __db;
   public final EntityInsertAdapter<SdTransferEntity> __insertAdapterOfSdTransferEntity;

   public SdTransferDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfSdTransferEntity = new EntityInsertAdapter<SdTransferEntity>() {
         @Override
         public String createQuery() {
            // This column order fixes bind indexes 1 to 7 in bind below.
            return "INSERT OR REPLACE INTO `sdtransfers` (`id`,`sdtransfertag`,`sdtransfername`,`sdtransfersize`,`sdtransferhandle`,`sdtransferappdata`,`sdtransferpath`) VALUES (?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, SdTransferEntity entity) {
            Integer id = entity.getId();
            if (id == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long) id);
            }
            // A row saved with a null tag holds NULL in sdtransfertag. deleteSdTransferByTag
            // compares with =, and NULL = x is never true in SQL, so such a row is never deleted
            // by tag.
            Integer tag = entity.getTag();
            if (tag == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, (long) tag);
            }
            // Size and node handle are stored as text, just like name, app data and path.
            bindTextOrNull(statement, 3, entity.getName());
            bindTextOrNull(statement, 4, entity.getSize());
            bindTextOrNull(statement, 5, entity.getNodeHandle());
            bindTextOrNull(statement, 6, entity.getAppData());
            bindTextOrNull(statement, 7, entity.getPath());
         }
      };
   }

   @Override
   public void insertSdTransfer(final SdTransferEntity entity) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         __insertAdapterOfSdTransferEntity.insert(_connection, entity);
         return null;
      });
   }

   @Override
   public List<SdTransferEntity> getAllSdTransfers() {
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         // Returns every row, with no filter and no ordering.
         final SQLiteStatement _statement = _connection.prepare("SELECT `id`,`sdtransfertag`,`sdtransfername`,`sdtransfersize`,`sdtransferhandle`,`sdtransferappdata`,`sdtransferpath` FROM `sdtransfers`");
         try {
            final List<SdTransferEntity> _result = new ArrayList<>();
            while (_statement.step()) {
               _result.add(new SdTransferEntity(
                     _statement.isNull(0) ? null : (int) _statement.getLong(0),
                     _statement.isNull(1) ? null : (int) _statement.getLong(1),
                     _statement.isNull(2) ? null : _statement.getText(2),
                     _statement.isNull(3) ? null : _statement.getText(3),
                     _statement.isNull(4) ? null : _statement.getText(4),
                     _statement.isNull(5) ? null : _statement.getText(5),
                     _statement.isNull(6) ? null : _statement.getText(6)));
            }
            return _result;
         } finally {
            _statement.close();
         }
      });
   }

   @Override
   public void deleteSdTransferByTag(final int tag) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         // Removes every row carrying the tag, duplicates included. A tag that is not present
         // deletes nothing.
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `sdtransfers` WHERE `sdtransfertag` = ?");
         try {
            _statement.bindLong(1, tag);
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }

   private static void bindTextOrNull(final SQLiteStatement statement, final int index, final String value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindText(index, value);
      }
   }
}

/*
 * Reads and writes `completedtransfers_2`, mapping every result row into a CompletedTransferEntity
 * through the single reader __read. Writes run in transactions through DBUtil.performBlocking.
 * getAllCompletedTransfers instead builds a Flow with FlowUtil.createFlow, which runs the query
 * again whenever the listed table is invalidated. The state filters build an IN list with one
 * placeholder per state through __placeholders. __query serves the selects that bind no id or
 * exactly one.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import mega.privacy.android.data.database.entity.CompletedTransferEntity;

/**
 * Holds the database and the insert adapter for completed transfer rows.
 */
public final class CompletedTransferDao_Impl implements CompletedTransferDao {
   public final RoomDatabase __db;
   public final EntityInsertAdapter<CompletedTransferEntity> __insertAdapterOfCompletedTransferEntity;

   public CompletedTransferDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfCompletedTransferEntity = new EntityInsertAdapter<CompletedTransferEntity>() {
         @Override
         public String createQuery() {
            // This column order fixes bind indexes 1 to 13 in bind below.
            return "INSERT OR REPLACE INTO `completedtransfers_2` (`id`,`transferfilename`,`transfertype`,`transferstate`,`transfersize`,`transferhandle`,`transferpath`,`transferoffline`,`transfertimestamp`,`transfererror`,`transferoriginalpath`,`transferparenthandle`,`transferappdata`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, CompletedTransferEntity entity) {
            // The boxed id is null for a row that has no key yet. It is bound as NULL instead of
            // being unboxed.
            Integer id = entity.getId();
            if (id == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long) id);
            }
            statement.bindText(2, entity.getFileName());
            statement.bindLong(3, entity.getType());
            statement.bindLong(4, entity.getState());
            statement.bindText(5, entity.getSize());
            statement.bindLong(6, entity.getHandle());
            statement.bindText(7, entity.getPath());
            // The nullable Boolean becomes 1, 0 or NULL, so a stored row keeps false apart from
            // unknown. For example, true binds 1 and __read turns 1 back into true.
            Boolean isOffline = entity.isOffline();
            if (isOffline == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, isOffline ? 1L : 0L);
            }
            statement.bindLong(9, entity.getTimestamp());
            // Error and app data are the only text columns sent through bindTextOrNull; the other
            // text columns are bound directly.
            bindTextOrNull(statement, 10, entity.getError());
            statement.bindText(11, entity.getOriginalPath());
            statement.bindLong(12, entity.getParentHandle());
            bindTextOrNull(statement, 13, entity.getAppData());
         }
      };
   }

   /**
    * The columns are listed in constructor order, which __read reads by index 0 to 12.
    */
   private static final String __SELECT = "SELECT `id`,`transferfilename`,`transfertype`,`transferstate`,`transfersize`,`transferhandle`,`transferpath`,`transferoffline`,`transfertimestamp`,`transfererror`,`transferoriginalpath`,`transferparenthandle`,`transferappdata` FROM `completedtransfers_2`";

   @Override
   public void insertOrUpdateCompletedTransfer(final CompletedTransferEntity entity) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         __insertAdapterOfCompletedTransferEntity.insert(_connection, entity);
         return null;
      });
   }

   @Override
   public Flow<List<CompletedTransferEntity>> getAllCompletedTransfers() {
      // The table-name array tells Room which table's changes run the query again. The null
      // argument leaves the statement with nothing bound.
      return FlowUtil.createFlow(__db, false, new String[]{"completedtransfers_2"}, (_connection) -> __query(_connection, __SELECT, null));
   }

   @Override
   public CompletedTransferEntity getCompletedTransferById(final int id) {
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         // The int is widened to long to fit __query's Long parameter.
         final List<CompletedTransferEntity> _rows = __query(_connection, __SELECT + " WHERE `id` = ?", (long) id);
         return _rows.isEmpty() ? null : _rows.get(0);
      });
   }

   @Override
   public List<CompletedTransferEntity> getCompletedTransfersByState(final List<Integer> states) {
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         // This builds one ? per state. For example, states [2, 3, 5] give IN (?,?,?), with 2, 3
         // and 5 bound at indexes 1 to 3. An empty list gives IN (), which SQLite accepts and
         // which matches no row.
         final SQLiteStatement _statement = _connection.prepare(__SELECT + " WHERE `transferstate` IN (" + __placeholders(states.size()) + ")");
         try {
            for (int i = 0; i < states.size(); i++) {
               // SQLite parameter indexes start at 1, hence i + 1. Each Integer is unboxed, so a
               // null element throws.
               _statement.bindLong(i + 1, states.get(i));
            }
            return __read(_statement);
         } finally {
            _statement.close();
         }
      });
   }

   @Override
   public void deleteCompletedTransfersByState(final List<Integer> states) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         // This uses the same one-placeholder-per-state IN list as the select above, so an empty
         // list deletes nothing.
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `completedtransfers_2` WHERE `transferstate` IN (" + __placeholders(states.size()) + ")");
         try {
            for (int i = 0; i < states.size(); i++) {
               _statement.bindLong(i + 1, states.get(i));
            }
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }

   @Override
   public int getCompletedTransfersCount() {
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         final SQLiteStatement _statement = _connection.prepare("SELECT COUNT(`id`) FROM `completedtransfers_2`");
         try {
            // COUNT without GROUP BY returns one row, so the 0 fallback covers only a step that
            // yields nothing. COUNT(`id`) leaves out rows whose id is NULL.
            return _statement.step() ? (int) _statement.getLong(0) : 0;
         } finally {
            _statement.close();
         }
      });
   }

   @Override
   public void deleteCompletedTransferById(final int id) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `completedtransfers_2` WHERE `id` = ?");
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
   public void deleteAllCompletedTransfers() {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `completedtransfers_2`");
         try {
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }

   /**
    * Sends a null value as SQL NULL instead of passing null to bindText.
    */
   private static void bindTextOrNull(final SQLiteStatement statement, final int index, final String value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindText(index, value);
      }
   }

   /**
    * A null _arg binds nothing, which is what the unfiltered select needs. Otherwise it fills the
    * single ? of a WHERE `id` = ? query.
    */
   private static List<CompletedTransferEntity> __query(final SQLiteConnection _connection, final String _sql, final Long _arg) {
      final SQLiteStatement _statement = _connection.prepare(_sql);
      try {
         if (_arg != null) {
            _statement.bindLong(1, _arg);
         }
         return __read(_statement);
      } finally {
         _statement.close();
      }
   }

   /**
    * Returns count comma-separated question marks; for example, 3 gives "?,?,?" and 0 gives an
    * empty string.
    */
   private static String __placeholders(final int count) {
      final StringBuilder _builder = new StringBuilder();
      for (int i = 0; i < count; i++) {
         _builder.append(i == 0 ? "?" : ",?");
      }
      return _builder.toString();
   }

   /**
    * Consumes the remaining rows of an already bound statement. An empty result gives an empty
    * list.
    */
   private static List<CompletedTransferEntity> __read(final SQLiteStatement _statement) {
      final List<CompletedTransferEntity> _result = new ArrayList<>();
      while (_statement.step()) {
         // Nullable columns are checked with isNull before they are read. transferoffline maps any
         // non-zero integer to true, so a stored 2 reads as true.
         _result.add(new CompletedTransferEntity(
               _statement.isNull(0) ? null : (int) _statement.getLong(0),
               _statement.getText(1),
               (int) _statement.getLong(2),
               (int) _statement.getLong(3),
               _statement.getText(4),
               _statement.getLong(5),
               _statement.getText(6),
               _statement.isNull(7) ? null : _statement.getLong(7) != 0L,
               _statement.getLong(8),
               _statement.isNull(9) ? null : _statement.getText(9),
               _statement.getText(10),
               _statement.getLong(11),
               _statement.isNull(12) ? null : _statement.getText(12)));
      }
      return _result;
   }
}

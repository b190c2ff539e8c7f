/*
 * Implements the recently used DAO. insertAndPrune opens one transaction and delegates to the
 * interface default, which writes through insertionAdapter and then deletes all but 50 rows.
 * readRecentlyUsedEntity maps the current row of a query statement back to an entity by looking up
 * each column by name.
 */
package mega.privacy.android.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndex
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteStatement
import mega.privacy.android.data.database.entity.RecentlyUsedEntity

public class RecentlyUsedDao_Impl(
  public val __db: RoomDatabase,
) : RecentlyUsedDao {

    public val insertionAdapter: EntityInsertAdapter<RecentlyUsedEntity> = object : EntityInsertAdapter<RecentlyUsedEntity>() {
        override fun bind(statement: SQLiteStatement, entity: RecentlyUsedEntity) {
            // Placeholder indexes follow the column list in createQuery, so this bind order must
            // stay in step with it.
            statement.bindLong(1, entity.nodeHandle)
            statement.bindLong(2, entity.typeId.toLong())
            statement.bindText(3, entity.fileName)
            statement.bindLong(4, entity.lastAccessedTimestamp)
        }

        // On a conflict, OR REPLACE overwrites the existing row instead of raising an error.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `recently_used` (`node_handle`,`type_id`,`file_name`,`last_accessed_timestamp`) VALUES (?,?,?,?)"
    }

    public suspend fun insertAndPrune(newRecentItem: RecentlyUsedEntity) {
        // Wrapping the default's two write blocks in one transaction makes the insert and the
        // prune commit or roll back together.
        performInTransactionSuspending(__db) {
            super.insertAndPrune(newRecentItem, 50)
        }
    }

    public companion object {
        // Builds an entity from the current row; missing columns fall back to 0 except file_name
        @JvmStatic
        public fun readRecentlyUsedEntity(statement: SQLiteStatement): RecentlyUsedEntity {
            val nodeHandleIndex = getColumnIndex(statement, "node_handle")
            val typeIdIndex = getColumnIndex(statement, "type_id")
            val fileNameIndex = getColumnIndex(statement, "file_name")
            val lastAccessedIndex = getColumnIndex(statement, "last_accessed_timestamp")
            val nodeHandle = if (nodeHandleIndex == -1) 0L else statement.getLong(nodeHandleIndex)
            val typeId = if (typeIdIndex == -1) 0 else statement.getLong(typeIdIndex).toInt()
            if (fileNameIndex == -1) {
                error("Missing column 'file_name' for a NON-NULL value, column not found in result.")
            }
            val fileName = statement.getText(fileNameIndex)
            val lastAccessedTimestamp = if (lastAccessedIndex != -1) statement.getLong(lastAccessedIndex) else 0L
            // The constructor arguments are not in column order: the timestamp comes second,
            // before typeId.
            return RecentlyUsedEntity(nodeHandle, lastAccessedTimestamp, typeId, fileName)
        }
    }
}

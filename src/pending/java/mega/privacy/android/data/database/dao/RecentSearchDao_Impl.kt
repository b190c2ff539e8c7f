/*
 * Implements the recent search DAO. It supplies insertionAdapter and runs the interface's default
 * insertRecentSearchWithPrefixCleanup inside one transaction.
 */
package mega.privacy.android.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteStatement
import mega.privacy.android.data.database.entity.RecentSearchEntity

public class RecentSearchDao_Impl(
  public val __db: RoomDatabase,
) : RecentSearchDao {

    public val insertionAdapter: EntityInsertAdapter<RecentSearchEntity> = object : EntityInsertAdapter<RecentSearchEntity>() {
        override fun bind(statement: SQLiteStatement, entity: RecentSearchEntity) {
            // This binding order matches the column list in createQuery: searchQuery first, then
            // timestamp.
            statement.bindText(1, entity.searchQuery)
            statement.bindLong(2, entity.timestamp)
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `recent_search` (`searchQuery`,`timestamp`) VALUES (?,?)"
    }

    override suspend fun insertRecentSearchWithPrefixCleanup(
        newRecentSearch: RecentSearchEntity,
    ) {
        // The transaction makes the default method's statements commit or roll back as one unit.
        performInTransactionSuspending(__db) {
            super.insertRecentSearchWithPrefixCleanup(newRecentSearch)
        }
    }
}

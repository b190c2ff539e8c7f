/*
 * Inserts a recently used entry and then trims the table to a caller-given size, running both
 * steps as separate write blocks on the generated implementation's database.
 */
package mega.privacy.android.data.database.dao

import androidx.room.util.performSuspending
import mega.privacy.android.data.database.entity.RecentlyUsedEntity

public interface RecentlyUsedDao {
  public suspend fun insertAndPrune(item: RecentlyUsedEntity, limit: Int) {
    // The generated implementation is the only one
    val dao = this as RecentlyUsedDao_Impl
    performSuspending(dao.__db, false, true) { connection ->
      dao.insertionAdapter.insert(connection, item)
    }
    // Keeps only the `limit` most recently accessed entries
    performSuspending(dao.__db, false, true) { connection ->
      val statement = connection.prepare(
        "DELETE FROM recently_used WHERE node_handle NOT IN (SELECT node_handle FROM recently_used ORDER BY last_accessed_timestamp DESC LIMIT ?)"
      )
      try {
        // Binds the LIMIT; with limit 50 and 51 rows, only the row with the oldest
        // last_accessed_timestamp is deleted.
        statement.bindLong(1, limit.toLong())
        statement.step()
      } finally {
        statement.close()
      }
    }
  }
}

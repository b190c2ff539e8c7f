/*
 * Records a recently watched video. It first removes entries whose node_handle no longer appears
 * in nodes, then inserts the item and counts the rows. If there are more than 50, it deletes all
 * but the 50 with the newest last_playback_timestamp.
 */
package mega.privacy.android.data.database.dao

import androidx.room.util.performSuspending
import mega.privacy.android.data.database.entity.VideoRecentlyWatchedEntity

public interface VideoRecentlyWatchedDao {
  public suspend fun insertVideo(item: VideoRecentlyWatchedEntity) {
    // The generated implementation is the only one
    val dao = this as VideoRecentlyWatchedDao_Impl
    // Orphan cleanup runs before the insert, so the new item is kept even if its handle is not yet
    // in nodes.
    performSuspending(dao.__db, false, true) { connection ->
      val statement = connection.prepare(
        "DELETE FROM videos_recently_watched WHERE node_handle NOT IN (SELECT node_handle FROM nodes)"
      )
      try {
        statement.step()
      } finally {
        statement.close()
      }
    }
    performSuspending(dao.__db, false, true) { connection ->
      dao.insertionAdapter.insert(connection, item)
    }
    val count: Int = performSuspending(dao.__db, true, false) { connection ->
      val statement = connection.prepare("SELECT COUNT(*) FROM videos_recently_watched")
      try {
        if (statement.step()) statement.getLong(0).toInt() else 0
      } finally {
        statement.close()
      }
    }
    // With 51 rows after the insert, the prune removes only the single oldest one.
    if (count > 50) {
      performSuspending(dao.__db, false, true) { connection ->
        val statement = connection.prepare(
          "DELETE FROM videos_recently_watched WHERE node_handle NOT IN (SELECT node_handle FROM videos_recently_watched ORDER BY last_playback_timestamp DESC LIMIT 50)"
        )
        try {
          statement.step()
        } finally {
          statement.close()
        }
      }
    }
  }
}

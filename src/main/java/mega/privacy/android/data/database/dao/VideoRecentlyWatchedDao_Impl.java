/*
 * Backs recently watched video storage on Room, keeping the database and a prepared insert adapter
 * that is built once in the constructor.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.VideoRecentlyWatchedEntity;

/**
 * Holds the database and the insert adapter for recentlywatchedvideo rows; insertVideo in the
 * interface runs on both.
 */
public final class VideoRecentlyWatchedDao_Impl implements VideoRecentlyWatchedDao {
   public final RoomDatabase __db;
   public final EntityInsertAdapter<VideoRecentlyWatchedEntity> insertionAdapter;

   public VideoRecentlyWatchedDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      // The adapter's query and bind pair up: placeholders 1 to 4 take handle, timestamp,
      // collection id and title, in that order.
      this.insertionAdapter = new EntityInsertAdapter<VideoRecentlyWatchedEntity>() {
         @Override
         protected String createQuery() {
            // One row per video: watching it again replaces the row.
            return "INSERT OR REPLACE INTO `recentlywatchedvideo` (`videoHandle`,`watched_timestamp`,`collection_id`,`collection_title`) VALUES (?,?,?,?)";
         }

         @Override
         protected void bind(SQLiteStatement statement, VideoRecentlyWatchedEntity entity) {
            statement.bindLong(1, entity.getVideoHandle());
            statement.bindLong(2, entity.getWatchedTimestamp());
            // collectionId defaults to 0 in the entity, so a video saved without one still binds 0
            // here.
            statement.bindLong(3, entity.getCollectionId());
            String collectionTitle = entity.getCollectionTitle();
            // The title is nullable, so a missing one is stored as SQL NULL; the three numbers are
            // always bound.
            if (collectionTitle == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, collectionTitle);
            }
         }
      };
   }
}

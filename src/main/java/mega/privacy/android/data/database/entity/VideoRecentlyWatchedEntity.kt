/*
 * Stores one watched video per handle in recentlywatchedvideo, with when it was watched.
 */
package mega.privacy.android.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Without collection data, the row holds collection_id 0 and a null title.
 */
@Entity(tableName = "recentlywatchedvideo")
data class VideoRecentlyWatchedEntity(
    @PrimaryKey val videoHandle: Long,
    @ColumnInfo(name = "watched_timestamp") val watchedTimestamp: Long,
    @ColumnInfo(name = "collection_id") val collectionId: Long = 0,
    @ColumnInfo(name = "collection_title") val collectionTitle: String? = null,
)

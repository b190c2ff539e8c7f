/*
 * Adds transactions to MediaPlaybackInfoDao. Both overrides run the interface's default body
 * inside performInTransactionSuspending, so its insert and prune steps commit together or roll
 * back together. Two insert adapters for media_playback_info bind the same five columns and differ
 * only in their conflict clause: REPLACE overwrites a clashing row, while IGNORE keeps it.
 */
package mega.privacy.android.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteStatement
import mega.privacy.android.data.database.entity.MediaPlaybackInfoEntity
import mega.privacy.android.domain.entity.mediaplayer.MediaType

@Suppress(
    names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"],
)
public class MediaPlaybackInfoDao_Impl(
    public val `__db`: RoomDatabase,
) : MediaPlaybackInfoDao {
    private val insertOrReplaceAdapter: EntityInsertAdapter<MediaPlaybackInfoEntity>

    private val insertOrIgnoreAdapter: EntityInsertAdapter<MediaPlaybackInfoEntity>

    init {
        // Binds mediaHandle, duration, position, type text and update time at positions 1 to 5, in
        // the column order of the query.
        this.insertOrReplaceAdapter = object : EntityInsertAdapter<MediaPlaybackInfoEntity>() {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `media_playback_info` (`mediaHandle`,`total_duration`,`current_position`,`media_type`,`updated_at`) VALUES (?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: MediaPlaybackInfoEntity) {
                statement.bindLong(index = 1, `value` = entity.mediaHandle)
                statement.bindLong(index = 2, `value` = entity.totalDuration)
                statement.bindLong(index = 3, `value` = entity.currentPosition)
                // Exhaustive mapping of MediaType to "Video" or "Audio"; a new MediaType value
                // will not compile until it is added here and in the matching when below.
                val _tmp: String = when (entity.mediaType) {
                    MediaType.Video -> "Video"
                    MediaType.Audio -> "Audio"
                }
                statement.bindText(index = 4, `value` = _tmp)
                statement.bindLong(index = 5, `value` = entity.updatedAt)
            }
        }
        // When a row with a clashing key already exists, OR IGNORE skips the new row and leaves
        // the stored one unchanged.
        this.insertOrIgnoreAdapter = object : EntityInsertAdapter<MediaPlaybackInfoEntity>() {
            override fun createQuery(): String =
                "INSERT OR IGNORE INTO `media_playback_info` (`mediaHandle`,`total_duration`,`current_position`,`media_type`,`updated_at`) VALUES (?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: MediaPlaybackInfoEntity) {
                statement.bindLong(index = 1, `value` = entity.mediaHandle)
                statement.bindLong(index = 2, `value` = entity.totalDuration)
                statement.bindLong(index = 3, `value` = entity.currentPosition)
                val _tmp: String = when (entity.mediaType) {
                    MediaType.Video -> "Video"
                    MediaType.Audio -> "Audio"
                }
                statement.bindText(index = 4, `value` = _tmp)
                statement.bindLong(index = 5, `value` = entity.updatedAt)
            }
        }
    }

    /**
     * maxCount is passed unchanged to the default body; an exception inside it rolls back both the
     * insert and the pruning.
     */
    public override suspend fun insertAndPrune(
        entity: MediaPlaybackInfoEntity,
        `maxCount`: Int,
    ): Unit = performInTransactionSuspending(__db) {
        super@MediaPlaybackInfoDao_Impl.insertAndPrune(entity, maxCount)
    }

    /**
     * Same wrapping for a batch of records: all of them and the pruning take effect together or
     * not at all.
     */
    public override suspend fun insertMigratedAndPrune(
        records: List<MediaPlaybackInfoEntity>,
        `maxCount`: Int,
    ): Unit = performInTransactionSuspending(__db) {
        super@MediaPlaybackInfoDao_Impl.insertMigratedAndPrune(records, maxCount)
    }
}

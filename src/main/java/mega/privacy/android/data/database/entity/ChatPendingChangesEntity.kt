/*
 * Keeps a chat's unsent changes in chatroompreference, one row per chatId.
 */
package mega.privacy.android.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * draftMessage is non-null, while editingMessageId may be null.
 */
@Entity(tableName = "chatroompreference")
data class ChatPendingChangesEntity(
    @PrimaryKey val chatId: Long,
    @ColumnInfo(name = "draft_message") val draftMessage: String,
    @ColumnInfo(name = "editing_message_id") val editingMessageId: Long?,
)

package mega.privacy.android.data.database.entity.chat

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.pitag.PitagTrigger

/**
 * A chat message waiting to be sent, with the file it attaches
 */
@Entity(tableName = "pending_messages")
data class PendingMessageEntity(
    @PrimaryKey(autoGenerate = true) val pendingMessageId: Long? = null,
    val transferUniqueId: Long? = null,
    val chatId: Long,
    val type: Long,
    val uploadTimestamp: Long,
    val state: PendingMessageState,
    val tempIdKarere: Long,
    val videoDownSampled: String?,
    val filePath: String,
    val nodeHandle: Long,
    val fingerprint: String?,
    val name: String?,
    @ColumnInfo(name = "original_uri_path") val originalUriPath: String,
    val pitagTrigger: PitagTrigger,
)

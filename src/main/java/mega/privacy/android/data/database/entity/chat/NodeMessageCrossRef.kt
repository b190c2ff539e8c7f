package mega.privacy.android.data.database.entity.chat

import androidx.room.Entity

/**
 * The link of a chat message to a node it attaches, keyed by both
 */
@Entity(tableName = "node_message_cross_ref", primaryKeys = ["messageId", "id"])
data class NodeMessageCrossRef(
    val messageId: Long,
    val id: Long,
)

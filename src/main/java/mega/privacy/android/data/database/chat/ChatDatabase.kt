package mega.privacy.android.data.database.chat

import androidx.room.RoomDatabase
import mega.privacy.android.data.database.dao.PendingMessageDao

/**
 * The chat's Room database; ChatDatabase_Impl is its generated implementation.
 */
abstract class ChatDatabase : RoomDatabase() {
    abstract fun pendingMessageDao(): PendingMessageDao
}

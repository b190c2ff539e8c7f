package mega.privacy.android.data.database.entity

/**
 * A row of userpausedsyncs: a sync that the user paused
 */
data class UserPausedSyncEntity(
    val syncId: Long,
)

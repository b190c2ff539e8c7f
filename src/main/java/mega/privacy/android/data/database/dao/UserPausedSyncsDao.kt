/*
 * Declares storage for syncs the user paused: record one, look one up by sync id, or delete it.
 */
package mega.privacy.android.data.database.dao

import mega.privacy.android.data.database.entity.UserPausedSyncEntity

/**
 * The syncs that the user paused
 */
interface UserPausedSyncsDao {
    suspend fun insertPausedSync(entity: UserPausedSyncEntity)

    suspend fun getUserPausedSync(syncId: Long): UserPausedSyncEntity?

    suspend fun deletePausedSync(syncId: Long)
}

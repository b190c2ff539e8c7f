package mega.privacy.android.feature.sync.data.gateway

import mega.privacy.android.data.database.entity.UserPausedSyncEntity

/**
 * The syncs that the user paused, kept in the app's database
 */
interface UserPausedSyncGateway {

    /**
     * Records that the user paused the sync [syncId]
     */
    suspend fun setUserPausedSync(syncId: Long)

    /**
     * The record of the sync [syncId] if the user paused it, or null
     */
    suspend fun getUserPausedSync(syncId: Long): UserPausedSyncEntity?

    /**
     * Removes the record that the user paused the sync [syncId]
     */
    suspend fun deleteUserPausedSync(syncId: Long)
}

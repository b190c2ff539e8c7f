/*
 * Records which syncs the user paused as rows keyed by sync id, passing each call to the
 * paused-syncs DAO. A sync counts as paused while its row exists, so setting adds the row and
 * deleting removes it.
 */
package mega.privacy.android.feature.sync.data.gateway

import mega.privacy.android.data.database.dao.UserPausedSyncsDao
import mega.privacy.android.data.database.entity.UserPausedSyncEntity
import javax.inject.Inject

/**
 * [UserPausedSyncGateway] over the database's table of user-paused syncs
 */
class UserPausedSyncGatewayImpl @Inject constructor(
    private val userPausedSyncDao: UserPausedSyncsDao,
) : UserPausedSyncGateway {

    override suspend fun setUserPausedSync(syncId: Long) {
        userPausedSyncDao.insertPausedSync(UserPausedSyncEntity(syncId))
    }

    /**
     * Null means there is no row for this id, which callers read as not paused by the user.
     */
    override suspend fun getUserPausedSync(syncId: Long): UserPausedSyncEntity? =
        userPausedSyncDao.getUserPausedSync(syncId)

    override suspend fun deleteUserPausedSync(syncId: Long) {
        userPausedSyncDao.deletePausedSync(syncId)
    }
}

package mega.privacy.android.feature.sync.data.gateway

import mega.privacy.android.data.database.dao.UserPausedSyncsDao
import javax.inject.Inject

/**
 * [UserPausedSyncGateway] over the database's table of user-paused syncs
 */
class UserPausedSyncGatewayImpl @Inject constructor(
    private val userPausedSyncDao: UserPausedSyncsDao,
) : UserPausedSyncGateway

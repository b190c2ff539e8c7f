package mega.privacy.android.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.account.AccountBlockedDetail

/**
 * App event gateway
 */
interface AppEventGateway {
    /**
     * Tells that the account was logged out
     */
    suspend fun broadcastLogout()

    /**
     * Logouts of the account, as [broadcastLogout] tells of them
     */
    fun monitorLogout(): Flow<Boolean>

    /**
     * Tells that the nodes are fetched
     */
    suspend fun broadcastFetchNodesFinish()

    /**
     * Ends of fetching the nodes, as [broadcastFetchNodesFinish] tells of them
     */
    fun monitorFetchNodesFinish(): Flow<Boolean>

    /**
     * Tells the open screens to finish
     */
    suspend fun broadcastFinishActivity()

    /**
     * Requests to finish the open screens, as [broadcastFinishActivity] tells of them
     */
    fun monitorFinishActivity(): Flow<Boolean>

    /**
     * Tells that the session must be refreshed
     */
    suspend fun broadcastRefreshSession()

    /**
     * Requests to refresh the session, as [broadcastRefreshSession] tells of them
     */
    fun monitorRefreshSession(): Flow<Unit>

    /**
     * Tells that the business account has expired
     */
    suspend fun broadcastBusinessAccountExpired()

    /**
     * Expiries of the business account, as [broadcastBusinessAccountExpired] tells of them
     */
    fun monitorBusinessAccountExpired(): Flow<Unit>

    /**
     * Tells whether the account's storage is over quota
     */
    suspend fun broadcastStorageOverQuota(isCurrentOverQuota: Boolean)

    /**
     * The storage over quota states, as [broadcastStorageOverQuota] tells of them
     */
    fun monitorStorageOverQuota(): Flow<Boolean>

    /**
     * Tells whether the account's transfers are over quota
     */
    suspend fun broadcastTransferOverQuota(isCurrentOverQuota: Boolean)

    /**
     * The transfer over quota states, as [broadcastTransferOverQuota] tells of them
     */
    fun monitorTransferOverQuota(): Flow<Boolean>

    /**
     * Tells the home page the count to show on its badge
     */
    suspend fun broadcastHomeBadgeCount(badgeCount: Int)

    /**
     * The home badge counts, as [broadcastHomeBadgeCount] tells of them
     */
    fun monitorHomeBadgeCount(): Flow<Int>

    /**
     * Tells that the account was blocked
     */
    suspend fun broadcastAccountBlocked(accountBlockedDetail: AccountBlockedDetail)

    /**
     * The blocks of the account, as [broadcastAccountBlocked] tells of them
     */
    fun monitorAccountBlocked(): Flow<AccountBlockedDetail>

    /**
     * Tells that the file of the node with [nodeHandle] is now available offline
     */
    suspend fun broadcastOfflineFileAvailability(nodeHandle: Long)

    /**
     * The handles of the nodes made available offline, as [broadcastOfflineFileAvailability] tells of them
     */
    fun monitorOfflineFileAvailability(): Flow<Long>
}

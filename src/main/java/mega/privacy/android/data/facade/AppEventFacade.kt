package mega.privacy.android.data.facade

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App event facade: the events the parts of the app tell each other
 */
@Singleton
class AppEventFacade @Inject constructor(
    @ApplicationScope private val appScope: CoroutineScope,
) : AppEventGateway {

    private val logout = MutableSharedFlow<Boolean>()
    private val fetchNodesFinish = MutableSharedFlow<Boolean>()
    private val finishActivity = MutableSharedFlow<Boolean>()
    private val refreshSession = MutableSharedFlow<Unit>()
    private val businessAccountExpired = MutableSharedFlow<Unit>()
    private val storageOverQuota = MutableSharedFlow<Boolean>()
    private val transferOverQuota = MutableSharedFlow<Boolean>()
    private val homeBadgeCount = MutableSharedFlow<Int>()
    private val accountBlocked = MutableSharedFlow<AccountBlockedDetail>()
    private val offlineFileAvailability = MutableSharedFlow<Long>()

    override suspend fun broadcastLogout() = logout.emit(true)

    override fun monitorLogout(): Flow<Boolean> = logout.asSharedFlow()

    override suspend fun broadcastFetchNodesFinish() = fetchNodesFinish.emit(true)

    override fun monitorFetchNodesFinish(): Flow<Boolean> = fetchNodesFinish.asSharedFlow()

    override suspend fun broadcastFinishActivity() = finishActivity.emit(true)

    override fun monitorFinishActivity(): Flow<Boolean> = finishActivity.asSharedFlow()

    override suspend fun broadcastRefreshSession() = refreshSession.emit(Unit)

    override fun monitorRefreshSession(): Flow<Unit> = refreshSession.asSharedFlow()

    override suspend fun broadcastBusinessAccountExpired() = businessAccountExpired.emit(Unit)

    override fun monitorBusinessAccountExpired(): Flow<Unit> = businessAccountExpired.asSharedFlow()

    override suspend fun broadcastStorageOverQuota(isCurrentOverQuota: Boolean) =
        storageOverQuota.emit(isCurrentOverQuota)

    override fun monitorStorageOverQuota(): Flow<Boolean> = storageOverQuota.asSharedFlow()

    override suspend fun broadcastTransferOverQuota(isCurrentOverQuota: Boolean) =
        transferOverQuota.emit(isCurrentOverQuota)

    override fun monitorTransferOverQuota(): Flow<Boolean> = transferOverQuota.asSharedFlow()

    override suspend fun broadcastHomeBadgeCount(badgeCount: Int) = homeBadgeCount.emit(badgeCount)

    override fun monitorHomeBadgeCount(): Flow<Int> = homeBadgeCount.asSharedFlow()

    override suspend fun broadcastAccountBlocked(accountBlockedDetail: AccountBlockedDetail) =
        accountBlocked.emit(accountBlockedDetail)

    override fun monitorAccountBlocked(): Flow<AccountBlockedDetail> = accountBlocked.asSharedFlow()

    override suspend fun broadcastOfflineFileAvailability(nodeHandle: Long) =
        offlineFileAvailability.emit(nodeHandle)

    override fun monitorOfflineFileAvailability(): Flow<Long> = offlineFileAvailability.asSharedFlow()
}

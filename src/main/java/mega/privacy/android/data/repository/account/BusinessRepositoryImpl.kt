/*
 * Passes the business-account-expired event through the app event gateway.
 * broadcastBusinessAccountExpired sends it and monitorBusinessAccountExpired returns the gateway's
 * stream of it, so this repository holds no state of its own.
 */
package mega.privacy.android.data.repository.account

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.account.business.BusinessAccountStatusMapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.BusinessRepository
import javax.inject.Inject

/**
 * Implementation of [BusinessRepository]
 */
class BusinessRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val appEventGateway: AppEventGateway,
    private val businessAccountStatusMapper: BusinessAccountStatusMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : BusinessRepository {

    override suspend fun broadcastBusinessAccountExpired() =
        appEventGateway.broadcastBusinessAccountExpired()

    override fun monitorBusinessAccountExpired() = appEventGateway.monitorBusinessAccountExpired()
}

package mega.privacy.android.feature.sync.data.gateway

import javax.inject.Inject

/**
 * [SyncStatsCacheGateway] kept in memory
 */
class SyncStatsCacheGatewayImpl @Inject constructor() : SyncStatsCacheGateway

package mega.privacy.android.data.mapper.node

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Node share key result mapper
 */
class NodeShareKeyResultMapper @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaApiGateway: MegaApiGateway,
    private val accessPermissionIntMapper: AccessPermissionIntMapper,
)

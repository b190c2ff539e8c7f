package mega.privacy.android.data.mapper.node

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Full image from server mapper
 */
class FullImageFromServerMapper @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

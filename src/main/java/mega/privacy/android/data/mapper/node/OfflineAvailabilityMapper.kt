package mega.privacy.android.data.mapper.node

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Offline availability mapper
 */
class OfflineAvailabilityMapper @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val fileGateway: FileGateway,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
)

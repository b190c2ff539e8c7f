package mega.privacy.android.data.mapper.transfer

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Maps a finished transfer to a completed transfer
 */
class CompletedTransferMapper @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val deviceGateway: DeviceGateway,
    private val fileGateway: FileGateway,
    private val stringWrapper: StringWrapper,
    private val transferTypeIntMapper: TransferTypeIntMapper,
    private val transferStateIntMapper: TransferStateIntMapper,
    private val transferAppDataStringMapper: TransferAppDataStringMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

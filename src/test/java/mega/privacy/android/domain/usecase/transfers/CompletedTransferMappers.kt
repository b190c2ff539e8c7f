package mega.privacy.android.domain.usecase.transfers

import kotlinx.coroutines.Dispatchers
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.transfer.CompletedTransferMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.data.mapper.transfer.TransferStateIntMapper
import mega.privacy.android.data.mapper.transfer.TransferTypeIntMapper
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused

/**
 * The completed transfer mapper as the component builds it; the repositories the tests build hold
 * it without calling it
 */
fun completedTransferMapper() = CompletedTransferMapper(
    unused<MegaApiGateway>(),
    unused<DeviceGateway>(),
    unused<FileGateway>(),
    unused<StringWrapper>(),
    TransferTypeIntMapper(),
    TransferStateIntMapper(),
    TransferAppDataStringMapper(),
    Dispatchers.IO,
)

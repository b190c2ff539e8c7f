/*
 * Builds the mappers and the DefaultTransfersRepository the transfer tests drive, all reading one
 * account through a single MegaApiGateway. completedTransferMapper is called from
 * transfersRepositoryOf with that same facade, so completed transfers are mapped against the
 * account whose transfers ran. Dependencies the tests do not reach are filled with `unused`
 * values, and the gateways a test needs (app events, work manager, room, cancel tokens) come in as
 * parameters. Dispatchers.IO is passed as the dispatcher to both the mapper and the repository.
 */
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
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.transfer.ErrorContextMapper
import mega.privacy.android.data.mapper.transfer.PausedTransferEventMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper
import mega.privacy.android.data.mapper.transfer.TransferDataMapper
import mega.privacy.android.data.mapper.transfer.TransferEventMapper
import mega.privacy.android.data.mapper.transfer.TransferMapper
import mega.privacy.android.data.mapper.transfer.TransferStateMapper
import mega.privacy.android.data.mapper.transfer.TransferTypeMapper
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferTotalsMapper
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.DefaultTransfersRepository

/**
 * The completed transfer mapper as the component builds it, naming the cloud folders of uploads
 * through [facade]
 */
fun completedTransferMapper(facade: MegaApiGateway = unused<MegaApiGateway>()) = CompletedTransferMapper(
    facade,
    unused<DeviceGateway>(),
    unused<FileGateway>(),
    unused<StringWrapper>(),
    TransferTypeIntMapper(),
    TransferStateIntMapper(),
    TransferAppDataStringMapper(),
    Dispatchers.IO,
)

/**
 * The transfers repository over one account's facade, built the way the app's component builds it;
 * the local storage, SD card and device gateways are parts the transfer jobs under test do not call
 */
internal fun transfersRepositoryOf(
    facade: MegaApiGateway,
    scope: CoroutineScope,
    appEventGateway: AppEventGateway,
    workManager: WorkManagerGateway = unused(),
    roomGateway: MegaLocalRoomGateway = unused(),
    cancelTokenProvider: CancelTokenProvider = CancelTokenProvider(facade),
): DefaultTransfersRepository {
    // One TransferMapper is shared by the TransferEventMapper and the repository, so a transfer
    // seen in an event and the same transfer listed by the repository are mapped by the same code
    // and compare equal.
    val transferMapper = TransferMapper(TransferAppDataMapper(), TransferTypeMapper(), TransferStateMapper())
    // The arguments are positional, so their order must follow the repository's constructor
    // exactly. The facade reaches the repository, completedTransferMapper and MegaNodeMapper, so
    // all of them see one account. cancelTokenProvider defaults to a new provider over the facade;
    // a caller that needs to cancel tokens must pass its own instance and keep it.
    return DefaultTransfersRepository(
        facade,
        Dispatchers.IO,
        scope,
        TransferEventMapper(transferMapper, MegaExceptionMapper(), ErrorContextMapper()),
        PausedTransferEventMapper(),
        transferMapper,
        TransferAppDataStringMapper(),
        ActiveTransferTotalsMapper(),
        appEventGateway,
        unused<MegaLocalStorageGateway>(),
        workManager,
        roomGateway,
        TransferDataMapper(),
        completedTransferMapper(facade),
        cancelTokenProvider,
        MegaNodeMapper(facade, unused<MegaChatApiGateway>(), unused<MegaApiFolderGateway>()),
        unused<SDCardGateway>(),
        unused<DeviceGateway>(),
    )
}

package mega.privacy.android.app.globalmanagement

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.mapper.transfer.CompletedTransferMapper
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.transfers.BroadcastFailedTransferUseCase
import mega.privacy.android.domain.usecase.transfers.BroadcastStopTransfersWorkUseCase
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferIfNotExistUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.sd.DeleteSdTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.sd.GetAllSdTransfersUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Transfers management
 */
@Singleton
class TransfersManagement @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApi: MegaApiAndroid,
    private val dbH: DatabaseHandler,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val broadcastFailedTransferUseCase: BroadcastFailedTransferUseCase,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
    private val broadcastStopTransfersWorkUseCase: BroadcastStopTransfersWorkUseCase,
    private val addCompletedTransferIfNotExistUseCase: AddCompletedTransferIfNotExistUseCase,
    private val deleteSdTransferByTagUseCase: DeleteSdTransferByTagUseCase,
    private val getAllSdTransfersUseCase: GetAllSdTransfersUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val getTransferByTagUseCase: GetTransferByTagUseCase,
    private val completedTransferMapper: CompletedTransferMapper,
    private val pauseAllTransfersUseCase: PauseAllTransfersUseCase,
)

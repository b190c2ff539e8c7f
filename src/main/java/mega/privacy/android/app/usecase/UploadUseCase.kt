package mega.privacy.android.app.usecase

import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import javax.inject.Inject

/**
 * Use case to upload files
 */
class UploadUseCase @Inject constructor(
    private val transfersManagement: TransfersManagement,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
)

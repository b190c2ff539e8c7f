package mega.privacy.android.domain.usecase.transfers.galmenix

import javax.inject.Inject
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.GetTransferDataUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.IsThereAnyPendingUploadsUseCase

/**
 * Is there any chat upload use case
 */
class IsThereAnyChatUploadUseCase @Inject constructor(
    private val isThereAnyPendingUploadsUseCase: IsThereAnyPendingUploadsUseCase,
    private val getTransferDataUseCase: GetTransferDataUseCase,
    private val getTransferByTagUseCase: GetTransferByTagUseCase,
)

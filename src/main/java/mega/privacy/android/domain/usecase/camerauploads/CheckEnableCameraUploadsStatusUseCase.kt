package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.IsBusinessAccountActive
import javax.inject.Inject

/**
 * Check enable camera uploads status use case
 */
class CheckEnableCameraUploadsStatusUseCase @Inject constructor(
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val isBusinessAccountActive: IsBusinessAccountActive,
)

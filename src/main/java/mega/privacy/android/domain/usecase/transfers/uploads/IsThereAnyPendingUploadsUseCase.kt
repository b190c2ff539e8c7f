package mega.privacy.android.domain.usecase.transfers.uploads

import javax.inject.Inject

/**
 * Whether any upload is not finished yet
 */
class IsThereAnyPendingUploadsUseCase @Inject constructor(
    private val getNumPendingUploadsUseCase: GetNumPendingUploadsUseCase,
) {
    /**
     * Invoke
     *
     * @return true when some upload is pending
     */
    suspend operator fun invoke(): Boolean = getNumPendingUploadsUseCase() > 0
}

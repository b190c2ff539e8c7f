package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject

/**
 * Get offline file information by id use case
 */
class GetOfflineFileInformationByIdUseCase @Inject constructor(
    private val getOfflineNodeInformationByIdUseCase: GetOfflineNodeInformationByIdUseCase,
    private val getOfflineFileInformationUseCase: GetOfflineFileInformationUseCase,
)

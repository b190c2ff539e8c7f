package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.file.GetGPSCoordinatesUseCase
import mega.privacy.android.domain.usecase.file.IsImageFileUseCase
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase
import javax.inject.Inject

/**
 * Sets the coordinates of an uploaded node
 */
class SetNodeCoordinatesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val isVideoFileUseCase: IsVideoFileUseCase,
    private val isImageFileUseCase: IsImageFileUseCase,
    private val getGPSCoordinatesUseCase: GetGPSCoordinatesUseCase,
)

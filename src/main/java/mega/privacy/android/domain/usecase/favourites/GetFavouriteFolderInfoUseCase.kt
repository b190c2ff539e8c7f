package mega.privacy.android.domain.usecase.favourites

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.AddNodeType

/**
 * Get favourite folder info use case
 */
class GetFavouriteFolderInfoUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val addNodeType: AddNodeType,
)

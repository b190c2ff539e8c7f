package mega.privacy.android.app.domain.usecase

import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase
import javax.inject.Inject

/**
 * Default get node location info
 */
class DefaultGetNodeLocationInfo @Inject constructor(
    private val megaNodeUtilWrapper: MegaNodeUtilWrapper,
    private val nodeRepository: NodeRepository,
    private val isAvailableOffline: IsAvailableOfflineUseCase,
) : GetNodeLocationInfo

package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation

/**
 * Sort offline info use case: folders first, then by name
 */
class SortOfflineInfoUseCase @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(nodes: List<OfflineNodeInformation>): List<OfflineNodeInformation> =
        nodes.sortedWith(compareBy<OfflineNodeInformation> { !it.isFolder }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name })
}

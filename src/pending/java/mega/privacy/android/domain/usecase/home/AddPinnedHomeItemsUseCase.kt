package mega.privacy.android.domain.usecase.home

import mega.privacy.android.data.repository.DefaultPinnedItemsRepository
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Use case to add pinned items in home screen
 */
class AddPinnedHomeItemsUseCase(private val pinnedItemsRepository: DefaultPinnedItemsRepository) {
    /**
     * Invoke function that adds pinned items in home screen
     *
     * @param pinTypes the [List] of [NodeId]s of the items to pin
     */
    suspend operator fun invoke(pinTypes: List<NodeId>) {
        // Items are added one at a time in list order. If one add throws, the earlier items stay
        // pinned and the later ones are not tried. An empty list does nothing.
        pinTypes.forEach {
            pinnedItemsRepository.addPinnedItem(it.longValue)
        }
    }
}

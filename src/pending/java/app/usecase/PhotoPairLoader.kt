package app.usecase

import entity.DatedItem
import sync.SyncRepository

class PhotoPairLoader(
    private val photosRepository: SyncRepository
) {
    /** Returns the two ids read from [photosRepository], in this order. */
    suspend fun fetchPhotoPair(): List<Long> {
        // refresh() runs before flush(), and each call fetches both again.
        return listOf(
            photosRepository.refresh(),
            photosRepository.flush()
        )
    }

    /** Keeps only the items whose parent id is one of [fetchPhotoPair]. */
    suspend fun filterByIds(items: List<DatedItem>): List<DatedItem> {
        val ids = fetchPhotoPair()
        // Items keep their order, and an empty list gives an empty list.
        return items.filter { it.parentId() in ids }
    }
}

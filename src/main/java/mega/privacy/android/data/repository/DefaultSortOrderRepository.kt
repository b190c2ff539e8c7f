/*
 * Reads and writes per-section sort orders kept as numbers in local storage. Each getter loads the
 * stored number on the IO dispatcher and converts it with SortOrderMapper. Each setter converts
 * the domain SortOrder back with SortOrderIntMapper before storing it. The two mappers must stay
 * inverse of each other, or a saved order comes back as a different one. Every call here suspends
 * only for the local read or write.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.SortOrderMapper
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.SortOrderRepository
import javax.inject.Inject

/**
 * Sort order repository over the local storage
 */
class DefaultSortOrderRepository @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    private val sortOrderMapper: SortOrderMapper,
    private val sortOrderIntMapper: SortOrderIntMapper,
) : SortOrderRepository {
    /**
     * Each section reads its own slot in local storage, so changing the cloud order leaves the
     * other sections untouched.
     */
    override suspend fun getCloudSortOrder(): SortOrder = withContext(ioDispatcher) {
        sortOrderMapper(megaLocalStorageGateway.getCloudSortOrder())
    }

    override suspend fun getOthersSortOrder(): SortOrder = withContext(ioDispatcher) {
        sortOrderMapper(megaLocalStorageGateway.getOthersSortOrder())
    }

    override suspend fun getLinksSortOrder(): SortOrder = withContext(ioDispatcher) {
        sortOrderMapper(megaLocalStorageGateway.getLinksSortOrder())
    }

    override suspend fun getOfflineSortOrder(): SortOrder = withContext(ioDispatcher) {
        sortOrderMapper(megaLocalStorageGateway.getOfflineSortOrder())
    }

    override suspend fun getCameraSortOrder(): SortOrder = withContext(ioDispatcher) {
        sortOrderMapper(megaLocalStorageGateway.getCameraSortOrder())
    }

    /**
     * The conversion runs before the write, so if the mapper throws, the stored value stays as it
     * was.
     */
    override suspend fun setCloudSortOrder(order: SortOrder) = withContext(ioDispatcher) {
        megaLocalStorageGateway.setCloudSortOrder(sortOrderIntMapper(order))
    }

    override suspend fun setOthersSortOrder(order: SortOrder) = withContext(ioDispatcher) {
        megaLocalStorageGateway.setOthersSortOrder(sortOrderIntMapper(order))
    }

    override suspend fun setOfflineSortOrder(order: SortOrder) = withContext(ioDispatcher) {
        megaLocalStorageGateway.setOfflineSortOrder(sortOrderIntMapper(order))
    }

    override suspend fun setCameraSortOrder(order: SortOrder) = withContext(ioDispatcher) {
        megaLocalStorageGateway.setCameraSortOrder(sortOrderIntMapper(order))
    }
}

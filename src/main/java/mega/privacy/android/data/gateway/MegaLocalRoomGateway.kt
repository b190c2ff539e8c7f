package mega.privacy.android.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation

/**
 * Mega local room gateway
 */
interface MegaLocalRoomGateway {
    /**
     * Saves [offlineNodeInformation] to the offline table, replacing the row with its id
     *
     * @return the id of the row
     */
    suspend fun saveOfflineInformation(offlineNodeInformation: OfflineNodeInformation): Long

    /**
     * The offline row of the node with [nodeHandle], or null
     */
    suspend fun getOfflineInformation(nodeHandle: Long): OfflineNodeInformation?

    /**
     * The offline row with [id], or null
     */
    suspend fun getOfflineLineById(id: Int): OfflineNodeInformation?

    /**
     * The offline rows whose parent row is [parentId]
     */
    suspend fun getOfflineInfoByParentId(parentId: Int): List<OfflineNodeInformation>

    /**
     * All offline rows
     */
    suspend fun getAllOfflineInfo(): List<OfflineNodeInformation>

    /**
     * The offline rows, again each time they change
     */
    fun monitorOfflineUpdates(): Flow<List<OfflineNodeInformation>>

    /**
     * Removes the offline row with [id]
     */
    suspend fun removeOfflineInformationById(id: Int)

    /**
     * Removes all offline rows
     */
    suspend fun clearOffline()
}

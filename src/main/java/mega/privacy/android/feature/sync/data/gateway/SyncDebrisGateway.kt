package mega.privacy.android.feature.sync.data.gateway

import mega.privacy.android.feature.sync.domain.entity.SyncDebris

/**
 * The debris folders of the syncs found last
 */
interface SyncDebrisGateway {

    /**
     * Keeps [debris] as the debris found last
     */
    suspend fun set(debris: List<SyncDebris>)

    /**
     * The debris found last
     */
    suspend fun get(): List<SyncDebris>
}

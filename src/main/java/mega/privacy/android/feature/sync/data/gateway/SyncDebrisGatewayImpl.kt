/*
 * Stores the list passed to set in a single field and returns it from get; get returns an empty
 * list before any set.
 */
package mega.privacy.android.feature.sync.data.gateway

import mega.privacy.android.feature.sync.domain.entity.SyncDebris
import javax.inject.Inject

/**
 * [SyncDebrisGateway] kept in memory
 */
class SyncDebrisGatewayImpl @Inject constructor() : SyncDebrisGateway {

    /**
     * Volatile so that a list set on one thread is seen by get on another.
     */
    @Volatile
    private var debris: List<SyncDebris> = emptyList()

    override suspend fun set(debris: List<SyncDebris>) {
        this.debris = debris
    }

    override suspend fun get(): List<SyncDebris> = debris
}

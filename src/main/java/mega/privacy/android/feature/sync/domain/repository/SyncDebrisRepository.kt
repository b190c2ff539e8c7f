package mega.privacy.android.feature.sync.domain.repository

import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.entity.SyncDebris

/**
 * The debris of the syncs: the files the syncs removed, kept in each sync's debris folder
 */
interface SyncDebrisRepository {

    /**
     * The debris folders of [syncs] that exist, with their sizes
     */
    suspend fun getSyncDebrisForSyncs(syncs: List<FolderPair>): List<SyncDebris>

    /**
     * Deletes the debris folders found by the last [getSyncDebrisForSyncs]
     */
    suspend fun clear()
}

package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The work state of one sync in a [SyncRunSnapshot] (written: no file held it; the members are
 * those the snapshot and the sync's progress screen read): the sync's [syncId] and its run [state].
 */
internal data class SyncWorkState(
    val syncId: Long,
    val state: SyncRunState,
)

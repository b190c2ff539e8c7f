package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The work state of one sync in a [SyncRunSnapshot] (written: no file held it; the members are
 * those the snapshot, the transfer reconciliation, the sync cards and the sync's progress screen
 * read): the sync's [syncId], its [runState], whether it has finished its work ([isFinished]),
 * whether it has stalled issues ([isStalled]), whether the account's storage is over quota
 * ([isStorageOverQuota]) and whether it stopped with an error ([hasError]).
 */
internal data class SyncWorkState(
    val syncId: Long,
    val runState: SyncRunState,
    val isFinished: Boolean,
    val isStalled: Boolean,
    val isStorageOverQuota: Boolean = false,
    val hasError: Boolean = false,
) {
    /** The run state, under the name the sync's progress screen reads. */
    val state: SyncRunState get() = runState
}

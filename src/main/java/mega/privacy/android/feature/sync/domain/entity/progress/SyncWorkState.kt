package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The work state of one sync in a [SyncRunSnapshot] (written: no file held it; the members are
 * those the snapshot, the transfer reconciliation and the sync's progress screen read): the sync's
 * [syncId], its [runState], whether it has finished its work ([isFinished]) and whether it has
 * stalled issues ([isStalled]).
 */
internal data class SyncWorkState(
    val syncId: Long,
    val runState: SyncRunState,
    val isFinished: Boolean,
    val isStalled: Boolean,
) {
    /** The run state, under the name the sync's progress screen reads. */
    val state: SyncRunState get() = runState
}

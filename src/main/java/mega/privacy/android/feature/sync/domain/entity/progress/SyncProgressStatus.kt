package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The timing status of a sync's progress: its [phase] and whether the sync is enabled.
 */
internal data class SyncProgressStatus(
    val phase: SyncProgressPhase,
    val isEnabled: Boolean,
)

package mega.privacy.android.feature.sync.domain.entity.progress

/** The timing engine's accumulator. All timestamps are relative-clock millis. */
internal data class SyncProgressTimeline(
    val input: SyncProgressInput,
    val isBusy: Boolean,
    val busyUntilMillis: Long?,
    val idleStartMillis: Long?,
)

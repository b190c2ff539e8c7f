package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The result of processing one [SyncProgressInput]: the timing [status] (if a timing-relevant
 * input arrived), the next [timeline], and the wake deadline a tick loop should use.
 */
internal data class SyncProgressStep(
    val status: SyncProgressStatus?,
    val timeline: SyncProgressTimeline,
    /**
     * Relative-clock deadline a tick loop should wake at next: null → stay quiescent until the next
     * input.
     */
    val wakeAtMillis: Long?,
)

package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The state of the Sync Progress screen's Play/Pause toggle.
 */
sealed interface SyncPauseToggle {
    /** The toggle pauses every sync. */
    data object PauseAll : SyncPauseToggle

    /** The toggle resumes every sync: none of them runs. */
    data object ResumeAll : SyncPauseToggle
}

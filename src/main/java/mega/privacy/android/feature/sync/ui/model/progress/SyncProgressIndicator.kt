package mega.privacy.android.feature.sync.ui.model.progress

/** Progress indicator painted on the Active tab's state banner. */
sealed interface SyncProgressIndicator {
    /** Sync in progress at [percent]. */
    data class InProgress(val percent: Int) : SyncProgressIndicator

    /** Completed state. */
    data object Completed : SyncProgressIndicator

    /** Progress without a known percent. */
    data object Indeterminate : SyncProgressIndicator

    /**
     * Work blocked for [reason]; [percent] is null when not known.
     */
    data class Blocked(val reason: SyncProgressBlockReason, val percent: Int?) : SyncProgressIndicator
}

package mega.privacy.android.feature.sync.ui.model.progress.item

/**
 * What the user does on one sync's progress screen (written: no file held it; the route and the screen
 * hand it to the view model's handleAction).
 */
sealed interface SyncItemProgressAction {
    /** Shows [tab] */
    data class SelectTab(val tab: SyncItemProgressTab) : SyncItemProgressAction

    /** Pauses the sync, or resumes it as the screen's pause button offers */
    data object TogglePause : SyncItemProgressAction

    /** Opens where an issue leads */
    data class OpenIssueTarget(val target: SyncItemIssueTarget) : SyncItemProgressAction
}

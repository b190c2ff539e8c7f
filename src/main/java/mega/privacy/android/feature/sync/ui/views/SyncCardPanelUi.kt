/*
 * Closed set of panel states for a sync card; the Progress fields are nullable, so each of them
 * may be absent.
 */
package mega.privacy.android.feature.sync.ui.views

sealed interface SyncCardPanelUi {
    data object Upgrade : SyncCardPanelUi
    data object Checking : SyncCardPanelUi
    data object ReviewIssues : SyncCardPanelUi
    data class Progress(
        val fraction: Float?,
        val tone: SyncCardBarTone,
        val itemsLeft: Int?,
        val speedBytesPerSecond: Long?,
    ) : SyncCardPanelUi
}

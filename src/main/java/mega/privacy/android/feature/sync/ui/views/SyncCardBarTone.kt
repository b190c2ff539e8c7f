package mega.privacy.android.feature.sync.ui.views

/**
 * The tone a sync card's progress bar is painted in ([SyncCardPanelUi.Progress]).
 */
enum class SyncCardBarTone

package mega.privacy.android.feature.sync.ui.model.progress

/**
 * The Sync Progress screen's status line: the sync icon, the status headline and its sub text.
 */
data class SyncProgressStatusLine(
    val iconRes: Int,
    val headline: String,
    val subText: String?,
)

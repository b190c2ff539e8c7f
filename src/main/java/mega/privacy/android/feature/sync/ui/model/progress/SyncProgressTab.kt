package mega.privacy.android.feature.sync.ui.model.progress

/**
 * The tabs of the Sync Progress screen's tab strip.
 */
enum class SyncProgressTab {
    Active,
    Completed,
    Uploads,
    Downloads,
}

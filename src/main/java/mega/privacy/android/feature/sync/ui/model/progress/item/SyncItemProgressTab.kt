package mega.privacy.android.feature.sync.ui.model.progress.item

/**
 * The tabs of one sync's progress screen (written: no file held it): its transfers, its completed
 * transfers and its issues.
 */
enum class SyncItemProgressTab {
    Transfers,
    Completed,
    Issues,
}

package mega.privacy.android.feature.sync.ui.model.progress

/**
 * An item of a sync's active transfers list (written: no file held it): a transfer [Row], or the
 * [MoreWaiting] transfers not listed.
 */
internal sealed interface SyncActiveListItem {
    /** One transfer. */
    data class Row(val entry: SyncActiveTransferUiModel) : SyncActiveListItem

    /** [count] transfers waiting beyond the listed ones. */
    data class MoreWaiting(val count: Int) : SyncActiveListItem
}

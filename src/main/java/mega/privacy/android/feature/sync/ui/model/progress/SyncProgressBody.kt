package mega.privacy.android.feature.sync.ui.model.progress

import kotlinx.collections.immutable.ImmutableList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEnginePauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineWork

/**
 * What occupies the Transfers tab when the non-empty state is "Active".
 */
internal sealed interface SyncProgressBody {
    /** Initial placeholder shown in place of the banner/summary/list. */
    data object Loading : SyncProgressBody

    /** Files being indexed. */
    data class Preparing(val filesLeft: Int) : SyncProgressBody

    /** Engine busy with [work], not preparing or paused. */
    data class Busy(val work: SyncEngineWork) : SyncProgressBody

    /**
     * Active transfer rows.
     * */
    data class Transfers(val items: ImmutableList<SyncActiveTransferUiModel>) : SyncProgressBody

    /** In Up to Date state with Transfers selected. */
    data class UpToDate(val isAccountFull: Boolean) : SyncProgressBody

    /** Paused by [cause] with [filesLeft] files remaining. */
    data class Paused(val cause: SyncEnginePauseCause, val filesLeft: Int) : SyncProgressBody

    /** No configured sync. */
    data object NoSyncs : SyncProgressBody
    /**
     * Carries no data, unlike UpToDate, which needs isAccountFull. Because SyncProgressBody is
     * sealed, every exhaustive when over it must have a branch for this object, and adding or
     * removing a variant breaks those when expressions at compile time.
     */
    data object Completed : SyncProgressBody
}

package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * What a sync's card shows of its progress (written: no file held it): its [status], the
 * [percent] done while updating or paused, the files done of its transfers ([activeProgress]),
 * its speeds and the [action] its button offers.
 */
data class SyncCardProgress(
    val status: SyncCardStatus,
    val percent: Int?,
    val activeProgress: SyncTransferBatchProgress?,
    val uploadMegaBytes: Long?,
    val downloadMegaBytes: Long?,
    val action: SyncPauseAction,
)

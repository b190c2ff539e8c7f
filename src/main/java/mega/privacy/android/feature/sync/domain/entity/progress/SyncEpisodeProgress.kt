package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The progress of a sync episode (written: no file held it; the members are those its readers
 * use): the [fraction] of the bytes done, from 0 to 1, or null while nothing is known; the files
 * done of the transfers ([activeProgress]) and of the paused ones ([pausedProgress]), null when
 * there are none.
 */
internal data class SyncEpisodeProgress(
    val fraction: Double?,
    val activeProgress: SyncTransferBatchProgress? = null,
    val pausedProgress: SyncTransferBatchProgress? = null,
) {
    companion object {
        /** No progress known. */
        val EMPTY = SyncEpisodeProgress(fraction = null)
    }
}

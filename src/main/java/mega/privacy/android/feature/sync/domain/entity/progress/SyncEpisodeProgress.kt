package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The progress of a sync episode (written: no file held it; the members are those its readers
 * use): the [fraction] done, from 0 to 1, or null while nothing is known.
 */
internal data class SyncEpisodeProgress(
    val fraction: Double?,
) {
    companion object {
        /** No progress known. */
        val EMPTY = SyncEpisodeProgress(fraction = null)
    }
}

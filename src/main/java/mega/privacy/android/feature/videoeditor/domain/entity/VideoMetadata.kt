package mega.privacy.android.feature.videoeditor.domain.entity

/**
 * Metadata extracted from the source video media.
 * @property durationMs Reported duration of the source media in milliseconds, or `0` if unavailable
 * @property widthPx Encoded video frame width in pixels
 * @property heightPx Encoded video frame height in pixels
 * @property dateTakenMs Optional capture timestamp
 * @property latitude Optional capture latitude
 * @property longitude Optional capture longitude
 */
data class VideoMetadata(
    val durationMs: Long,
    val widthPx: Int,
    val heightPx: Int,
    val dateTakenMs: Long?,
    val latitude: Float?,
    val longitude: Float?,
)

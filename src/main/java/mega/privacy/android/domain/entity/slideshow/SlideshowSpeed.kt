package mega.privacy.android.domain.entity.slideshow

/**
 * How long a slideshow shows each photo
 *
 * @property duration in seconds
 */
enum class SlideshowSpeed(val duration: Int) {
    /**
     * Slow
     */
    Slow(8),

    /**
     * Normal
     */
    Normal(4),

    /**
     * Fast
     */
    Fast(2),
}

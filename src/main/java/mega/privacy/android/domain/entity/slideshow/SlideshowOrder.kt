package mega.privacy.android.domain.entity.slideshow

/**
 * The order a slideshow shows its photos in
 */
enum class SlideshowOrder {
    /**
     * In a random order
     */
    Shuffle,

    /**
     * The newest first
     */
    Newest,

    /**
     * The oldest first
     */
    Oldest,
}

package timeline

import mega.privacy.android.domain.entity.photos.Photo

/**
 * An entry of the timeline's photo grid: a header that spans the whole row, or a photo that takes
 * one cell. The grid keys each entry by [key].
 */
sealed class TimelineItem {
    /** Key of the entry in the grid */
    abstract val key: String

    /**
     * Header of a group of photos
     *
     * @property text the group's title (its date)
     */
    data class Header(val text: String) : TimelineItem() {
        override val key: String get() = "header:$text"
    }

    /**
     * One photo of the grid
     *
     * @property photo the photo
     */
    data class PhotoItem(val photo: Photo) : TimelineItem() {
        override val key: String get() = photo.id.toString()
    }
}

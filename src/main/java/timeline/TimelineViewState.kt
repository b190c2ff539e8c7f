package timeline

import gallery.FilterType
import mega.privacy.android.domain.entity.photos.Photo

/**
 * State of the timeline
 *
 * @property photos the photos that the filter keeps, newest first
 * @property mediaType the media type that the filter keeps
 * @property mediaSource where the photos come from
 * @property selectedTimeBarTab the view shown
 * @property rememberFilter whether the filter's choice is kept for the next time (the filter's switch starts at it)
 */
data class TimelineViewState(
    val photos: List<Photo> = emptyList(),
    @JvmField val mediaType: FilterType = FilterType.ALL_MEDIA,
    @JvmField val mediaSource: MediaSource = MediaSource.ALL_PHOTOS,
    val selectedTimeBarTab: TimeBarTab = TimeBarTab.All,
    val rememberFilter: Boolean = false,
)

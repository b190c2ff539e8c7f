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
 */
data class TimelineViewState(
    val photos: List<Photo> = emptyList(),
    val mediaType: FilterType = FilterType.ALL_MEDIA,
    val mediaSource: MediaSource = MediaSource.ALL_PHOTOS,
    val selectedTimeBarTab: TimeBarTab = TimeBarTab.All,
)

package mega.privacy.android.app.mediaplayer.mapper

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import javax.inject.Inject

/**
 * Mapper to the ui entity of an item of the media queue
 */
class MediaQueueItemUiEntityMapper @Inject constructor(
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
)

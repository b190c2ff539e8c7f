package mega.privacy.android.app.presentation.audiosection.mapper

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import javax.inject.Inject

/**
 * Mapper to the ui entity of an audio
 */
class AudioUiEntityMapper @Inject constructor(
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
)

package mega.privacy.android.data.mapper.mediaplayer

import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode
import javax.inject.Inject

/**
 * Maps the stored repeat mode value to the [RepeatToggleMode]; an unknown value repeats nothing
 */
class RepeatToggleModeMapper @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(value: Int): RepeatToggleMode =
        RepeatToggleMode.entries.getOrNull(value) ?: RepeatToggleMode.REPEAT_NONE
}

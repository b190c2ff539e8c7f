package mega.privacy.android.app.presentation.time.mapper

import java.util.Locale
import javax.inject.Inject
import kotlin.time.Duration

/**
 * Mapper from a duration to its text, to the second: "mm:ss", or "hh:mm:ss" from one hour up
 */
class DurationInSecondsTextMapper @Inject constructor() {

    /**
     * Invoke
     *
     * @param duration the duration, or null when it is not known
     * @return the duration as text, or null when it is not known
     */
    operator fun invoke(duration: Duration?): String? = duration?.toComponents { hours, minutes, seconds, _ ->
        if (hours > 0) {
            String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.ROOT, "%02d:%02d", minutes, seconds)
        }
    }
}

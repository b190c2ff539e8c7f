package mega.privacy.android.data.mapper.security

import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import javax.inject.Inject

/**
 * Maps a stored timeout in milliseconds to a [PasscodeTimeout]
 */
class PasscodeTimeoutMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param timeOutMilliseconds stored timeout in milliseconds
     * @return null when nothing or no number is stored, [PasscodeTimeout.Immediate] for 0
     */
    operator fun invoke(timeOutMilliseconds: String?): PasscodeTimeout? =
        timeOutMilliseconds?.toLongOrNull()?.let {
            if (it == 0L) PasscodeTimeout.Immediate else PasscodeTimeout.TimeSpan(it)
        }
}

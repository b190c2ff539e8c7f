package mega.privacy.android.domain.entity.passcode

/**
 * Time the app may stay in the background before the passcode is asked again
 */
sealed interface PasscodeTimeout {

    /**
     * Passcode is asked every time the app comes back
     */
    data object Immediate : PasscodeTimeout

    /**
     * Passcode is asked when the app was in the background for at least the given time
     *
     * @property milliseconds time span in milliseconds
     */
    data class TimeSpan(val milliseconds: Long) : PasscodeTimeout
}

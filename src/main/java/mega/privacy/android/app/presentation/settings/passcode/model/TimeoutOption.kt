package mega.privacy.android.app.presentation.settings.passcode.model

/**
 * A passcode timeout choice, as the first commit's `passcode/settings/PasscodeTimeoutOptions` lists
 * them: immediately, a span of seconds or a span of minutes
 */
sealed interface TimeoutOption {

    /**
     * The passcode is asked as soon as the app goes to the background
     */
    data object Immediate : TimeoutOption

    /**
     * The passcode is asked after [seconds] seconds in the background
     */
    data class SecondsTimeSpan(val seconds: Int) : TimeoutOption

    /**
     * The passcode is asked after [minutes] minutes in the background
     */
    data class MinutesTimeSpan(val minutes: Int) : TimeoutOption
}

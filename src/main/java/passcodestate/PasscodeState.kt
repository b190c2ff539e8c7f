package passcodestate

/**
 * Whether the app's passcode lock holds (passcode/ui/PasscodeScreenKt shows its content while
 * loading or unlocked and the passcode view over it while locked)
 */
sealed interface PasscodeState {

    /** The lock state is not known yet */
    data object Loading : PasscodeState

    /** The app is locked: the passcode is asked for */
    data object Locked : PasscodeState

    /** The app is unlocked */
    data object Unlocked : PasscodeState
}

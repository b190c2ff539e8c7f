package actions

/**
 * Which no file held: what an unlock screen asks its view model ([unlock.UnlockViewModel.dispatch])
 * to do.
 */
sealed interface UnlockAction {
    /** Unlock with the account's password. */
    data class UnlockWithPassword(val password: String) : UnlockAction

    /** Unlock with the passcode. */
    data class UnlockWithPasscode(val passcode: String) : UnlockAction
}

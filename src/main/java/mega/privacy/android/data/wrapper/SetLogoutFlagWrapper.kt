package mega.privacy.android.data.wrapper

/**
 * Sets the app's flag of a logout going on
 */
fun interface SetLogoutFlagWrapper {
    /**
     * Invoke
     *
     * @param isLoggingOut true while the logout goes on
     */
    operator fun invoke(isLoggingOut: Boolean)
}

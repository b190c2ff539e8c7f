package mega.privacy.android.domain.usecase

/**
 * Resets the logger of the SDK, after a logout
 */
fun interface ResetSdkLogger {
    /**
     * Invoke
     */
    operator fun invoke()
}

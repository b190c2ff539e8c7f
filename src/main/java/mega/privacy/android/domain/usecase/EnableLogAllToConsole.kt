package mega.privacy.android.domain.usecase

/**
 * Enables logging all to the console
 */
fun interface EnableLogAllToConsole {
    /**
     * Invoke
     */
    operator fun invoke()
}

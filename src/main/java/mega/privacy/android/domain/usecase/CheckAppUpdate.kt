package mega.privacy.android.domain.usecase

/**
 * Checks whether the app was updated since it last ran
 */
fun interface CheckAppUpdate {
    /**
     * Invoke
     *
     * @return true where the installed version differs from the one that last ran
     */
    suspend operator fun invoke(): Boolean
}

package mega.privacy.android.domain.usecase

/**
 * Whether the current user has exported the master key
 */
fun interface IsMasterKeyExported {
    /**
     * Invoke
     *
     * @return true when the master key has been exported
     */
    suspend operator fun invoke(): Boolean
}

package mega.privacy.android.domain.usecase

/**
 * Has the backups folder children
 */
fun interface HasBackupsChildren {
    /**
     * Invoke
     *
     * @return true where the backups folder has children
     */
    suspend operator fun invoke(): Boolean
}

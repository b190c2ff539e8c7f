package mega.privacy.android.domain.usecase.login

/**
 * Clears the restore credential kept for the account (ClearRestoreDataUseCase's first step)
 */
fun interface ClearRestoreCredentialUseCase {
    /**
     * Invoke; fails with the exception of a clear that failed
     */
    suspend operator fun invoke()
}

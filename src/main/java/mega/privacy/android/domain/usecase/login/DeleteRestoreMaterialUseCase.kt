package mega.privacy.android.domain.usecase.login

/**
 * Deletes the restore material kept for the account (ClearRestoreDataUseCase's second step)
 */
fun interface DeleteRestoreMaterialUseCase {
    /**
     * Invoke; fails with the exception of a delete that failed
     */
    suspend operator fun invoke()
}

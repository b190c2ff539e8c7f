package mega.privacy.android.domain.usecase.login

import java.util.concurrent.CancellationException

/**
 * Clears both the restore credential and the restore material.
 *
 * Attempts both clears to do a best-effort wipe regardless of failure to remove the other item.
 * If both fail, the credential failure is thrown with the material failure added as a
 * suppressed exception.
 */
class ClearRestoreDataUseCase(
    private val clearRestoreCredentialUseCase: ClearRestoreCredentialUseCase,
    private val deleteRestoreMaterialUseCase: DeleteRestoreMaterialUseCase,
) {

    suspend operator fun invoke() {
        val credentialFailure =
            attempt { clearRestoreCredentialUseCase() }
        // Runs even when clearing the credential failed.
        val materialFailure = attempt { deleteRestoreMaterialUseCase() }

        credentialFailure?.also { first ->
            materialFailure?.let {
                first.addSuppressed(it)
            }
        }

        (credentialFailure ?: materialFailure)?.also {
            // The credential failure wins when present, else the material failure. Nothing is
            // thrown when both succeed.
            throw it
        }
    }

    /**
     * Runs [block] and returns the exception it failed with, or null on success.
     * Cancellation is always rethrown.
     */
    private suspend fun attempt(block: suspend () -> Unit): Exception? =
        try {
            block()
            null
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of returned, so the remaining clear is skipped once
            // cancelled.
            throw e
        } catch (e: Exception) {
            e
        }
}

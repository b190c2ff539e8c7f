package mega.privacy.android.domain.usecase.login

import java.util.concurrent.CancellationException
import mega.privacy.android.domain.repository.security.RestoreOptInRepository

/**
 * Wipes the persisted restore data AND the opt-in flag together.
 *
 * Both cleanups are attempted regardless of whether the other one fails. If both fail, the
 * restore data failure is thrown with the opt-in failure added as a suppressed exception.
 */
class ClearRestoreDataAndOptInUseCase(
    private val clearRestoreDataUseCase: ClearRestoreDataUseCase,
    private val restoreOptInRepository: RestoreOptInRepository,
) {

    suspend operator fun invoke() {
        // The data failure is kept rather than thrown, so the opt-in flag is still reset when
        // clearing the data fails.
        val dataFailure = attempt { clearRestoreDataUseCase() }
        val optInFailure = attempt {
            restoreOptInRepository.setOptIn(enabled = false)
        }

        // When both steps fail, the opt-in failure rides along as suppressed on the data failure,
        // so neither is lost.
        dataFailure?.also { first ->
            optInFailure?.let {
                first.addSuppressed(it)
            }
        }
        (dataFailure ?: optInFailure)?.also {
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
            // Cancellation is passed straight through rather than returned, so a cancelled first
            // step skips the second.
            throw e
        } catch (e: Exception) {
            e
        }
}

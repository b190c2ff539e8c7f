/*
 * Writes an environment name for the account base path unless the remote side already reports an
 * id. The base path is read on the participant job's dispatcher, and a null path ends the method.
 * The save loop refreshes the repository on each pass, so every attempt uses the latest name.
 */
package app.upload

import api.RemoteEnvironmentClient
import environment.EnvironmentStore
import errors.RetryableException
import kotlinx.coroutines.withContext
import settings.AppConfig
import sync.EnvironmentRepository

/**
 * Saves the current environment name unless a remote id already exists.
 * While saving fails with [RetryableException], the name is retried with a counter appended.
 */
class EnvironmentSyncJob(
    private val remote: RemoteEnvironmentClient,
    private val config: AppConfig,
    private val store: EnvironmentStore,
    private val environmentRepository: EnvironmentRepository
) {

    suspend fun syncEnvironment() {
        val participantJob = config.participantJob
        val root = withContext(participantJob.dispatcher) {
            participantJob.accountBasePath
        } ?: return

        // A failed fetch counts as no id, so the save still runs.
        val remoteId = runCatching { remote.fetchRemoteId(root) }.getOrNull()
        if (!remoteId.isNullOrEmpty()) {
            return
        }

        var retry = true
        var retryCount = 0

        while (retry) {
            val snapshot = environmentRepository.refresh()
            // The first attempt uses the trimmed name, and later ones append the retry count:
            // "Home", then "Home (1)", then "Home (2)".
            val status = if (retryCount == 0) {
                snapshot.name.trim()
            } else {
                "${snapshot.name.trim()} ($retryCount)"
            }

            try {
                store.save(root, status)
                retry = false
            } catch (e: Throwable) {
                // Only RetryableException leads to another attempt. Any other failure stops the
                // loop without rethrowing, and the name stays unsaved.
                if (e is RetryableException) {
                    retryCount++
                } else {
                    retry = false
                }
            }
        }
    }
}

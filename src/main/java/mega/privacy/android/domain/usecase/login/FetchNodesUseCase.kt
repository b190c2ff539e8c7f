/*
 * Passes on the repository's fetch-nodes updates while holding the login mutex, and sets up the
 * camera uploads sync handles once progress reaches 1. A FetchNodesException resets the chat
 * settings and is then rethrown.
 */
package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.domain.entity.login.FetchNodesUpdate
import mega.privacy.android.domain.exception.login.FetchNodesException
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.repository.security.LoginRepository
import mega.privacy.android.domain.usecase.camerauploads.EstablishCameraUploadsSyncHandlesUseCase
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase
import javax.inject.Inject

/**
 * Fetches the nodes of the account logged in, then sets the camera uploads folders up
 */
class FetchNodesUseCase @Inject constructor(
    private val establishCameraUploadsSyncHandlesUseCase: EstablishCameraUploadsSyncHandlesUseCase,
    private val loginRepository: LoginRepository,
    private val resetChatSettingsUseCase: ResetChatSettingsUseCase,
    @LoginMutex private val loginMutex: Mutex,
) {
    /**
     * Invoke
     *
     * @return the progress; fails with a FetchNodesException
     */
    operator fun invoke(): Flow<FetchNodesUpdate> = flow {
        // lock() waits for a running login to end instead of giving up as the login use cases do.
        // It sits outside the try, so the finally unlocks only a mutex this call holds.
        loginMutex.lock()
        try {
            loginRepository.fetchNodesFlow().collect { update ->
                if (update.progress >= 1f) {
                    establishCameraUploadsSyncHandlesUseCase()
                }
                emit(update)
            }
        } catch (e: FetchNodesException) {
            resetChatSettingsUseCase()
            throw e
        } finally {
            loginMutex.unlock()
        }
    }
}

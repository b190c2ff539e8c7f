package mega.privacy.android.app.usecase.chat

import mega.privacy.android.app.utils.wrapper.CameraEnumeratorWrapper
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Use case to set the camera device that the chat's video uses
 */
class SetChatVideoInDeviceUseCase @Inject constructor(
    private val callRepository: CallRepository,
    private val cameraEnumeratorWrapper: CameraEnumeratorWrapper,
)

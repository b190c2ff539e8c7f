package mega.privacy.android.app.presentation.view.open.camera.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableVideoUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress
import javax.inject.Inject

/**
 * View model of the confirmation to open the camera while a call is in progress: the call's
 * video is turned off so the camera can be opened
 */
@HiltViewModel
class OpenCameraConfirmationViewModel @Inject constructor(
    private val getChatCallInProgress: GetChatCallInProgress,
    private val enableOrDisableVideoUseCase: EnableOrDisableVideoUseCase,
) : ViewModel() {

    private val _isVideoDisabled = MutableStateFlow(false)

    /**
     * Whether no call in progress has its video on any more, so the camera can be opened
     */
    val isVideoDisabled: StateFlow<Boolean> = _isVideoDisabled.asStateFlow()

    /**
     * Turns off the video of the call in progress, if it is on
     */
    fun disableVideoOfCallInProgress() {
        viewModelScope.launch {
            runCatching {
                getChatCallInProgress()?.takeIf { it.hasLocalVideo }?.let {
                    enableOrDisableVideoUseCase(it.chatId, false)
                }
            }.onSuccess { _isVideoDisabled.value = true }
        }
    }
}

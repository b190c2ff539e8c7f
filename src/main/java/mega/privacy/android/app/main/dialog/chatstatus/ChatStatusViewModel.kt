package mega.privacy.android.app.main.dialog.chatstatus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.usecase.chat.GetCurrentUserStatusUseCase
import mega.privacy.android.domain.usecase.chat.SetCurrentUserStatusUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the chat status dialog: shows the current user's chat status and changes it
 */
@HiltViewModel
class ChatStatusViewModel @Inject constructor(
    private val getCurrentUserStatusUseCase: GetCurrentUserStatusUseCase,
    private val setCurrentUserStatusUseCase: SetCurrentUserStatusUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(UserChatStatus.Invalid)

    /**
     * The current user's chat status
     */
    val state: StateFlow<UserChatStatus> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { getCurrentUserStatusUseCase() }
                .onSuccess { _state.value = it }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Changes the current user's chat status
     *
     * @param status the new status
     */
    fun setUserStatus(status: UserChatStatus) {
        viewModelScope.launch {
            runCatching { setCurrentUserStatusUseCase(status) }
                .onSuccess { _state.value = status }
                .onFailure { Timber.e(it) }
        }
    }
}

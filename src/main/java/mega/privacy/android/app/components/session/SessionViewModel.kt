package mega.privacy.android.app.components.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.chat.RetryConnectionsAndSignalPresenceUseCase
import mega.privacy.android.domain.usecase.login.CheckChatSessionUseCase
import javax.inject.Inject

/**
 * View model of the session container
 */
@HiltViewModel
class SessionViewModel @Inject constructor(
    private val rootNodeExistsUseCase: RootNodeExistsUseCase,
    private val checkChatSessionUseCase: CheckChatSessionUseCase,
    private val retryConnectionsAndSignalPresenceUseCase: RetryConnectionsAndSignalPresenceUseCase,
) : ViewModel() {

    private val _isChatSessionValid = MutableStateFlow<Boolean?>(null)

    /**
     * Whether the chat is started with the kept session; null until it is checked
     */
    val isChatSessionValid: StateFlow<Boolean?> = _isChatSessionValid.asStateFlow()

    /**
     * Starts the chat with the kept session when it is not started yet
     */
    fun checkChatSession() {
        viewModelScope.launch {
            _isChatSessionValid.value = runCatching { checkChatSessionUseCase() }.isSuccess
        }
    }
}

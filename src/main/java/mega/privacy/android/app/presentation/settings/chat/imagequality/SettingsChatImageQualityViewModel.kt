package mega.privacy.android.app.presentation.settings.chat.imagequality

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.ChatImageQuality
import mega.privacy.android.domain.usecase.GetChatImageQuality
import mega.privacy.android.domain.usecase.SetChatImageQuality
import javax.inject.Inject

/**
 * View model of the chat image quality settings
 */
@HiltViewModel
class SettingsChatImageQualityViewModel @Inject constructor(
    private val getChatImageQuality: GetChatImageQuality,
    private val setChatImageQuality: SetChatImageQuality,
) : ViewModel() {

    /**
     * The quality kept, null until it is read
     */
    val selectedQuality: StateFlow<ChatImageQuality?> =
        getChatImageQuality().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Keep [quality] as the quality of the images sent in chats
     */
    fun setNewChatImageQuality(quality: ChatImageQuality) {
        viewModelScope.launch { setChatImageQuality(quality) }
    }
}

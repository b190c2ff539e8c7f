package mega.privacy.android.app.presentation.settings.chat.imagequality

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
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
) : ViewModel()

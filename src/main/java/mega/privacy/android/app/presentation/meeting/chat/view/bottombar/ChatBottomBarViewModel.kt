package mega.privacy.android.app.presentation.meeting.chat.view.bottombar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.usecase.chat.SetChatDraftMessageUseCase

/**
 * View model of the chat bottom bar
 */
@HiltViewModel
class ChatBottomBarViewModel @Inject constructor(
    private val setChatDraftMessageUseCase: SetChatDraftMessageUseCase,
    private val applicationScope: CoroutineScope,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

package mega.privacy.android.app.presentation.meeting.chat.view.message.meta

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.GetBitmapFromStringUseCase
import javax.inject.Inject

/**
 * View model of the meta messages (rich previews, locations) of a chat
 */
@HiltViewModel
class MetaViewModel @Inject constructor(
    private val getBitmapFromStringUseCase: GetBitmapFromStringUseCase,
) : ViewModel()

package mega.privacy.android.app.presentation.meeting.chat.view.sheet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetAllGalleryImages
import mega.privacy.android.domain.usecase.GetAllGalleryVideos
import javax.inject.Inject

/**
 * View model of the chat gallery sheet
 */
@HiltViewModel
class ChatGalleryViewModel @Inject constructor(
    private val getAllGalleryImages: GetAllGalleryImages,
    private val getAllGalleryVideos: GetAllGalleryVideos,
) : ViewModel()

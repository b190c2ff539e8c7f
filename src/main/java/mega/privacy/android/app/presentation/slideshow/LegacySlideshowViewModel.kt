package mega.privacy.android.app.presentation.slideshow

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetPhotosByIdsUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageByAlbumImportNodeUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodeHandleUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodePublicLinkUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageForChatMessageUseCase
import mega.privacy.android.domain.usecase.slideshow.GetChatPhotoByMessageIdUseCase
import mega.privacy.android.domain.usecase.slideshow.GetPhotoByAlbumImportNodeUseCase
import mega.privacy.android.domain.usecase.slideshow.GetPhotoByPublicLinkUseCase
import javax.inject.Inject

/**
 * View model of the slideshow
 */
@HiltViewModel
class LegacySlideshowViewModel @Inject constructor(
    private val getPhotosByIdsUseCase: GetPhotosByIdsUseCase,
    private val monitorSlideshowOrderSettingUseCase: MonitorSlideshowOrderSettingUseCase,
    private val monitorSlideshowSpeedSettingUseCase: MonitorSlideshowSpeedSettingUseCase,
    private val monitorSlideshowRepeatSettingUseCase: MonitorSlideshowRepeatSettingUseCase,
    private val getImageByNodeHandleUseCase: GetImageByNodeHandleUseCase,
    private val getImageForChatMessageUseCase: GetImageForChatMessageUseCase,
    private val getChatPhotoByMessageIdUseCase: GetChatPhotoByMessageIdUseCase,
    private val getImageByNodePublicLinkUseCase: GetImageByNodePublicLinkUseCase,
    private val getPhotoByPublicLinkUseCase: GetPhotoByPublicLinkUseCase,
    private val getImageByAlbumImportNodeUseCase: GetImageByAlbumImportNodeUseCase,
    private val getPhotoByAlbumImportNodeUseCase: GetPhotoByAlbumImportNodeUseCase,
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
) : ViewModel()

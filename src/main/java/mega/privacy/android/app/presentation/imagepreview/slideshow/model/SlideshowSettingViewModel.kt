package mega.privacy.android.app.presentation.imagepreview.slideshow.model

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase
import mega.privacy.android.domain.usecase.SaveSlideshowOrderSettingUseCase
import mega.privacy.android.domain.usecase.SaveSlideshowRepeatSettingUseCase
import mega.privacy.android.domain.usecase.SaveSlideshowSpeedSettingUseCase
import javax.inject.Inject

/**
 * View model of the slideshow settings of the image preview
 */
@HiltViewModel
class SlideshowSettingViewModel @Inject constructor(
    private val monitorSlideshowOrderSettingUseCase: MonitorSlideshowOrderSettingUseCase,
    private val monitorSlideshowSpeedSettingUseCase: MonitorSlideshowSpeedSettingUseCase,
    private val monitorSlideshowRepeatSettingUseCase: MonitorSlideshowRepeatSettingUseCase,
    private val saveSlideshowOrderSettingUseCase: SaveSlideshowOrderSettingUseCase,
    private val saveSlideshowSpeedSettingUseCase: SaveSlideshowSpeedSettingUseCase,
    private val saveSlideshowRepeatSettingUseCase: SaveSlideshowRepeatSettingUseCase,
) : ViewModel()

package mega.privacy.android.app.camera

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.file.CreateNewImageUriUseCase
import mega.privacy.android.domain.usecase.file.CreateNewVideoUriUseCase
import javax.inject.Inject

/**
 * View model of the camera screen
 */
@HiltViewModel
class CameraViewModel @Inject constructor(
    private val createNewImageUriUseCase: CreateNewImageUriUseCase,
    private val createNewVideoUriUseCase: CreateNewVideoUriUseCase,
    private val application: Application,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()

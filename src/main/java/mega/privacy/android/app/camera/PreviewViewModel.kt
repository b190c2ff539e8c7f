package mega.privacy.android.app.camera

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.file.DeleteFileByUriUseCase
import javax.inject.Inject

/**
 * View model of the camera's preview screen
 */
@HiltViewModel
class PreviewViewModel @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val deleteFileByUriUseCase: DeleteFileByUriUseCase,
) : ViewModel()

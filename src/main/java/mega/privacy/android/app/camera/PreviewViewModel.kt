package mega.privacy.android.app.camera

import android.net.Uri
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
) : ViewModel() {

    /**
     * Deletes the file of the picture at [uri] (a picture taken again); on the application's scope,
     * so the delete ends even when the screen goes
     */
    fun deleteFile(uri: Uri) {
        applicationScope.launch { deleteFileByUriUseCase(uri.toString()) }
    }
}

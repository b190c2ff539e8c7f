package mega.privacy.android.app.camera

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.file.CreateNewImageUriUseCase
import mega.privacy.android.domain.usecase.file.CreateNewVideoUriUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
) : ViewModel() {

    /**
     * The Uri of a new image file for the picture about to be taken, named by the time; null when
     * none can be made
     */
    suspend fun createNewImageUri(): Uri? = withContext(ioDispatcher) {
        val name = SimpleDateFormat(IMAGE_NAME_FORMAT, Locale.US).format(Date())
        createNewImageUriUseCase("$name.jpg")?.let(Uri::parse)
    }

    private companion object {
        /** A picture's name: the time it is taken, to the millisecond */
        const val IMAGE_NAME_FORMAT = "yyyyMMdd_HHmmss_SSS"
    }
}

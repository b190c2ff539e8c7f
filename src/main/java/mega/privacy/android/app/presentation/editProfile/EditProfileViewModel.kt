package mega.privacy.android.app.presentation.editProfile

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase
import mega.privacy.android.domain.usecase.MonitorMyAvatarFile
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase
import mega.privacy.android.domain.usecase.contact.GetCurrentUserFirstName
import mega.privacy.android.domain.usecase.contact.GetCurrentUserLastName
import java.io.File
import javax.inject.Inject

/**
 * View model of the edit profile screen
 */
@HiltViewModel
class EditProfileViewModel @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getMyAvatarFileUseCase: GetMyAvatarFileUseCase,
    private val getMyAvatarColorUseCase: GetMyAvatarColorUseCase,
    private val monitorMyAvatarFile: MonitorMyAvatarFile,
    private val getCurrentUserFirstName: GetCurrentUserFirstName,
    private val getCurrentUserLastName: GetCurrentUserLastName,
    private val monitorUserUpdates: MonitorUserUpdates,
) : ViewModel() {

    /**
     * The account's first name, as last read
     */
    var firstName: String? = null
        private set

    /**
     * The account's last name, as last read
     */
    var lastName: String? = null
        private set

    /**
     * Reads the names again
     */
    suspend fun refresh() {
        firstName = getCurrentUserFirstName()
        lastName = getCurrentUserLastName()
    }

    /**
     * The avatar picture, null when the account has none
     */
    suspend fun getAvatar(): File? = runCatching { getMyAvatarFileUseCase(isForceRefresh = true) }.getOrNull()
}

package mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase
import javax.inject.Inject

/**
 * View model of a permission change message in a chat: the names of the participants it tells of
 */
@HiltViewModel
class PermissionChangeMessageViewModel @Inject constructor(
    private val getParticipantFullNameUseCase: GetParticipantFullNameUseCase,
    private val getMyFullNameUseCase: GetMyFullNameUseCase,
    private val getMyUserHandleUseCase: GetMyUserHandleUseCase,
) : ViewModel() {

    /**
     * The full name of a participant: the signed in user's own name when the handle is theirs
     *
     * @param handle the participant's handle
     */
    suspend fun getParticipantFullName(handle: Long): String? =
        if (handle == getMyUserHandleUseCase()) getMyFullNameUseCase()
        else getParticipantFullNameUseCase(handle)
}

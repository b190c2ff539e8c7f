package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.meeting.SetSFUIdUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the dialog that changes the calls server (SFU) id
 */
@HiltViewModel
class ChangeSFUIdViewModel @Inject constructor(
    private val setSFUIdUseCase: SetSFUIdUseCase,
) : ViewModel() {

    /**
     * Sets the calls server id
     *
     * @param sfuId the new id
     */
    fun changeSFUId(sfuId: Int) {
        viewModelScope.launch {
            runCatching { setSFUIdUseCase(sfuId) }.onFailure { Timber.e(it) }
        }
    }
}

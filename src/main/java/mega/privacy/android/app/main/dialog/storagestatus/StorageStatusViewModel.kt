package mega.privacy.android.app.main.dialog.storagestatus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.usecase.GetPricing
import mega.privacy.android.domain.usecase.account.GetAccountTypeUseCase
import mega.privacy.android.domain.usecase.account.IsAchievementsEnabled
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the storage status dialog: the account's plan and whether it takes part in the
 * achievements programme
 */
@HiltViewModel
class StorageStatusViewModel @Inject constructor(
    private val getPricing: GetPricing,
    private val isAchievementsEnabled: IsAchievementsEnabled,
    private val getAccountTypeUseCase: GetAccountTypeUseCase,
    private val getCurrentUserEmail: GetCurrentUserEmail,
) : ViewModel() {

    private val _state = MutableStateFlow(StorageStatusUiState())

    /**
     * The state the dialog shows
     */
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { StorageStatusUiState(getAccountTypeUseCase(), isAchievementsEnabled()) }
                .onSuccess { _state.value = it }
                .onFailure { Timber.e(it) }
        }
    }
}

/**
 * Storage status dialog's state
 *
 * @property accountType the account's plan, null until read
 * @property isAchievementsEnabled whether the account takes part in the achievements programme
 */
data class StorageStatusUiState(
    val accountType: AccountType? = null,
    val isAchievementsEnabled: Boolean = false,
)

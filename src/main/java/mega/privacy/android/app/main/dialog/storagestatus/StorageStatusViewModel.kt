package mega.privacy.android.app.main.dialog.storagestatus

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetPricing
import mega.privacy.android.domain.usecase.account.GetAccountTypeUseCase
import mega.privacy.android.domain.usecase.account.IsAchievementsEnabled
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import javax.inject.Inject

/**
 * View model of the storage status dialog
 */
@HiltViewModel
class StorageStatusViewModel @Inject constructor(
    private val getPricing: GetPricing,
    private val isAchievementsEnabled: IsAchievementsEnabled,
    private val getAccountTypeUseCase: GetAccountTypeUseCase,
    private val getCurrentUserEmail: GetCurrentUserEmail,
) : ViewModel()

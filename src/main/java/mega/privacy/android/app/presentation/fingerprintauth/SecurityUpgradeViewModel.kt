package mega.privacy.android.app.presentation.fingerprintauth

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.account.SetSecurityUpgradeInApp
import mega.privacy.android.domain.usecase.account.UpgradeSecurity
import javax.inject.Inject

/**
 * View model of the security upgrade dialog
 */
@HiltViewModel
class SecurityUpgradeViewModel @Inject constructor(
    private val upgradeSecurity: UpgradeSecurity,
    private val setSecurityUpgradeInApp: SetSecurityUpgradeInApp,
) : ViewModel()

package mega.privacy.android.app.presentation.achievements.referral.view

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.data.mapper.ReferralBonusAchievementsMapper
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase

/**
 * View model of the referral bonuses page
 */
@HiltViewModel
class ReferralBonusesViewModel @Inject constructor(
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
    private val getAccountAchievementsOverviewUseCase: GetAccountAchievementsOverviewUseCase,
    private val referralBonusAchievementsMapper: ReferralBonusAchievementsMapper,
) : ViewModel()

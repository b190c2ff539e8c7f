package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Maps the referral bonuses of the account's achievements
 */
class ReferralBonusAchievementsMapper @Inject constructor(
    private val numberOfDaysMapper: NumberOfDaysMapper,
)

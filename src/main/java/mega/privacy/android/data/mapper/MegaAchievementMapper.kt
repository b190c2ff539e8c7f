package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.achievement.AchievementType

/**
 * Mega achievement mapper
 */
fun interface MegaAchievementMapper {
    /**
     * The achievement type of the SDK's achievement class (a MegaAchievementsDetails.MEGA_ACHIEVEMENT_ value), null for
     * a class the app does not know
     */
    operator fun invoke(achievementClass: Int): AchievementType?
}

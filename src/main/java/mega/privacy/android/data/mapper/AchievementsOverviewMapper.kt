package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.achievement.AchievementsOverview
import nz.pribenia.sdk.MegaAchievementsDetails

/**
 * Achievements overview mapper
 */
fun interface AchievementsOverviewMapper {
    /**
     * The account's achievements from the SDK's record
     */
    operator fun invoke(details: MegaAchievementsDetails): AchievementsOverview
}

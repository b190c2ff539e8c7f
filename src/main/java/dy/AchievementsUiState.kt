package dy

import mega.privacy.android.domain.entity.achievement.AchievementType

/**
 * Which no file held (achievements/info/AchievementsInfoScreen draws it): the information of one
 * achievement: its type, whether the account was awarded it ([achieved]) and whether that award still
 * counts ([active], not [expired], [expirationDays] left), and the storage it gives ([bonusStorage]).
 */
data class AchievementsUiState(
    @JvmField val achievementType: AchievementType? = null,
    @JvmField val achieved: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val expired: Boolean = false,
    @JvmField val expirationDays: Long = 0,
    @JvmField val bonusStorage: Long = 0,
)

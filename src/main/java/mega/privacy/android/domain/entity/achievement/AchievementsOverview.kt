package mega.privacy.android.domain.entity.achievement

/**
 * The account's achievements
 *
 * @property baseStorage the storage the account has without any reward, in bytes
 * @property currentStorage the storage it has now, with its rewards, in bytes
 * @property allAchievements each achievement of the programme with its reward
 * @property awardedAchievements the achievements the account was awarded
 */
data class AchievementsOverview(
    val baseStorage: Long,
    val currentStorage: Long,
    val allAchievements: List<Achievement>,
    val awardedAchievements: List<AwardedAchievement>,
)

/**
 * An achievement of the programme
 *
 * @property type what earns it
 * @property rewardStorage the storage it rewards, in bytes
 * @property rewardTransfer the transfer quota it rewards, in bytes
 * @property durationInDays how long the reward lasts
 */
data class Achievement(
    val type: AchievementType,
    val rewardStorage: Long,
    val rewardTransfer: Long,
    val durationInDays: Int,
)

/**
 * An achievement awarded to the account
 *
 * @property type what earned it
 * @property awardedAt when it was awarded, in seconds since the epoch
 * @property expirationTimestamp when its reward ends, in seconds since the epoch
 */
data class AwardedAchievement(
    val type: AchievementType,
    val awardedAt: Long,
    val expirationTimestamp: Long,
)

/**
 * What earns an achievement
 */
enum class AchievementType {
    /** Signing up */
    WELCOME,

    /** A friend invited who signs up */
    INVITE,

    /** Installing the desktop app */
    DESKTOP_INSTALL,

    /** Installing the mobile app */
    MOBILE_INSTALL,

    /** Adding a phone number */
    ADD_PHONE,
}

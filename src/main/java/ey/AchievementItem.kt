package ey

/**
 * Which no file held (achievements/info/AchievementsInfoScreen makes it from the state's type): what
 * the information page shows of an achievement: its [name] (the semantics' test tag), its icon and
 * the text that explains it.
 */
data class AchievementItem(
    @JvmField val name: String,
    @JvmField val iconRes: Int,
    @JvmField val descriptionRes: Int,
)

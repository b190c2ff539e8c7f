package mega.privacy.android.data.mapper

/**
 * Achievements overview mapper
 */
interface AchievementsOverviewMapper

package mega.privacy.android.data.mapper

/**
 * Mega achievement mapper
 */
interface MegaAchievementMapper

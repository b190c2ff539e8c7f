package mega.privacy.android.domain.repository

/**
 * Recent actions repository
 */
interface RecentActionsRepository

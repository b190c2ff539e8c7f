package mega.privacy.android.domain.repository

/**
 * Notifications repository
 */
interface NotificationsRepository

package mega.privacy.android.data.repository

/**
 * Repository of the push notification settings that the app still reads the legacy way
 */
interface LegacyNotificationRepository

package mega.privacy.android.data.mapper.transfer

/**
 * Builds the notification shown when a transfer is over quota
 */
interface OverQuotaNotificationBuilder

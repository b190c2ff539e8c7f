package mega.privacy.android.data.mapper.transfer

/**
 * Maps the active transfers to their notification
 */
interface TransfersNotificationMapper

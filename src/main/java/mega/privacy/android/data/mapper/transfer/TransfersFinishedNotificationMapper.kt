package mega.privacy.android.data.mapper.transfer

/**
 * Maps the finished transfers to their notification
 */
interface TransfersFinishedNotificationMapper

package mega.privacy.android.data.mapper.transfer

/**
 * Maps the chat uploads to their notification
 */
interface ChatUploadNotificationMapper

package mega.privacy.android.domain.entity.chat

/**
 * State of a pending message
 */
enum class PendingMessageState {
    PREPARING,
    READY_TO_UPLOAD,
    UPLOADING,
    ATTACHING,
    COMPRESSING,
    SENT,
    ERROR_UPLOADING,
    ERROR_ATTACHING,
}

/*
 * Lists transfer states; Transfer.isFinished treats COMPLETED, CANCELLED and FAILED as finished.
 */
package mega.privacy.android.domain.entity.transfer

/**
 * Transfer state
 */
enum class TransferState {
    STATE_NONE,
    STATE_QUEUED,
    STATE_ACTIVE,
    STATE_PAUSED,
    STATE_COMPLETED,
    STATE_CANCELLED,
    STATE_FAILED,
}

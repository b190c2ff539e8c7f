package mega.privacy.android.domain.entity.transfer

/**
 * Transfer state
 */
enum class TransferState {
    STATE_ACTIVE,
}

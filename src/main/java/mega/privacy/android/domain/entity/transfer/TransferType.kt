package mega.privacy.android.domain.entity.transfer

/**
 * The kind of a transfer.
 */
enum class TransferType {
    NONE,
    DOWNLOAD,
    GENERAL_UPLOAD,
    CU_UPLOAD,
    CHAT_UPLOAD,
}

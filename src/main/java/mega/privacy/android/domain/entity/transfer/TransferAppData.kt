package mega.privacy.android.domain.entity.transfer

/**
 * App data attached to a transfer. No kind of it is defined yet.
 */
sealed interface TransferAppData

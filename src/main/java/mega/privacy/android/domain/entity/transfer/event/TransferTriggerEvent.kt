package mega.privacy.android.domain.entity.transfer.event

/**
 * Event that starts a transfer
 */
interface TransferTriggerEvent

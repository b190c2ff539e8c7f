package mega.privacy.android.navigation.contract

import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent

/**
 * What a navigation-3 destination is handed to start transfers: the host that shows the
 * destinations implements it and starts the transfer each event asks for. The destinations call it
 * under three names; each hands the event to [setTransferEvent].
 */
interface TransferHandler {
    /** Starts the transfer [event] asks for. */
    fun setTransferEvent(event: TransferTriggerEvent)

    /** Starts the transfer [event] asks for. */
    fun handleTransfer(event: TransferTriggerEvent) = setTransferEvent(event)

    /** Starts the transfer [event] asks for. */
    fun handleTransferEvent(event: TransferTriggerEvent) = setTransferEvent(event)
}

/*
 * Turns a TransferHandler into a (TransferTriggerEvent) -> Unit function, so each event it is
 * invoked with is handed unchanged to setTransferEvent.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.navigation.contract.TransferHandler

internal class CloudExplorerNavigationGraphRef41(
    private val transferHandler: TransferHandler,
) : (TransferTriggerEvent) -> Unit {
    override fun invoke(event: TransferTriggerEvent) {
        transferHandler.setTransferEvent(event)
    }
}

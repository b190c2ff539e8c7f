/*
 * Wraps the TransferHandler as a (TransferTriggerEvent) -> Unit function, so code holding only a
 * function can pass each transfer event to handleTransferEvent.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.navigation.contract.TransferHandler

class NavigationGraphCallback13(private val transferHandler: TransferHandler) :
    (TransferTriggerEvent) -> Unit {
    override fun invoke(event: TransferTriggerEvent) {
        transferHandler.handleTransferEvent(event)
    }
}

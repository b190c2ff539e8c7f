/*
 * Wraps a TransferHandler as a one-argument function so code that expects a function type can pass
 * each TransferTriggerEvent directly to handleTransfer.
 */
package mega.privacy.android.feature.clouddrive.navigation

import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.navigation.contract.TransferHandler

internal class CloudDriveTransfer2(private val handler: TransferHandler) : ((TransferTriggerEvent) -> Unit) {

    override fun invoke(event: TransferTriggerEvent) {
        handler.handleTransfer(event)
    }
}

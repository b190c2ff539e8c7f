/*
 * Adapts a plain transfer-event callback into a suspending handler that forwards each trigger
 * event to it unchanged.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent

internal fun nodeOptionsBottomSheetRouteTransferHandler(onTransferEvent: (TransferTriggerEvent) -> Unit): suspend (TransferTriggerEvent) -> Unit =
    { event -> onTransferEvent(event) }

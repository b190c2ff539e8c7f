/*
 * Wraps a flow collector and forwards only the values whose chat id is a key of the given map,
 * whatever that key maps to.
 */
package chat.usecase

import call.SheetItem
import kotlinx.coroutines.flow.FlowCollector

class ChatIdFilter<T>(
    private val collector: FlowCollector<T>,
    private val allowedChatIds: Map<Long, *>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be a SheetItem whatever T is, or this cast throws.
        val id = (value as SheetItem).chatId
        if (allowedChatIds.containsKey(id)) {
            collector.emit(value)
        }
    }
}

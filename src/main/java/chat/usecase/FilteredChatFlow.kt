/*
 * Wraps a flow of user status changes and, on each collect, passes on only the changes whose user
 * handle equals the given chat id. Filtering happens inside a private collector, so nothing is
 * buffered and each collection collects the upstream flow again.
 */
package chat.usecase

import contact.UserStatusChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredChatFlow(
    private val flow: Flow<UserStatusChange>,
    private val chatId: Long
) : Flow<UserStatusChange> {
    override suspend fun collect(collector: FlowCollector<UserStatusChange>) {
        flow.collect(Collector(collector, chatId))
    }

    private class Collector(
        private val downstream: FlowCollector<UserStatusChange>,
        private val chatId: Long
    ) : FlowCollector<UserStatusChange> {
        override suspend fun emit(value: UserStatusChange) {
            // Values whose user handle differs from the chat id are dropped.
            if (value.userHandle == chatId) {
                downstream.emit(value)
            }
        }
    }
}

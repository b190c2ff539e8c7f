/*
 * Lets a collector of presence statuses collect status changes by forwarding only the status of
 * each change.
 */
package chat.usecase

import contact.PresenceStatus
import contact.UserStatusChange
import kotlinx.coroutines.flow.FlowCollector

class ChatStatusMapper(
    private val collector: FlowCollector<PresenceStatus>
) : FlowCollector<UserStatusChange> {
    override suspend fun emit(value: UserStatusChange) {
        collector.emit(value.status)
    }
}

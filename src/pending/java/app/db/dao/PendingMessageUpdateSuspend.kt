/*
 * Captures a PendingMessageDao and its messages so that execute can pass them together to
 * PendingMessageHelpers.updateMessages.
 */
package app.db.dao

import app.db.entity.PendingMessage

internal class PendingMessageUpdateSuspend(
    private val dao: PendingMessageDao,
    private val messages: List<PendingMessage>
) {
    suspend fun execute() {
        PendingMessageHelpers.updateMessages(dao = dao, messages = messages)
    }
}

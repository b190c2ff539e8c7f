/*
 * Sets connectionState on each sync result that has no failure and is under three whole days old.
 * The value is the chatId the contact repository returns for that result's id. All other entries
 * are kept unchanged, and the list order stays the same.
 */
package zn0

import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import mega.privacy.android.domain.entity.contact.SyncResult

class ApplyChatConnectionStateInvoke(private val useCase: GetContactsUseCase) {
    suspend operator fun invoke(chats: List<SyncResult>): List<SyncResult> =
        chats.map { chat ->
            if (chat.failure == null) {
                val date = LocalDateTime.now()
                // The timestamp is read as epoch seconds in the system zone, and toDays truncates:
                // 71 hours counts as 2 days and is updated, while 72 hours counts as 3 and is
                // skipped.
                val duration = Duration
                    .between(
                        Instant
                            .ofEpochSecond(chat.timestamp)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDateTime(),
                        date
                    )
                    .toDays()
                // Only entries whose timestamp is less than three days old get the connection state
                if (duration < 3) {
                    chat.copy(connectionState = useCase.contactRepository.getChatConnectionState(chat.id)?.chatId)
                } else
                    chat
            } else
                chat
        }
}

package mega.privacy.android.domain.entity.chat

/**
 * Occurrence of a chat scheduled meeting
 *
 * @property schedId Scheduled meeting id
 * @property parentSchedId Parent scheduled meeting id
 * @property isCancelled Whether the occurrence is cancelled
 * @property timezone Time zone
 * @property startDateTime Start in seconds
 * @property endDateTime End in seconds
 * @property overrides Start of the occurrence it overrides
 */
data class ChatScheduledMeetingOccurr(
    val schedId: Long,
    val parentSchedId: Long,
    val isCancelled: Boolean,
    val timezone: String?,
    val startDateTime: Long?,
    val endDateTime: Long?,
    val overrides: Long?,
)

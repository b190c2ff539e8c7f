package mega.privacy.android.domain.entity.chat

/**
 * Chat scheduled meeting
 *
 * @property chatId Chat id of the room it takes place in
 * @property schedId Scheduled meeting id
 * @property parentSchedId Parent scheduled meeting id
 * @property organizerUserId Handle of the user who scheduled it
 * @property timezone Time zone
 * @property startDateTime Start in seconds
 * @property endDateTime End in seconds
 * @property title Title
 * @property description Description
 * @property rules Recurrence rules, null when it happens once
 * @property isCanceled Whether it is cancelled
 */
data class ChatScheduledMeeting(
    val chatId: Long,
    val schedId: Long,
    val parentSchedId: Long?,
    val organizerUserId: Long?,
    val timezone: String?,
    val startDateTime: Long?,
    val endDateTime: Long?,
    val title: String?,
    val description: String?,
    val rules: ChatScheduledRules?,
    val isCanceled: Boolean,
)

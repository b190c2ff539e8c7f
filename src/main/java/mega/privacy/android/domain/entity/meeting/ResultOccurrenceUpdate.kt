package mega.privacy.android.domain.entity.meeting

/**
 * Update of the occurrences of a scheduled meeting
 *
 * @property chatId Chat id
 * @property append Whether the occurrences are appended
 */
data class ResultOccurrenceUpdate(
    val chatId: Long,
    val append: Boolean,
)

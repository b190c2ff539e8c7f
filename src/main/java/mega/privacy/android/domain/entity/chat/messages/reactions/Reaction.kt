package mega.privacy.android.domain.entity.chat.messages.reactions

/**
 * Reaction to a chat message
 *
 * @property reaction    The reaction (an emoji)
 * @property count       How many users reacted with it
 * @property userHandles The users who reacted with it
 * @property hasMe       Whether one reacted with it oneself
 */
data class Reaction(
    val reaction: String,
    val count: Int,
    val userHandles: List<Long>,
    val hasMe: Boolean,
)

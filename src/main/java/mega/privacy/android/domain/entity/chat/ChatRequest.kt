package mega.privacy.android.domain.entity.chat

/**
 * Chat request: what a request of the chat made or found
 *
 * @property chatHandle Chat id of the room the request is about
 * @property text       Text the request gave (for a chat link, the room's title)
 * @property link       Chat link the request was for
 * @property number     Number the request gave (for a chat link, the members of the room)
 * @property flag       Flag the request gave (for a chat link, whether one is a member)
 * @property userHandle User the request is about
 */
data class ChatRequest(
    val chatHandle: Long,
    val text: String?,
    val link: String?,
    val number: Long,
    val flag: Boolean,
    val userHandle: Long,
)

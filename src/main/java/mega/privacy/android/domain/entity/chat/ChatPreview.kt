package mega.privacy.android.domain.entity.chat

/**
 * Chat preview: a public room seen through its link
 *
 * @property request What the preview request found
 * @property exist   Whether one is a member of the room already
 */
data class ChatPreview(
    val request: ChatRequest,
    val exist: Boolean,
)

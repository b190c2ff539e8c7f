package mega.privacy.android.domain.entity.chat

/**
 * Rich link config: the user's choice on link previews in the chat
 *
 * @property isRichLinkEnabled             Whether link previews are shown
 * @property isShowRichLinkWarning         Whether the chat should ask about link previews
 * @property counterNotNowRichLinkWarning  How many times the question was put off
 */
data class RichLinkConfig(
    val isRichLinkEnabled: Boolean = false,
    val isShowRichLinkWarning: Boolean = false,
    val counterNotNowRichLinkWarning: Int = -1,
)

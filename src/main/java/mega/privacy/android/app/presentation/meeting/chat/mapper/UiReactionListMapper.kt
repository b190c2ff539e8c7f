package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the reactions of a chat message to the list the screen shows
 */
class UiReactionListMapper @Inject constructor(
    private val emojiShortCodeMapper: EmojiShortCodeMapper,
)

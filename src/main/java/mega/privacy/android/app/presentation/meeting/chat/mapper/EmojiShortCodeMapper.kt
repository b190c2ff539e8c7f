package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of emoji short codes
 */
class EmojiShortCodeMapper @Inject constructor()

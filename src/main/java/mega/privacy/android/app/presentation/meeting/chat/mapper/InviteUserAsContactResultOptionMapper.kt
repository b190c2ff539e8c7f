package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the result of inviting a chat user as a contact, built by its factory (no line of the tree calls it)
 */
class InviteUserAsContactResultOptionMapper @Inject constructor()

package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the result of inviting a user as a contact
 */
class InviteUserAsContactResultMapper @Inject constructor()

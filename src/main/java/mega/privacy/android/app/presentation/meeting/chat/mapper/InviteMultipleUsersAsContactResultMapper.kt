package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the result of inviting several users as contacts
 */
class InviteMultipleUsersAsContactResultMapper @Inject constructor()

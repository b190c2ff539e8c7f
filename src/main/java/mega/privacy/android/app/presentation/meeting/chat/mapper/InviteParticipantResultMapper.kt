package mega.privacy.android.app.presentation.meeting.chat.mapper

import javax.inject.Inject

/**
 * Mapper of the result of inviting participants to a chat
 */
class InviteParticipantResultMapper @Inject constructor()

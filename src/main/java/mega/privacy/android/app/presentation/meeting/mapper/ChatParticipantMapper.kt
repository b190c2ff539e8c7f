package mega.privacy.android.app.presentation.meeting.mapper

import javax.inject.Inject

/**
 * Chat participant mapper
 */
class ChatParticipantMapper @Inject constructor()

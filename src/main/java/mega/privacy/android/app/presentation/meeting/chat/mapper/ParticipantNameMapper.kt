package mega.privacy.android.app.presentation.meeting.chat.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Mapper of the name of a chat participant
 */
class ParticipantNameMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)

package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega chat scheduled meeting flags mapper
 */
class MegaChatScheduledMeetingFlagsMapper @Inject constructor()

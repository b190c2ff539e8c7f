package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Waiting room status mapper
 */
class WaitingRoomStatusMapper @Inject constructor()

package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Mega chat call status mapper
 */
class MegaChatCallStatusMapper @Inject constructor()

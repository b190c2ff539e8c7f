package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * End call reason mapper
 */
class EndCallReasonMapper @Inject constructor()

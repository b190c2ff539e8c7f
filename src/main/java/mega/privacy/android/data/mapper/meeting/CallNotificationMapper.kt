package mega.privacy.android.data.mapper.meeting

import javax.inject.Inject

/**
 * Call notification mapper
 */
class CallNotificationMapper @Inject constructor()

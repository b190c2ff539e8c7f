package mega.privacy.android.data.mapper.contact

import javax.inject.Inject

/**
 * User chat status mapper
 */
class UserChatStatusMapper @Inject constructor()

package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Maps a user's last green time
 */
class UserLastGreenMapper @Inject constructor()

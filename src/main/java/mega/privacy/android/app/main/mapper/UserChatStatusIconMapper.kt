package mega.privacy.android.app.main.mapper

import javax.inject.Inject

/**
 * Mapper of a user's chat status to its icon, built by its factory (no line of the tree calls it)
 */
class UserChatStatusIconMapper @Inject constructor()

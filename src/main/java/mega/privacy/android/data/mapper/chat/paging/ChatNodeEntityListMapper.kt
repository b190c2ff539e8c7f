package mega.privacy.android.data.mapper.chat.paging

import javax.inject.Inject

/**
 * Chat node entity list mapper
 */
class ChatNodeEntityListMapper @Inject constructor()

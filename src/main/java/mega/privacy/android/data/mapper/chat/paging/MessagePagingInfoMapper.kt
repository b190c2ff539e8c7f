package mega.privacy.android.data.mapper.chat.paging

import javax.inject.Inject

/**
 * Message paging info mapper
 */
class MessagePagingInfoMapper @Inject constructor()

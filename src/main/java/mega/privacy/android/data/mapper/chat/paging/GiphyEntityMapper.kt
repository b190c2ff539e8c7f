package mega.privacy.android.data.mapper.chat.paging

import javax.inject.Inject

/**
 * Giphy entity mapper
 */
class GiphyEntityMapper @Inject constructor()

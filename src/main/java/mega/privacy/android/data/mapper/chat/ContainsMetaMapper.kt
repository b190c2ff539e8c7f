package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Contains meta mapper
 */
class ContainsMetaMapper @Inject constructor(
    private val richPreviewMapper: RichPreviewMapper,
    private val chatGeolocationMapper: ChatGeolocationMapper,
    private val giphyMapper: GiphyMapper,
)

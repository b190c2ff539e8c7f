package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatGeolocation
import nz.pribenia.sdk.MegaChatContainsMeta
import javax.inject.Inject

/**
 * Contains meta mapper
 */
class ContainsMetaMapper @Inject constructor(
    private val richPreviewMapper: RichPreviewMapper,
    private val chatGeolocationMapper: ChatGeolocationMapper,
    private val giphyMapper: GiphyMapper,
) {
    /**
     * The place a message's meta holds; null when it holds none
     */
    fun geolocation(containsMeta: MegaChatContainsMeta): ChatGeolocation? =
        containsMeta.geolocation?.let(chatGeolocationMapper::invoke)
}

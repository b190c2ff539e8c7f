package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Giphy mapper
 */
class GiphyMapper @Inject constructor()

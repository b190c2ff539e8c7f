package mega.privacy.android.data.mapper.chat.paging

import javax.inject.Inject

/**
 * Rich preview entity mapper
 */
class RichPreviewEntityMapper @Inject constructor()

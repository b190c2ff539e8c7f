package mega.privacy.android.data.mapper.chat

import javax.inject.Inject

/**
 * Rich preview mapper
 */
class RichPreviewMapper @Inject constructor()

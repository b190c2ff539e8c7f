package mega.privacy.android.data.mapper.videos

import javax.inject.Inject

/**
 * Typed video node mapper
 */
class TypedVideoNodeMapper @Inject constructor()

package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.preference.StartScreen

/**
 * Maps a stored start screen value to a [StartScreen]
 */
typealias StartScreenMapper = (@JvmSuppressWildcards Int) -> @JvmSuppressWildcards StartScreen?

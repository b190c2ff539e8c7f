package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Maps a list of strings to the SDK's string list
 */
class MegaStringListMapper @Inject constructor(
    private val megaStringListProvider: MegaStringListProvider,
)

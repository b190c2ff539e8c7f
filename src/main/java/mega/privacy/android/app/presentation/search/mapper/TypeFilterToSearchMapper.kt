package mega.privacy.android.app.presentation.search.mapper

import javax.inject.Inject

/**
 * Maps a type filter option of the search to the search category it narrows to
 */
class TypeFilterToSearchMapper @Inject constructor()

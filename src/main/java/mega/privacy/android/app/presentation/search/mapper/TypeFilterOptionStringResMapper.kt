package mega.privacy.android.app.presentation.search.mapper

import javax.inject.Inject

/**
 * Maps a type filter option of the search to the string resource of its title
 */
class TypeFilterOptionStringResMapper @Inject constructor()

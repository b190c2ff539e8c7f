package mega.privacy.android.app.presentation.search.mapper

import javax.inject.Inject

/**
 * Maps a date filter option of the search to the string resource of its title
 */
class DateFilterOptionStringResMapper @Inject constructor()

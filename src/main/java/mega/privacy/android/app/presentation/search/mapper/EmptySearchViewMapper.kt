package mega.privacy.android.app.presentation.search.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Maps a search with no results to what the empty search view shows
 */
class EmptySearchViewMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)

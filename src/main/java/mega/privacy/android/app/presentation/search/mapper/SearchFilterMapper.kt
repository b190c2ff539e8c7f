package mega.privacy.android.app.presentation.search.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Maps a search category to the filter shown on the search screen
 */
class SearchFilterMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)

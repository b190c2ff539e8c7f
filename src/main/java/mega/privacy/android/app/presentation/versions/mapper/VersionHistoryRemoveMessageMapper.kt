package mega.privacy.android.app.presentation.versions.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Mapper of the message shown after removing the version history
 */
class VersionHistoryRemoveMessageMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)

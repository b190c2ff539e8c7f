package mega.privacy.android.feature.sync.ui.mapper.stalledissue

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Stalled issue resolution action mapper
 */
class StalledIssueResolutionActionMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)

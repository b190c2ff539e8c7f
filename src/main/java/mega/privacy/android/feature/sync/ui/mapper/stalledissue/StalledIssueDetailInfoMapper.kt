package mega.privacy.android.feature.sync.ui.mapper.stalledissue

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Stalled issue detail info mapper
 */
class StalledIssueDetailInfoMapper @Inject constructor(
    @ApplicationContext private val context: Context,
)

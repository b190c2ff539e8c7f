package mega.privacy.android.feature.sync.ui.mapper.stalledissue

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import javax.inject.Inject

/**
 * Stalled issue item mapper
 */
class StalledIssueItemMapper @Inject constructor(
    private val stalledIssueResolutionActionMapper: StalledIssueResolutionActionMapper,
    private val fileTypeIconMapper: FileTypeIconMapper,
    private val stalledIssueDetailInfoMapper: StalledIssueDetailInfoMapper,
)

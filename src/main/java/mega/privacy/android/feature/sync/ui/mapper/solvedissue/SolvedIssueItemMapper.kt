package mega.privacy.android.feature.sync.ui.mapper.solvedissue

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.feature.sync.ui.mapper.stalledissue.ResolutionActionTypeToResolutionNameMapper
import javax.inject.Inject

/**
 * Solved issue item mapper
 */
class SolvedIssueItemMapper @Inject constructor(
    private val fileTypeIconMapper: FileTypeIconMapper,
    private val resolutionActionTypeToResolutionNameMapper: ResolutionActionTypeToResolutionNameMapper,
)

package mega.privacy.android.feature.sync.data.mapper.stalledissue

import javax.inject.Inject

/**
 * Maps the SDK's stalled sync issues to the domain's
 */
class StalledIssuesMapper @Inject constructor(
    private val stalledIssueTypeMapper: StalledIssueTypeMapper,
)

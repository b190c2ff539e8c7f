package mega.privacy.android.feature.sync.domain.mapper

import javax.inject.Inject

/**
 * Mapper of a resolved stalled issue to the solved issue that is recorded for it. Only the
 * constructor its factory calls: no line of the tree maps through it (nothing in the running
 * program records a solved issue).
 */
class StalledIssueToSolvedIssueMapper @Inject constructor()

package mega.privacy.android.feature.sync.ui.exclusion

import mega.privacy.android.feature.sync.domain.entity.SyncExclusionRule

/**
 * A rule of the exclusions to edit (written: no file held it; the sync exclusions route hands it to
 * the edit destination): the rule at [ruleIndex] among the rules.
 */
data class SyncExclusionToEdit(
    val ruleIndex: Int,
    val rule: SyncExclusionRule,
)

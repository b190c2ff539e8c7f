package mega.privacy.android.feature.sync.ui.mapper.exclusion

import mega.privacy.android.feature.sync.domain.entity.SyncExclusionRule
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionChipUiItem
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionCondition
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionDisplay
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionRowDescription
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionRowUiItem
import javax.inject.Inject

/*
 * The sync exclusions screen's mappers (written: no file held them; its view model and route use them).
 */

/** How a rule's pattern shows: "*.ext" an extension, else the condition its wildcards make. */
object SyncExclusionPatternMapper {
    private val extension = Regex("^\\*\\.([^*?./\\\\]+)$")

    /** The display of [rule] */
    fun toDisplay(rule: SyncExclusionRule): SyncExclusionDisplay {
        val pattern = rule.pattern
        extension.matchEntire(pattern)?.let { return SyncExclusionDisplay.Extension(it.groupValues[1]) }
        val inner = pattern.removePrefix("*").removeSuffix("*")
        val wildcardsInside = inner.any { it == '*' || it == '?' }
        return when {
            wildcardsInside || inner.isEmpty() -> SyncExclusionDisplay.Condition(SyncExclusionCondition.MatchingWildcard, pattern)
            pattern.startsWith("*") && pattern.endsWith("*") -> SyncExclusionDisplay.Condition(SyncExclusionCondition.Containing, inner)
            pattern.endsWith("*") -> SyncExclusionDisplay.Condition(SyncExclusionCondition.BeginningWith, inner)
            pattern.startsWith("*") -> SyncExclusionDisplay.Condition(SyncExclusionCondition.EndingWith, inner)
            else -> SyncExclusionDisplay.Condition(SyncExclusionCondition.MatchingExactly, pattern)
        }
    }
}

/** The chip of an extension rule, null for any other rule. */
class SyncExclusionChipMapper @Inject constructor() {
    /** The chip of the rule at [index] among the rules */
    operator fun invoke(index: Int, rule: SyncExclusionRule): SyncExclusionChipUiItem? =
        (SyncExclusionPatternMapper.toDisplay(rule) as? SyncExclusionDisplay.Extension)
            ?.let { SyncExclusionChipUiItem(index, rule, it.extension) }
}

/** The row of a condition rule with its pattern as it stands, null for an extension rule. */
class SyncExclusionRowMapper @Inject constructor() {
    /** The row of the rule at [index] among the rules */
    operator fun invoke(index: Int, rule: SyncExclusionRule): SyncExclusionRowUiItem? =
        if (SyncExclusionPatternMapper.toDisplay(rule) is SyncExclusionDisplay.Condition) {
            SyncExclusionRowUiItem(index, rule, SyncExclusionRowDescription.Undescribed(rule.pattern))
        } else {
            null
        }
}

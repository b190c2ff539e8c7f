package mega.privacy.android.feature.sync.domain.usecase.exclusion

import mega.privacy.android.feature.sync.domain.entity.MegaIgnoreDefaults
import mega.privacy.android.feature.sync.domain.entity.MegaIgnoreEntry
import mega.privacy.android.feature.sync.domain.entity.ParsedMegaIgnore
import mega.privacy.android.feature.sync.domain.entity.SyncExclusionRule
import mega.privacy.android.feature.sync.domain.exception.SyncExclusionEditError
import javax.inject.Inject

/*
 * The edits of a sync's exclusions (written: no file held them; the sync exclusions' view model takes
 * them). A rule's index counts the rules alone, as the screen's chips and rows do.
 */

/** The position among the entries of the rule at [ruleIndex], or -1. */
private fun ParsedMegaIgnore.entryIndexOfRule(ruleIndex: Int): Int {
    var seen = -1
    entries.forEachIndexed { position, entry ->
        if (entry is MegaIgnoreEntry.RuleEntry && ++seen == ruleIndex) return position
    }
    return -1
}

private fun ParsedMegaIgnore.hasRule(rule: SyncExclusionRule) =
    entries.any { (it as? MegaIgnoreEntry.RuleEntry)?.rule == rule }

/** Adds a rule at the end; a rule already there or of an empty pattern can't be added. */
class AddSyncExclusionUseCase @Inject constructor() {
    /** The exclusions with [rule] added, or why it can't be */
    operator fun invoke(ignore: ParsedMegaIgnore, rule: SyncExclusionRule): Result<ParsedMegaIgnore> = when {
        rule.pattern.isBlank() -> Result.failure(SyncExclusionEditError.EmptyPattern())
        ignore.hasRule(rule) -> Result.failure(SyncExclusionEditError.DuplicateRule())
        else -> Result.success(ignore.copy(entries = ignore.entries + MegaIgnoreEntry.RuleEntry(rule)))
    }
}

/** Replaces the rule at an index; the new rule can't be empty or stand elsewhere already. */
class ReplaceSyncExclusionUseCase @Inject constructor() {
    /** The exclusions with the rule at [ruleIndex] replaced by [rule], or why it can't be */
    operator fun invoke(ignore: ParsedMegaIgnore, ruleIndex: Int, rule: SyncExclusionRule): Result<ParsedMegaIgnore> {
        val position = ignore.entryIndexOfRule(ruleIndex)
        return when {
            position < 0 -> Result.failure(SyncExclusionEditError.RuleNotFound())
            rule.pattern.isBlank() -> Result.failure(SyncExclusionEditError.EmptyPattern())
            (ignore.entries[position] as MegaIgnoreEntry.RuleEntry).rule != rule && ignore.hasRule(rule) ->
                Result.failure(SyncExclusionEditError.DuplicateRule())

            else -> Result.success(
                ignore.copy(entries = ignore.entries.toMutableList().apply { set(position, MegaIgnoreEntry.RuleEntry(rule)) })
            )
        }
    }
}

/** Removes the rule at an index. */
class RemoveSyncExclusionUseCase @Inject constructor() {
    /** The exclusions without the rule at [ruleIndex], or why it can't be */
    operator fun invoke(ignore: ParsedMegaIgnore, ruleIndex: Int): Result<ParsedMegaIgnore> {
        val position = ignore.entryIndexOfRule(ruleIndex)
        return if (position < 0) Result.failure(SyncExclusionEditError.RuleNotFound())
        else Result.success(ignore.copy(entries = ignore.entries.filterIndexed { index, _ -> index != position }))
    }
}

/** Puts the default rules back in place of the rules, keeping the other lines. */
class RestoreDefaultSyncExclusionsUseCase @Inject constructor() {
    /** The exclusions with the default rules in place of the rules */
    operator fun invoke(ignore: ParsedMegaIgnore): ParsedMegaIgnore = ignore.copy(
        entries = ignore.entries.filterNot { it is MegaIgnoreEntry.RuleEntry } +
            MegaIgnoreDefaults.convenienceDefaults.map { MegaIgnoreEntry.RuleEntry(it) }
    )
}

/** Sets the size bounds: files larger than one and smaller than the other are left out (null: no bound). */
class SetSyncSizeBoundsUseCase @Inject constructor() {
    /** The exclusions with the bounds given in place of the size bounds */
    operator fun invoke(ignore: ParsedMegaIgnore, largerThan: Long?, smallerThan: Long?): ParsedMegaIgnore = ignore.copy(
        entries = ignore.entries.filterNot { it is MegaIgnoreEntry.SizeLargerEntry || it is MegaIgnoreEntry.SizeSmallerEntry } +
            listOfNotNull(largerThan?.let { MegaIgnoreEntry.SizeLargerEntry(it) }, smallerThan?.let { MegaIgnoreEntry.SizeSmallerEntry(it) })
    )
}

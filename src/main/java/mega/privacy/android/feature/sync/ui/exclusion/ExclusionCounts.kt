package mega.privacy.android.feature.sync.ui.exclusion

import mega.privacy.android.feature.sync.domain.entity.MegaIgnoreDefaults
import mega.privacy.android.feature.sync.domain.entity.MegaIgnoreEntry
import mega.privacy.android.feature.sync.domain.entity.ParsedMegaIgnore

/**
 * What a save of the exclusions tracks (written: no file held it; the sync exclusions' view model
 * calls it): the count of rules, the count of those not among the defaults, and whether a size bound is set.
 */
internal fun exclusionCounts(ignore: ParsedMegaIgnore): Triple<Int, Int, Boolean> {
    val rules = ignore.entries.filterIsInstance<MegaIgnoreEntry.RuleEntry>().map { it.rule }
    return Triple(
        rules.size,
        rules.count { it !in MegaIgnoreDefaults.convenienceDefaults },
        ignore.entries.any { it is MegaIgnoreEntry.SizeLargerEntry || it is MegaIgnoreEntry.SizeSmallerEntry },
    )
}

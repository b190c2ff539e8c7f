/*
 * Converts .megaignore text to typed entries and back. parse classifies each line as a blank or
 * comment kept verbatim, a size bound, a rule, a signed line kept verbatim, or an invalid line.
 * toText writes rules and size bounds in a normalised form, and every other entry's original line
 * as it was.
 */
package mega.privacy.android.feature.sync.domain.entity

import kotlinx.serialization.Serializable

/**
 * A sync's .megaignore file as read (written: no file held it; the sync exclusions' view model edits
 * it): its lines in order, each a rule, a size bound, a line kept as it is or a line that can't be read.
 *
 * @property entries the file's lines
 */
@Serializable
data class ParsedMegaIgnore(
    val entries: List<MegaIgnoreEntry>,
) {
    /** The file's text: one line an entry, in the .megaignore syntax. */
    fun toText(): String = entries.joinToString(separator = "\n", postfix = "\n") { entry ->
        when (entry) {
            is MegaIgnoreEntry.RuleEntry -> {
                val exclusionClass = if (entry.rule.exclusionClass == SyncExclusionClass.Exclude) "-" else "+"
                val target = when (entry.rule.target) {
                    // A rule read with no target letter, such as '-:*.log', is written back as
                    // '-a:*.log', since parse gives it All.
                    SyncExclusionTarget.All -> "a"
                    SyncExclusionTarget.Directories -> "d"
                    SyncExclusionTarget.Files -> "f"
                    SyncExclusionTarget.Symlinks -> "s"
                }
                "$exclusionClass$target:${entry.rule.pattern}"
            }

            is MegaIgnoreEntry.SizeLargerEntry -> "exclude-larger:${entry.bytes}"
            is MegaIgnoreEntry.SizeSmallerEntry -> "exclude-smaller:${entry.bytes}"
            is MegaIgnoreEntry.PreservedEntry -> entry.line
            is MegaIgnoreEntry.InvalidEntry -> entry.line
        }
    }

    companion object {
        /**
         * The pattern must be non-empty and keeps its inner spaces, as only the ends of the line
         * are trimmed.
         */
        private val ruleLine = Regex("^([-+])([adfs]?):(.+)$")
        private val sizeLine = Regex("^exclude-(larger|smaller):(\\d+)([kKmMgG]?)$")

        /** The entries of a .megaignore file's [text]. */
        fun parse(text: String): ParsedMegaIgnore = ParsedMegaIgnore(
            text.lines().dropLastWhile { it.isEmpty() }.map { line -> parseLine(line) }
        )

        private fun parseLine(line: String): MegaIgnoreEntry {
            val trimmed = line.trim()
            if (trimmed.isEmpty() || trimmed.startsWith("#")) return MegaIgnoreEntry.PreservedEntry(line)
            sizeLine.matchEntire(trimmed)?.let { match ->
                val (kind, amount, unit) = match.destructured
                // Units are powers of 1024: 'exclude-larger:2M' gives 2 × 1048576 = 2097152 bytes,
                // which toText writes back as 'exclude-larger:2097152'.
                val bytes = amount.toLong() * when (unit.lowercase()) {
                    "k" -> 1024L
                    "m" -> 1024L * 1024L
                    "g" -> 1024L * 1024L * 1024L
                    else -> 1L
                }
                return if (kind == "larger") MegaIgnoreEntry.SizeLargerEntry(bytes) else MegaIgnoreEntry.SizeSmallerEntry(bytes)
            }
            ruleLine.matchEntire(trimmed)?.let { match ->
                val (exclusionClass, target, pattern) = match.destructured
                return MegaIgnoreEntry.RuleEntry(
                    SyncExclusionRule(
                        exclusionClass = if (exclusionClass == "-") SyncExclusionClass.Exclude else SyncExclusionClass.Include,
                        target = when (target) {
                            "d" -> SyncExclusionTarget.Directories
                            "f" -> SyncExclusionTarget.Files
                            "s" -> SyncExclusionTarget.Symlinks
                            else -> SyncExclusionTarget.All
                        },
                        pattern = pattern,
                    )
                )
            }
            // A signed line that the rule pattern rejects, such as '-x' or '-a:', is kept verbatim
            // rather than marked invalid.
            if (trimmed.startsWith("-") || trimmed.startsWith("+")) return MegaIgnoreEntry.PreservedEntry(line)
            // toText writes an invalid line back unchanged, so saving keeps it.
            return MegaIgnoreEntry.InvalidEntry(line, InvalidLineReason("Not a rule, size bound or comment"))
        }
    }
}

package mega.privacy.android.feature.sync.domain.exception

/**
 * Why an edit of a sync's exclusions can't be made (written: no file held it; the sync exclusions'
 * view model shows it)
 */
sealed class SyncExclusionEditError(message: String) : Exception(message) {
    /** The rule is in the exclusions already */
    class DuplicateRule : SyncExclusionEditError("The rule is in the exclusions already")

    /** The rule's pattern is empty */
    class EmptyPattern : SyncExclusionEditError("The rule's pattern is empty")

    /** No rule stands at the index edited */
    class RuleNotFound : SyncExclusionEditError("No rule stands there")
}

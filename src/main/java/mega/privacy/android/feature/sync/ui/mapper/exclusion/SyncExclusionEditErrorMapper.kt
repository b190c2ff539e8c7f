package mega.privacy.android.feature.sync.ui.mapper.exclusion

import mega.privacy.android.feature.sync.domain.exception.SyncExclusionEditError
import mega.privacy.android.shared.resources.R

/**
 * The message of an edit of the exclusions that can't be made (written: no file held it; the sync
 * exclusions route shows it).
 */
class SyncExclusionEditErrorMapper {
    /** The string resource of [error] */
    operator fun invoke(error: SyncExclusionEditError): Int = when (error) {
        is SyncExclusionEditError.DuplicateRule -> R.string.sync_exclusions_error_duplicate_rule
        is SyncExclusionEditError.EmptyPattern -> R.string.sync_exclusions_error_empty_pattern
        is SyncExclusionEditError.RuleNotFound -> R.string.sync_exclusions_error_rule_not_found
    }
}

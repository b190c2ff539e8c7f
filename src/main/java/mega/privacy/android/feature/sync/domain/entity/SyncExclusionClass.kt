package mega.privacy.android.feature.sync.domain.entity

import kotlinx.serialization.Serializable

/**
 * Whether a sync exclusion rule (a .megaignore line) leaves matching entries out of the sync or
 * brings them back in.
 */
@Serializable
enum class SyncExclusionClass {
    Exclude,
    Include,
}

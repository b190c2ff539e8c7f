package mega.privacy.android.feature.sync.domain.entity

import kotlinx.serialization.Serializable

/**
 * The kind of entry a sync exclusion rule applies to.
 */
@Serializable
enum class SyncExclusionTarget {
    All,
    Directories,
    Files,
    Symlinks,
}

package mega.privacy.android.feature.sync.domain.entity

import kotlinx.serialization.Serializable

/**
 * One rule line of a sync's .megaignore: whether it excludes or includes, the entries it applies
 * to, and the name pattern it matches.
 */
@Serializable
data class SyncExclusionRule(
    val exclusionClass: SyncExclusionClass,
    val target: SyncExclusionTarget,
    val pattern: String,
)

package mega.privacy.android.feature.sync.domain.entity

import kotlinx.serialization.Serializable

/**
 * Why a .megaignore line was rejected when parsed, kept beside the raw line in
 * [MegaIgnoreEntry.InvalidEntry].
 */
@Serializable
data class InvalidLineReason(
    val description: String,
)

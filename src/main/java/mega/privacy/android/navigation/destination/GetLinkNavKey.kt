package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the get-link screen of the nodes [nodeIds].
 */
@Serializable
data class GetLinkNavKey(val nodeIds: List<Long>) : NavKey

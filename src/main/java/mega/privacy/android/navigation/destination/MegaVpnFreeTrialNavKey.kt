package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the free trial offer of the VPN (the my-account feature's entry). No file names an argument of it.
 */
@Serializable
data object MegaVpnFreeTrialNavKey : NavKey

package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the account's referral bonuses (the my-account feature's entry). No file names an argument of it.
 */
@Serializable
data object ReferralBonusNavKey : NavKey

/*
 * Registers the my-account feature's navigation entries on an entry provider scope when built with
 * selector 22. The navigation and transfer handlers are required by the function type, but this
 * branch passes neither of them on.
 */
package unnamed

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import mega.privacy.android.feature.myaccount.navigation.AchievementsInfoEntryKt
import mega.privacy.android.feature.myaccount.navigation.MegaPassFreeTrialEntryKt
import mega.privacy.android.feature.myaccount.navigation.MegaVpnFreeTrialEntryKt
import mega.privacy.android.feature.myaccount.navigation.ReferralBonusEntryKt
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.contract.TransferHandler

/**
 * The shrinker's merged lambda of the my-account feature's navigation graph
 * (MyAccountFeatureDestination.content, `new MyAccountFeatureDestinationLambdas(selector)`).
 * Selector 22: adds the feature's entries (achievements info, the free trials, referral bonus).
 */
class MyAccountFeatureDestinationLambdas(private val selector: Byte) :
        (EntryProviderScope<NavKey>, NavigationHandler, TransferHandler) -> Unit {
    override fun invoke(scope: EntryProviderScope<NavKey>, navigationHandler: NavigationHandler, transferHandler: TransferHandler) {
        // The byte selector is widened to int before matching. Any value other than 22 throws
        // IllegalArgumentException naming it, so a wrong selector fails at the first invoke, not
        // at construction.
        when (selector.toInt()) {
            22 -> {
                // All four calls take only the scope and run in this order: achievements info,
                // password free trial, VPN free trial, referral bonus.
                AchievementsInfoEntryKt.achievementsInfo(scope)
                MegaPassFreeTrialEntryKt.megaPassFreeTrial(scope)
                MegaVpnFreeTrialEntryKt.megaVpnFreeTrial(scope)
                ReferralBonusEntryKt.referralBonus(scope)
            }

            else -> throw IllegalArgumentException("No navigation graph for selector $selector")
        }
    }
}

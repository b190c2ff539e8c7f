package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import mega.privacy.android.app.R

/**
 * The shrinker's merged composable lambda of the VPN free trial entry (ComposableSingletons$MegaVpnFreeTrialEntryKt.megaVpnFreeTrialLambda) (`new MegaVpnFreeTrialComposableLambdas(selector)`, held by a
 * ComposableLambdaImpl, which invokes it with the entry's navigation key and its composer).
 * Selector 13: the entry's screen.
 */
class MegaVpnFreeTrialComposableLambdas(private val selector: Byte) : (Any?, Composer, Int) -> Unit {
    override fun invoke(key: Any?, composer: Composer, changed: Int) {
        val body: @Composable (Any?) -> Unit = when (selector.toInt()) {
            13 -> { _ -> AccountEntryScreen(title = R.string.account_upgrade_account_description_feature_vpn, text = null, opensAchievements = false) }
            else -> throw IllegalArgumentException("No composable body for selector $selector")
        }
        invokeEntryBody(body, key, composer, changed)
    }
}

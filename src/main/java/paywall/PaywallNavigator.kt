package paywall

import android.content.Intent
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.activities.OverDiskQuotaPaywallActivity

/**
 * Opens the over-quota paywall (OverDiskQuotaPaywallActivity) from wherever a handler finds the
 * account over its quota.
 */
object PaywallNavigator {
    /**
     * Shows the paywall
     */
    @JvmStatic
    fun show() {
        val context = MegaApplication.instance
        context.startActivity(
            Intent(context, OverDiskQuotaPaywallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

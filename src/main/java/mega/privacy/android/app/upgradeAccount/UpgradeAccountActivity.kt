package mega.privacy.android.app.upgradeAccount

import dagger.hilt.android.AndroidEntryPoint

/**
 * Upgrade account activity
 */
@AndroidEntryPoint
class UpgradeAccountActivity : Hilt_UpgradeAccountActivity()

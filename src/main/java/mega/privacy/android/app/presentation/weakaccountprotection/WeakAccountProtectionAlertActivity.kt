package mega.privacy.android.app.presentation.weakaccountprotection

import dagger.hilt.android.AndroidEntryPoint

/**
 * Weak account protection alert activity
 */
@AndroidEntryPoint
class WeakAccountProtectionAlertActivity : Hilt_WeakAccountProtectionAlertActivity()

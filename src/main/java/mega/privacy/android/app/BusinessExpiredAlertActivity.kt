package mega.privacy.android.app

import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity that the component injects.
 */
@AndroidEntryPoint
class BusinessExpiredAlertActivity : Hilt_BusinessExpiredAlertActivity()

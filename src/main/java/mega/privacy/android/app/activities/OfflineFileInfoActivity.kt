package mega.privacy.android.app.activities

import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity that the component injects.
 */
@AndroidEntryPoint
class OfflineFileInfoActivity : Hilt_OfflineFileInfoActivity()

package mega.privacy.android.feature.sync.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * The host of the sync screens that the device center opens: the syncs, or at once the new sync
 * screen when [EXTRA_NEW_SYNC] is set
 */
@AndroidEntryPoint
class SyncHostActivity : Hilt_SyncHostActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, SyncFragment().apply { arguments = intent.extras })
                .commit()
        }
    }

    companion object {
        /**
         * Set to open the new sync screen first
         */
        const val EXTRA_NEW_SYNC = "NEW_SYNC"
    }
}

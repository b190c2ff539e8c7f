package mega.privacy.android.app.activities

import android.os.Bundle
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityOfflineFileInfoBinding
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeFragment

/**
 * The info of a node saved offline: hosts its info fragment for the handle it is started with
 */
@AndroidEntryPoint
class OfflineFileInfoActivity : Hilt_OfflineFileInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOfflineFileInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    binding.container.id,
                    OfflineFileInfoComposeFragment().apply {
                        arguments = bundleOf(HANDLE to intent.getLongExtra(HANDLE, -1L))
                    },
                )
                .commitNow()
        }
    }

    companion object {
        /**
         * The extra of the node's handle
         */
        const val HANDLE = "handle"
    }
}

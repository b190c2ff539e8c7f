package mega.privacy.android.app.getLink

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentContainerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R

/**
 * Hosts the get link screen of the node whose handle it is given
 */
@AndroidEntryPoint
class GetLinkActivity : Hilt_GetLinkActivity() {

    private val viewModel: GetLinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.get_link })
        if (savedInstanceState == null) {
            viewModel.initNode(intent.getLongExtra(HANDLE, -1L))
            supportFragmentManager.beginTransaction().replace(R.id.get_link, GetLinkFragment()).commit()
        }
    }

    companion object {
        /**
         * Extra of the node's handle
         */
        const val HANDLE = "HANDLE"
    }
}

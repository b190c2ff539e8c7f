package mega.privacy.android.app.getLink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentContainerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Hosts the get link screen of the node whose handle it is given ([HANDLE]), or the several links
 * screen of the nodes whose handles it is given ([HANDLE_LIST])
 */
@AndroidEntryPoint
class GetLinkActivity : Hilt_GetLinkActivity() {

    private val viewModel: GetLinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.get_link })
        if (savedInstanceState == null) {
            val several = intent.hasExtra(HANDLE_LIST)
            if (!several) viewModel.initNode(intent.getLongExtra(HANDLE, -1L))
            supportFragmentManager.beginTransaction()
                .replace(R.id.get_link, if (several) GetSeveralLinksFragment() else GetLinkFragment()).commit()
        }
    }

    companion object {
        /**
         * Extra of the node's handle
         */
        const val HANDLE = "HANDLE"

        /**
         * Extra of the handles of several nodes
         */
        const val HANDLE_LIST = "HANDLE_LIST"

        /**
         * Opens from [context] the link of the one node of [nodes], or the links of several
         */
        fun getLinks(context: Context, nodes: List<TypedNode>) = context.startActivity(
            Intent(context, GetLinkActivity::class.java).apply {
                if (nodes.size == 1) putExtra(HANDLE, nodes.single().id.longValue)
                else putExtra(HANDLE_LIST, nodes.map { it.id.longValue }.toLongArray())
            }
        )
    }
}

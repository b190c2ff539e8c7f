/*
 * Builds the contact requests screen in code as a vertical layout, with a Compose tab row above a
 * fragment container. Choosing a tab calls showPage, which puts a ContactRequestsPageFragment for
 * that tab into the container. The pages are child fragments of this one and take their view model
 * from it, so both tabs share one ContactRequestsViewModel.
 */
package mega.privacy.android.app.contacts.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentContainerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R

/**
 * The contact requests waiting for a reply, in two tabs: the received ones and the sent ones,
 * each a [ContactRequestsPageFragment] over this fragment's [ContactRequestsViewModel]
 */
@AndroidEntryPoint
class ContactRequestsFragment : Hilt_ContactRequestsFragment() {

    /**
     * The inflater is not used; the view tree is made directly.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        addView(ComposeView(requireContext()).apply {
            setContent {
                // Index 0 is the received tab and 1 the sent tab. rememberSaveable keeps the
                // choice when the view is recreated.
                var selected by rememberSaveable { mutableStateOf(0) }
                TabRow(selectedTabIndex = selected) {
                    // The order of this list fixes the index mapping that showPage(index == 1)
                    // relies on.
                    listOf(R.string.tab_received_requests, R.string.tab_sent_requests).forEachIndexed { index, title ->
                        Tab(selected = selected == index, onClick = {
                            selected = index
                            showPage(index == 1)
                        }, text = { Text(text = stringResource(title)) })
                    }
                }
            }
        })
        // showPage replaces the fragment inside this container by this id, so the id must match.
        addView(FragmentContainerView(requireContext()).apply { id = R.id.contact_requests_page })
        // Only on first creation: after recreation the child fragment manager restores the last
        // page itself, and adding a fresh received page would not match a restored sent tab.
        if (savedInstanceState == null) showPage(false)
    }

    private fun showPage(isOutgoing: Boolean) {
        // replace keeps a single page in the container; tapping the tab that is already selected
        // swaps in a new page of the same kind.
        childFragmentManager.beginTransaction()
            .replace(R.id.contact_requests_page, ContactRequestsPageFragment.newInstance(isOutgoing))
            .commit()
    }
}

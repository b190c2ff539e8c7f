/*
 * Builds the drawer in code when the view is created: a vertical list inside a scroll view, filled
 * in a fixed order with the email row, every drawer item, contacts and logout. Logout goes through
 * LogoutViewModel, and when it reports success the user is sent to the login tour and this
 * activity closes.
 */
package mega.privacy.android.app.main.drawer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.contacts.ContactsActivity
import mega.privacy.android.app.databinding.DrawerListItemBinding
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.NavigationDrawerManager
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import mega.privacy.android.app.presentation.logout.LogoutViewModel
import mega.privacy.android.app.presentation.logout.model.LogoutState
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * The manager's navigation drawer: the account's email, which opens my account, one row per section, each
 * selecting it in the activity ([NavigationDrawerManager]), and the logout row
 */
@AndroidEntryPoint
class ManagerDrawerFragment : Hilt_ManagerDrawerFragment() {

    /**
     * My account info
     */
    @Inject
    lateinit var myAccountInfo: MyAccountInfo

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    private val logoutViewModel: LogoutViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // Without an email no account row is added, and the list starts with the sections.
        megaApi.myEmail?.let { email ->
            addRow(inflater, list, email) { (activity as? NavigationDrawerManager)?.selectDrawerItem(DrawerItem.MY_ACCOUNT) }
        }
        // Rows follow the enum's declaration order. If the host is not a NavigationDrawerManager,
        // clicks on these rows do nothing.
        DrawerItem.entries.forEach { item ->
            addRow(inflater, list, getString(item.title)) {
                (activity as? NavigationDrawerManager)?.selectDrawerItem(item)
            }
        }
        addRow(inflater, list, getString(R.string.section_contacts)) {
            startActivity(ContactsActivity.getListIntent(requireContext()))
        }
        addRow(inflater, list, getString(R.string.action_logout)) { logoutViewModel.logout() }
        // Collected on the view's lifecycle, so collection stops when the view is destroyed and
        // starts again with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            // Success is compared by identity with its single instance, and any other state leaves
            // the screen as it is.
            logoutViewModel.state.collect { state ->
                if (state === LogoutState.Success.INSTANCE) {
                    startActivity(
                        Intent(requireContext(), LoginActivity::class.java)
                            .putExtra(LoginActivity.VISIBLE_FRAGMENT, LoginFragmentType.Tour.value)
                    )
                    // Finishing after starting login takes this activity off the back stack.
                    requireActivity().finish()
                }
            }
        }
        // A ScrollView takes one child, so all rows go into the one LinearLayout it wraps.
        return ScrollView(inflater.context).apply { addView(list) }
    }

    private fun addRow(inflater: LayoutInflater, list: LinearLayout, text: String, onClick: () -> Unit) {
        // Inflated against the list for its layout params but not attached; addView then appends
        // it, so rows appear in the order of the calls.
        val row = DrawerListItemBinding.inflate(inflater, list, false)
        row.drawerListText.text = text
        row.root.setOnClickListener { onClick() }
        list.addView(row.root)
    }
}

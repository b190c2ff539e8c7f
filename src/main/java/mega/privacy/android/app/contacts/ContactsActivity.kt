package mega.privacy.android.app.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.contacts.group.ContactGroupsFragment
import mega.privacy.android.app.contacts.list.ContactListFragment
import mega.privacy.android.app.contacts.requests.ContactRequestsFragment

/**
 * The contacts: the list, the requests and the groups, one at a time in the container, with the
 * section's name as the title
 */
@AndroidEntryPoint
class ContactsActivity : Hilt_ContactsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.fragment_container })
        if (savedInstanceState == null) {
            when (intent.getStringExtra(EXTRA_SECTION)) {
                SECTION_REQUESTS -> showRequests(false)
                SECTION_GROUPS -> showGroups(false)
                else -> show(ContactListFragment(), R.string.section_contacts, false)
            }
        }
    }

    /**
     * Shows the contact requests
     */
    fun showRequests(addToBackStack: Boolean = true) =
        show(ContactRequestsFragment(), R.string.section_requests, addToBackStack)

    /**
     * Shows the contact groups
     */
    fun showGroups(addToBackStack: Boolean = true) =
        show(ContactGroupsFragment(), R.string.section_groups, addToBackStack)

    private fun show(fragment: Fragment, title: Int, addToBackStack: Boolean) {
        setTitle(title)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).apply {
            if (addToBackStack) addToBackStack(null)
        }.commit()
    }

    companion object {
        private const val EXTRA_SECTION = "EXTRA_SECTION"
        private const val SECTION_REQUESTS = "REQUESTS"
        private const val SECTION_GROUPS = "GROUPS"

        /**
         * Intent that opens the contact list
         */
        @JvmStatic
        fun getListIntent(context: Context) = Intent(context, ContactsActivity::class.java)

        /**
         * Intent that opens the contact requests
         */
        @JvmStatic
        fun getReceivedRequestsIntent(context: Context) =
            getListIntent(context).putExtra(EXTRA_SECTION, SECTION_REQUESTS)

        /**
         * Intent that opens the contact groups
         */
        @JvmStatic
        fun getGroupsIntent(context: Context) =
            getListIntent(context).putExtra(EXTRA_SECTION, SECTION_GROUPS)
    }
}

/*
 * Lists the contacts a folder is shared with and lets the user add or change those shares. The
 * folder's handle comes from the NAME extra. onCreate asks FileContactListViewModel to load the
 * shares and redraws the toolbar title, the list and the empty views from each state it emits.
 * Adding takes two dialogs: one to tick contacts not yet sharing, then one to pick an access
 * level, before the view model's setShares runs. Tapping a row hands the share, the folder node
 * and the view model to a bottom sheet.
 */
package mega.privacy.android.app.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ActivityFileContactListBinding
import mega.privacy.android.app.databinding.ItemSharedFolderBinding
import mega.privacy.android.app.modalbottomsheet.FileContactsListBottomSheetDialogFragment
import mega.privacy.android.app.presentation.contact.FileContactListViewModel
import mega.privacy.android.domain.entity.shares.AccessPermission
import nz.pribenia.sdk.MegaShare

/**
 * The contacts a folder is shared with: the button adds contacts, a contact's row opens its sheet, which changes
 * its access or stops sharing the folder with it
 */
@AndroidEntryPoint
class FileContactListActivity : Hilt_FileContactListActivity() {

    private lateinit var binding: ActivityFileContactListBinding
    /**
     * The view model is scoped to the activity and survives configuration changes, while
     * loadShares is called again on each onCreate.
     */
    private val viewModel: FileContactListViewModel by viewModels()
    private val adapter = SharesAdapter()
    /**
     * Read from the intent on every access; it is -1 when the extra is missing.
     */
    private val handle get() = intent.getLongExtra(NAME, -1L)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileContactListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.fileContactListViewBrowser.layoutManager = LinearLayoutManager(this)
        binding.fileContactListViewBrowser.adapter = adapter
        binding.fileContactListEmptyText.setText(R.string.contacts_list_empty_text)
        binding.floatingButtonFileContactList.contentDescription = getString(R.string.menu_add_contact)
        binding.floatingButtonFileContactList.setOnClickListener { selectContacts() }
        // repeatOnLifecycle collects only while the activity is at least started. It cancels
        // collection on stop and restarts it on the next start, so a hidden screen doesn't update
        // its views.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.toolbarFileContactList.title = state.node?.name
                    adapter.submit(state.shares)
                    val empty = state.shares.isEmpty()
                    binding.fileContactListEmptyText.visibility = if (empty) View.VISIBLE else View.GONE
                    binding.fileContactListEmptyImage.visibility = if (empty) View.VISIBLE else View.GONE
                }
            }
        }
        // Starts loading on every onCreate, including after recreation.
        viewModel.loadShares(handle)
    }

    // The contacts the folder isn't shared with yet, then the access to give them
    private fun selectContacts() {
        // Each share's user field is compared with the contacts' emails to drop those who already
        // have access. For example, contacts a, b and c with a share for b leave a and c to choose
        // from.
        val shared = viewModel.state.value.shares.map { it.user }
        val emails = megaApi.contacts.map { it.email }.filterNot { it in shared }.toTypedArray()
        // checked mirrors the dialog's ticks by index, because the listener only reports the
        // position that changed.
        val checked = BooleanArray(emails.size)
        AlertDialog.Builder(this)
            .setTitle(R.string.file_properties_shared_folder_select_contact)
            .setMultiChoiceItems(emails, checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(R.string.context_share) { _, _ ->
                val selected = emails.filterIndexed { i, _ -> checked[i] }
                // With nothing ticked the share button just closes the dialog. Otherwise the
                // access dialog follows, and its choice applies to every selected email in one
                // setShares call.
                if (selected.isNotEmpty()) selectAccess { viewModel.setShares(handle, selected, it) }
            }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
    }

    private fun selectAccess(onSelected: (AccessPermission) -> Unit) {
        // The items follow the order of accessNames, so the tapped index maps straight back to its
        // AccessPermission.
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_select_permissions)
            .setItems(accessNames.map { getString(it.second) }.toTypedArray()) { _, which -> onSelected(accessNames[which].first) }
            .show()
    }

    // The first commit's sheet of the contact: change its access or stop sharing the folder with it
    private fun onShareClicked(share: MegaShare) {
        // The sheet gets its inputs through properties set before show. The folder node is looked
        // up again by handle each time a row is tapped.
        FileContactsListBottomSheetDialogFragment().also {
            it.share = share
            it.node = megaApi.getNodeByHandle(handle)
            it.viewModel = viewModel
        }.show(supportFragmentManager, FileContactsListBottomSheetDialogFragment::class.java.simpleName)
    }

    private inner class SharesAdapter : RecyclerView.Adapter<SharesAdapter.Holder>() {
        private var shares = emptyList<MegaShare>()

        /**
         * Replaces the list and redraws every row, with no diffing.
         */
        fun submit(list: List<MegaShare>) {
            shares = list
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSharedFolderBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = shares.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val share = shares[position]
            holder.binding.sharedFolderContactName.text = share.user
            // Matches the share's access code against the ordinal of each AccessPermission in
            // accessNames. A code that no entry matches shows the read-only label.
            holder.binding.sharedFolderContactPermissions.text =
                getString(accessNames.firstOrNull { it.first.ordinal == share.access }?.second ?: R.string.file_properties_shared_folder_read_only)
            // Each bind sets a new click listener, so a recycled row opens the share it now shows.
            holder.binding.root.setOnClickListener { onShareClicked(share) }
        }

        inner class Holder(val binding: ItemSharedFolderBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Extra of the folder's handle
         */
        const val NAME = "name"

        // The access levels a contact can be given, in the SDK's order (MegaShare.ACCESS_READ to ACCESS_FULL)
        private val accessNames = listOf(
            AccessPermission.READ to R.string.file_properties_shared_folder_read_only,
            AccessPermission.READWRITE to R.string.file_properties_shared_folder_read_write,
            AccessPermission.FULL to R.string.file_properties_shared_folder_full_access,
        )
    }
}

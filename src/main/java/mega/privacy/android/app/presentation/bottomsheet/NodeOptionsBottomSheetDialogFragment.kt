/*
 * Bottom sheet for one node whose handle arrives as an argument. Building the view asks
 * NodeOptionsBottomSheetViewModel for the node and its menu items, which are then listed. A tap is
 * dispatched by the item's type: some open another screen or dialog with the handle, downloads go
 * through the activity-scoped transfers view model, trash and delete go through their dialog view
 * model, and the rest go to the sheet's view model. Most branches close the sheet after acting.
 * Rename instead swaps the list for an inline form that closes the sheet once the rename succeeds,
 * and hiding may first pass through the onboarding screen.
 */
package mega.privacy.android.app.presentation.bottomsheet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.BaseActivity
import mega.privacy.android.app.R
import mega.privacy.android.app.getLink.GetLinkActivity
import mega.privacy.android.app.main.FileContactListActivity
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerActivity
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkDialogFragment
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactDialogFragment
import mega.privacy.android.app.modalbottomsheet.nodelabel.NodeLabelBottomSheetDialogFragment
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingActivity
import mega.privacy.android.app.presentation.node.NodeBottomSheetState
import mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel
import mega.privacy.android.app.presentation.node.dialogs.deletenode.MoveToRubbishOrDeleteNodeDialogViewModel
import mega.privacy.android.app.presentation.node.dialogs.renamenode.RenameNodeDialogViewModel
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.CopyBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.AvailableOfflineBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DeletePermanentlyBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DownloadBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.GetLinkBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.HideBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.InfoBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.LabelBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ManageLinkBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ManageShareFolderBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.MoveBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.NodeBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveLinkBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveShareBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RenameBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.SendToChatBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ShareFolderBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.TrashBottomSheetMenuItem
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Node options bottom sheet dialog fragment: the node's name and the items offered for it; rename
 * opens its form here, move and copy the explorer's folder picker, label the label sheet, the rubbish-bin moves and deletions go through their dialog's view model;
 * hide hides the node on a paid account that has seen the hidden nodes' onboarding, else opens the onboarding (a paid
 * account, hiding once it goes on) or the upgrade (an unpaid one)
 */
@AndroidEntryPoint
class NodeOptionsBottomSheetDialogFragment : Hilt_NodeOptionsBottomSheetDialogFragment() {
    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Scoped to this sheet; it supplies the node, the actions and the handling of any item not
     * dispatched here.
     */
    private val viewModel: NodeOptionsBottomSheetViewModel by viewModels()
    /**
     * Scoped to this sheet, so the inline rename form keeps its loaded name across configuration
     * changes.
     */
    private val renameNodeDialogViewModel: RenameNodeDialogViewModel by viewModels()
    private val moveToRubbishOrDeleteNodeDialogViewModel: MoveToRubbishOrDeleteNodeDialogViewModel by viewModels()
    /**
     * Activity-scoped, so a transfer started here is owned by something that outlives this sheet's
     * dismissal.
     */
    private val startTransfersViewModel: StartTransfersComponentViewModel by activityViewModels()

    /**
     * Read from the arguments on every access; requireArguments throws if the sheet was built
     * without them.
     */
    private val nodeId get() = requireArguments().getLong(NODE_ID)

    /**
     * Registered in a field initializer, since registration must happen before the fragment is
     * started. On RESULT_OK it looks up the hide item in the current actions and runs it, waiting
     * for its job before closing. Any other result just closes the sheet, and if no hide item is
     * listed nothing is hidden.
     */
    private val hiddenNodesOnboardingLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            lifecycleScope.launch {
                if (result.resultCode == Activity.RESULT_OK) {
                    viewModel.state.value.actions.filterIsInstance<HideBottomSheetMenuItem>().firstOrNull()
                        ?.let { viewModel.onItemClicked(it).join() }
                }
                dismissAllowingStateLoss()
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Options are requested each time the view is built, including after recreation; they
            // arrive asynchronously, so the first frame may list nothing.
            viewModel.getBottomSheetOptions(nodeId)
            setContent {
                val state by viewModel.state.collectAsStateWithLifecycle()
                // rememberSaveable keeps the form open across configuration changes instead of
                // falling back to the list.
                var renaming by rememberSaveable { mutableStateOf(false) }
                MaterialTheme {
                    // Shows either the rename form or the list, never both; each tapped item is
                    // dispatched by its type below.
                    if (renaming) RenameNodeForm() else NodeOptions(state) { item ->
                        when (item) {
                            is RenameBottomSheetMenuItem -> {
                                // Loads the current name first so the form's field starts with it;
                                // the sheet stays open for editing.
                                renameNodeDialogViewModel.loadNodeName(nodeId)
                                renaming = true
                            }

                            is InfoBottomSheetMenuItem -> {
                                // Opens the file info screen with this handle.
                                startActivity(Intent(requireContext(), FileInfoActivity::class.java).putExtra(FileInfoActivity.HANDLE, nodeId))
                                dismissAllowingStateLoss()
                            }

                            is ShareFolderBottomSheetMenuItem, is ManageShareFolderBottomSheetMenuItem -> {
                                // Both share items open the same contact list screen, with the
                                // handle passed under FileContactListActivity.NAME.
                                startActivity(Intent(requireContext(), FileContactListActivity::class.java).putExtra(FileContactListActivity.NAME, nodeId))
                                dismissAllowingStateLoss()
                            }

                            is GetLinkBottomSheetMenuItem, is ManageLinkBottomSheetMenuItem -> {
                                // Creating a link and managing an existing one both open the same
                                // link screen.
                                startActivity(Intent(requireContext(), GetLinkActivity::class.java).putExtra(GetLinkActivity.HANDLE, nodeId))
                                dismissAllowingStateLoss()
                            }

                            is RemoveLinkBottomSheetMenuItem -> {
                                // Shown on the parent's fragment manager, so the dialog stays up
                                // after this sheet is dismissed on the next line.
                                RemovePublicLinkDialogFragment.newInstance(longArrayOf(nodeId))
                                    .show(parentFragmentManager, RemovePublicLinkDialogFragment::class.java.simpleName)
                                dismissAllowingStateLoss()
                            }

                            is RemoveShareBottomSheetMenuItem -> {
                                // Same pattern as link removal: the dialog lives on the parent
                                // manager and outlasts the sheet.
                                RemoveAllSharingContactDialogFragment.newInstance(longArrayOf(nodeId))
                                    .show(parentFragmentManager, RemoveAllSharingContactDialogFragment::class.java.simpleName)
                                dismissAllowingStateLoss()
                            }

                            is SendToChatBottomSheetMenuItem -> {
                                // The handle travels as a one-element array under NODE_HANDLES.
                                startActivity(Intent(requireContext(), ChatExplorerActivity::class.java).putExtra(ChatExplorerActivity.NODE_HANDLES, longArrayOf(nodeId)))
                                dismissAllowingStateLoss()
                            }

                            is MoveBottomSheetMenuItem, is CopyBottomSheetMenuItem -> {
                                // One intent serves both move and copy; the action picks the
                                // picker mode, and the handle goes as a one-element array.
                                startActivity(
                                    Intent(requireContext(), FileExplorerActivity::class.java)
                                        .setAction(
                                            if (item is MoveBottomSheetMenuItem) FileExplorerActivity.ACTION_PICK_MOVE_FOLDER
                                            else FileExplorerActivity.ACTION_PICK_COPY_FOLDER
                                        )
                                        .putExtra(FileExplorerActivity.EXTRA_NODE_HANDLES, longArrayOf(nodeId))
                                )
                                dismissAllowingStateLoss()
                            }

                            is LabelBottomSheetMenuItem -> {
                                // The label sheet is shown on the parent manager, so it replaces
                                // this sheet rather than stacking inside it.
                                NodeLabelBottomSheetDialogFragment.newInstance(nodeId)
                                    .show(parentFragmentManager, NodeLabelBottomSheetDialogFragment::class.java.simpleName)
                                dismissAllowingStateLoss()
                            }

                            is AvailableOfflineBottomSheetMenuItem -> {
                                // Uses the node from the state in this composition; if it hasn't
                                // loaded, no download starts but the sheet still closes.
                                state.node?.let { startTransfersViewModel.startTransfer(TransferTriggerEvent.StartDownloadForOffline(it)) }
                                dismissAllowingStateLoss()
                            }

                            is DownloadBottomSheetMenuItem -> {
                                // Same as the offline case, but as a plain download of a one-node
                                // list.
                                state.node?.let { startTransfersViewModel.startTransfer(TransferTriggerEvent.StartDownloadNode(listOf(it))) }
                                dismissAllowingStateLoss()
                            }

                            is TrashBottomSheetMenuItem -> {
                                // Passes the handle as a one-element list to the dialog view
                                // model's move to the rubbish bin.
                                moveToRubbishOrDeleteNodeDialogViewModel.moveNodesToRubbishBin(listOf(nodeId))
                                dismissAllowingStateLoss()
                            }

                            is HideBottomSheetMenuItem -> lifecycleScope.launch {
                                (activity as? BaseActivity)?.getAccountDetailsUseCase?.invoke(false)
                                // Paid status is read once, after the account details request, and
                                // used for both the check and the onboarding flag. A paid,
                                // onboarded account hides at once and closes the sheet. A paid
                                // account not yet onboarded opens the screen with isOnboarding
                                // true, while an unpaid one opens it with false even if onboarded.
                                // In the last two cases the sheet stays open until the launcher's
                                // result.
                                val isPaid = item.isPaidAccount()
                                if (isPaid && item.isOnboarded()) {
                                    viewModel.onItemClicked(item).join()
                                    dismissAllowingStateLoss()
                                } else {
                                    hiddenNodesOnboardingLauncher.launch(HiddenNodesOnboardingActivity.createScreen(requireContext(), isOnboarding = isPaid))
                                }
                            }

                            is DeletePermanentlyBottomSheetMenuItem -> {
                                // Passes the handle as a one-element list to the dialog view
                                // model's permanent deletion.
                                moveToRubbishOrDeleteNodeDialogViewModel.deleteNodes(listOf(nodeId))
                                dismissAllowingStateLoss()
                            }

                            else -> lifecycleScope.launch {
                                // Waits for the job of the sheet view model's action before
                                // closing, so the sheet stays visible until that job completes.
                                viewModel.onItemClicked(item).join()
                                dismissAllowingStateLoss()
                            }
                        }
                    }
                }
            }
        }

    /**
     * Shows a header with the node's name (empty until it loads) and one tappable row per action,
     * in the order the state gives.
     */
    @Composable
    private fun NodeOptions(state: NodeBottomSheetState, onClick: (NodeBottomSheetMenuItem<MenuActionWithIcon>) -> Unit) {
        Column {
            Text(text = state.node?.name.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
            state.actions.forEach { item ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon and label both come from the item's menuAction.
                    Image(painter = item.menuAction.iconPainter, contentDescription = null, modifier = Modifier.size(24.dp))
                    Text(text = item.menuAction.description, modifier = Modifier.padding(start = 16.dp))
                }
            }
        }
    }

    @Composable
    private fun RenameNodeForm() {
        val state by renameNodeDialogViewModel.state.collectAsStateWithLifecycle()
        // Keyed on the loaded name, so when that name arrives or changes the field resets to it.
        // For example, if "a" is typed before the name "song.mp3" loads, the field then shows
        // "song.mp3".
        var name by remember(state.nodeName) { mutableStateOf(state.nodeName.orEmpty()) }
        // Runs again whenever the success flag changes and closes the sheet once it is true.
        LaunchedEffect(state.renameSuccessfulEvent) {
            if (state.renameSuccessfulEvent) dismissAllowingStateLoss()
        }
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = stringResource(R.string.context_rename), style = MaterialTheme.typography.titleMedium)
            TextField(value = name, onValueChange = { name = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
            // errorMessage is a string resource id, resolved here and shown below the field.
            state.errorMessage?.let { Text(text = stringResource(it), color = MaterialTheme.colorScheme.error) }
            // Sends the typed name with this handle; success or an error comes back through the
            // state.
            TextButton(onClick = { renameNodeDialogViewModel.onRenameConfirmed(nodeId, name) }) {
                Text(text = stringResource(R.string.context_rename))
            }
        }
    }

    companion object {
        private const val NODE_ID = "NODE_ID"

        /**
         * The sheet of the node of [nodeId]
         */
        @JvmStatic
        fun newInstance(nodeId: Long) = NodeOptionsBottomSheetDialogFragment().apply {
            // Keeping the handle in the arguments lets it survive recreation; nodeId reads it back
            // on each access.
            arguments = bundleOf(NODE_ID to nodeId)
        }
    }
}

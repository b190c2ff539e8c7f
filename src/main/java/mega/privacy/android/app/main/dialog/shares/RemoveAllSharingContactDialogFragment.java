/*
 * Confirmation dialog to stop sharing folders. The handles come from the arguments, and the
 * message lists the contacts supplied by RemoveAllSharingContactViewModel. Yes passes the handles
 * to RemoveShareFolderViewModel.removeShare, and No only closes the dialog.
 */
package mega.privacy.android.app.main.dialog.shares;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.app.R;
import mega.privacy.android.app.presentation.node.dialogs.removesharefolder.RemoveShareFolderViewModel;
import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Asks to stop sharing the folders whose handles it is given, naming the contacts they are shared
 * with, and stops sharing them with all of them.
 */
@AndroidEntryPoint
public final class RemoveAllSharingContactDialogFragment extends Hilt_RemoveAllSharingContactDialogFragment {

  /**
   * Argument of the folders' handles
   */
  public static final String EXTRA_NODE_IDS = "EXTRA_NODE_IDS";

  @Inject
  GetThemeMode getThemeMode;

  /**
   * The dialog for the folders of these handles
   */
  public static RemoveAllSharingContactDialogFragment newInstance(long[] nodeIds) {
    RemoveAllSharingContactDialogFragment fragment = new RemoveAllSharingContactDialogFragment();
    Bundle arguments = new Bundle();
    arguments.putLongArray(EXTRA_NODE_IDS, nodeIds);
    fragment.setArguments(arguments);
    return fragment;
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    long[] nodeIds = requireArguments().getLongArray(EXTRA_NODE_IDS);
    // Two fragment-scoped view models: this one supplies the contact names, and the next one
    // performs the unsharing.
    RemoveAllSharingContactViewModel viewModel = new ViewModelProvider(this).get(RemoveAllSharingContactViewModel.class);
    RemoveShareFolderViewModel removeViewModel = new ViewModelProvider(this).get(RemoveShareFolderViewModel.class);
    // The empty message keeps the message area in the layout, so the observer below can fill it in
    // later.
    AlertDialog dialog = new AlertDialog.Builder(requireContext())
        .setTitle(R.string.remove_contact_shared_folder)
        .setMessage("")
        .setPositiveButton(R.string.shared_items_outgoing_unshare_confirm_dialog_button_yes, (d, which) -> removeViewModel.removeShare(nodeIds))
        .setNegativeButton(R.string.shared_items_outgoing_unshare_confirm_dialog_button_no, null)
        .create();
    // Each emitted list replaces the whole message with one contact per line, so ["a", "b"]
    // becomes "a\nb" and an empty list leaves the message blank. With the fragment as owner,
    // updates arrive only while it is started.
    FlowLiveDataConversions.asLiveData(viewModel.getContacts()).observe(this, contacts -> dialog.setMessage(String.join("\n", contacts)));
    return dialog;
  }
}

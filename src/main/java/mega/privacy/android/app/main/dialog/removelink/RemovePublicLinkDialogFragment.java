/*
 * Confirmation dialog for removing public links. The node handles travel in the fragment's
 * arguments, and the Remove button passes them to RemoveNodeLinkViewModel.disableExport. Cancel
 * only closes the dialog.
 */
package mega.privacy.android.app.main.dialog.removelink;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.app.R;
import mega.privacy.android.app.presentation.node.dialogs.removelink.RemoveNodeLinkViewModel;
import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Asks to remove the public links of the nodes whose handles it is given, and removes them.
 */
@AndroidEntryPoint
public final class RemovePublicLinkDialogFragment extends Hilt_RemovePublicLinkDialogFragment {

  /**
   * Argument of the nodes' handles
   */
  public static final String EXTRA_NODE_IDS = "EXTRA_NODE_IDS";

  @Inject
  GetThemeMode getThemeMode;

  /**
   * The dialog for the nodes of these handles
   */
  public static RemovePublicLinkDialogFragment newInstance(long[] nodeIds) {
    RemovePublicLinkDialogFragment fragment = new RemovePublicLinkDialogFragment();
    Bundle arguments = new Bundle();
    // The array is stored as given, so a null array is read back as null.
    arguments.putLongArray(EXTRA_NODE_IDS, nodeIds);
    fragment.setArguments(arguments);
    return fragment;
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    long[] nodeIds = requireArguments().getLongArray(EXTRA_NODE_IDS);
    // Scoped to this fragment and created through Hilt's view model factory.
    RemoveNodeLinkViewModel viewModel = new ViewModelProvider(this).get(RemoveNodeLinkViewModel.class);
    // The positive handler starts the removal and the dialog then closes as usual for builder
    // buttons.
    return new AlertDialog.Builder(requireContext())
        .setMessage(R.string.context_remove_link_warning_text)
        .setPositiveButton(R.string.context_remove, (dialog, which) -> viewModel.disableExport(nodeIds))
        .setNegativeButton(R.string.button_cancel, null)
        .create();
  }
}

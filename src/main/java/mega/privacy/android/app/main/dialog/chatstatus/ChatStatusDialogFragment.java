/*
 * Builds a single-choice dialog of the four chat statuses, labelled by UserStatusToStringMapper,
 * with the view model's current status checked. Picking a status passes it to the view model and
 * closes the dialog. While the dialog lives, the checked row follows the view model's state flow.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Arrays;

import javax.inject.Inject;

import mega.privacy.android.app.R;
import mega.privacy.android.domain.entity.contacts.UserChatStatus;
import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects: the account's chat status, one of four, changed by a pick.
 */
@AndroidEntryPoint
public final class ChatStatusDialogFragment extends Hilt_ChatStatusDialogFragment {

  /**
   * Tag of the dialog
   */
  public static final String TAG = "ChatStatusDialogFragment";

  /**
   * This order sets both the row labels and the index that a pick or a state value maps to.
   */
  private static final UserChatStatus[] STATUSES = {
      UserChatStatus.Online, UserChatStatus.Away, UserChatStatus.Busy, UserChatStatus.Offline
  };

  @Inject
  GetThemeMode getThemeMode;

  @Inject
  UserStatusToStringMapper userStatusToStringMapper;

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The activity keeps the view model, so that the change outlives the dialog
    ChatStatusViewModel viewModel = new ViewModelProvider(requireActivity()).get(ChatStatusViewModel.class);
    String[] names = new String[STATUSES.length];
    for (int i = 0; i < STATUSES.length; i++) {
      names[i] = userStatusToStringMapper.invoke(STATUSES[i]);
    }
    // indexOf returns -1 when the state holds a status that is not in the list, which leaves no
    // row checked.
    int checked = Arrays.asList(STATUSES).indexOf(viewModel.getState().getValue());
    AlertDialog alertDialog = new AlertDialog.Builder(requireContext())
        .setTitle(R.string.online_status)
        .setSingleChoiceItems(names, checked, (dialog, which) -> {
          viewModel.setUserStatus(STATUSES[which]);
          dismiss();
        })
        .create();
    // With the fragment as lifecycle owner, updates stop when the fragment is destroyed. The index
    // guard skips any status the list lacks.
    FlowLiveDataConversions.asLiveData(viewModel.getState()).observe(this, status -> {
      int index = Arrays.asList(STATUSES).indexOf(status);
      if (index >= 0) {
        alertDialog.getListView().setItemChecked(index, true);
      }
    });
    return alertDialog;
  }
}

/*
 * Builds the open-link dialog in code: a single-line field with an error line below it. A tap on
 * Open trims the text, asks OpenLinkViewModel for its kind and asks OpenLinkErrorMapper for an
 * error. With an error, the dialog stays open and shows it. Without one, the link goes to
 * OpenLinkActivity as a VIEW intent and the dialog closes.
 */
package mega.privacy.android.app.main.dialog.link;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.R;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.openlink.OpenLinkActivity;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.navigation.MegaNavigator;

/**
 * Asks for a link to paste: one of a kind the app opens goes to the screen that opens links, any
 * other shows the error under the field.
 */
@AndroidEntryPoint
public final class OpenLinkDialogFragment extends Hilt_OpenLinkDialogFragment {

  /**
   * Tag of the dialog
   */
  public static final String TAG = "OpenLinkDialogFragment";

  @Inject
  GetThemeMode getThemeMode;

  @Inject
  PasscodeManagement passcodeManagement;

  @Inject
  GetFeatureFlagValueUseCase getFeatureFlagValueUseCase;

  @Inject
  GetChatRoomUseCase getChatRoomUseCase;

  @Inject
  OpenLinkErrorMapper openLinkErrorMapper;

  @Inject
  OpenLinkPositiveTextMapper openLinkPositiveTextMapper;

  @Inject
  MegaNavigator navigator;

  @Inject
  @ApplicationScope
  CoroutineScope applicationScope;

  /**
   * A new dialog
   */
  public static OpenLinkDialogFragment newInstance() {
    return new OpenLinkDialogFragment();
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Scoped to this fragment and built by the Hilt view model factory that entry-point fragments
    // use.
    OpenLinkViewModel viewModel = new ViewModelProvider(this).get(OpenLinkViewModel.class);
    Context context = requireContext();
    EditText linkField = new EditText(context);
    linkField.setHint(R.string.hint_paste_link);
    linkField.setSingleLine(true);
    TextView errorView = new TextView(context);
    // Hidden until the first rejected link; after that it stays visible and shows the latest
    // error.
    errorView.setVisibility(View.GONE);
    LinearLayout content = new LinearLayout(context);
    content.setOrientation(LinearLayout.VERTICAL);
    content.addView(linkField);
    content.addView(errorView);
    AlertDialog dialog = new AlertDialog.Builder(context)
        .setTitle(R.string.action_open_link)
        .setView(content)
        .setPositiveButton(R.string.context_open_link, null)
        .setNegativeButton(R.string.button_cancel, null)
        .create();
    // The button's own listener replaces the builder's null one, so a rejected link does not
    // dismiss the dialog.
    dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(button -> {
      String link = linkField.getText().toString().trim();
      // A null error means a file, folder or contact link. Any other kind, or a link of no known
      // kind, maps to open_link_not_valid_link.
      Integer error = openLinkErrorMapper.invoke(viewModel.getLinkType(link));
      if (error != null) {
        // The Integer is a string resource id, unboxed for setText(int).
        errorView.setText(error);
        errorView.setVisibility(View.VISIBLE);
        return;
      }
      // The trimmed text is parsed as is and reaches OpenLinkActivity as the intent's data.
      startActivity(new Intent(context, OpenLinkActivity.class).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)));
      dismiss();
    }));
    return dialog;
  }
}

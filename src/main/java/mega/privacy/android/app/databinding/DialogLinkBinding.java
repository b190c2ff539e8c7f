/*
 * Gives typed access to the dialog_link layout, whose RelativeLayout root holds four TextViews.
 * bind checks the four ids in field order and only then constructs the holder. The inflate
 * overloads differ only in whether a parent supplies layout params and receives the root.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogLinkLinkKey;

  @NonNull
  public final TextView dialogLinkLinkUrl;

  @NonNull
  public final TextView dialogLinkSymbol;

  @NonNull
  public final TextView dialogLinkTextRemove;

  private DialogLinkBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogLinkLinkKey,
      @NonNull TextView dialogLinkLinkUrl, @NonNull TextView dialogLinkSymbol,
      @NonNull TextView dialogLinkTextRemove) {
    this.rootView = rootView;
    this.dialogLinkLinkKey = dialogLinkLinkKey;
    this.dialogLinkLinkUrl = dialogLinkLinkUrl;
    this.dialogLinkSymbol = dialogLinkSymbol;
    this.dialogLinkTextRemove = dialogLinkTextRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step first stores the id it is about to look up, so a break always leaves the id of the
    // lookup that failed.
    missingId: {
      id = R.id.dialog_link_link_key;
      TextView dialogLinkLinkKey = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinkLinkKey == null) {
        break missingId;
      }

      id = R.id.dialog_link_link_url;
      TextView dialogLinkLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinkLinkUrl == null) {
        break missingId;
      }

      id = R.id.dialog_link_symbol;
      TextView dialogLinkSymbol = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinkSymbol == null) {
        break missingId;
      }

      // Last check. If every earlier view is found but this one is missing, the exception names
      // dialog_link_text_remove.
      id = R.id.dialog_link_text_remove;
      TextView dialogLinkTextRemove = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinkTextRemove == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogLinkBinding((RelativeLayout) rootView, dialogLinkLinkKey, dialogLinkLinkUrl,
          dialogLinkSymbol, dialogLinkTextRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

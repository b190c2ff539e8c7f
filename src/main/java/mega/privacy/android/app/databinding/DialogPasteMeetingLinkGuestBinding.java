/*
 * Gives typed access to the dialog_paste_meeting_link_guest layout: a LinearLayout root with an
 * error container, its error text and an EditText for the link. bind resolves the three ids in
 * order and builds the holder only if all exist. Otherwise it throws, naming the first id that was
 * not found.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogPasteMeetingLinkGuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final EditText meetingLink;

  private DialogPasteMeetingLinkGuestBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout error, @NonNull TextView errorText, @NonNull EditText meetingLink) {
    this.rootView = rootView;
    this.error = error;
    this.errorText = errorText;
    this.meetingLink = meetingLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasteMeetingLinkGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasteMeetingLinkGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given. The parent only provides layout params unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.dialog_paste_meeting_link_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasteMeetingLinkGuestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error;
      // findChildViewById returns a generic type, so if a view of another class has this id,
      // assigning it to RelativeLayout throws ClassCastException here.
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Example: a layout with error and error_text but no meeting_link breaks here, and the
      // message names meeting_link.
      id = R.id.meeting_link;
      EditText meetingLink = ViewBindings.findChildViewById(rootView, id);
      if (meetingLink == null) {
        break missingId;
      }

      return new DialogPasteMeetingLinkGuestBinding((LinearLayout) rootView, error, errorText,
          meetingLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the highlight_hint_meeting layout: a LinearLayout root with a Button and a TextView.
 * inflate loads the layout and passes the root to bind. bind finds btOk and tvTip by ID and
 * constructs the binding only when both exist. Otherwise it throws a NullPointerException that
 * names the first missing ID.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class HighlightHintMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.bt_ok.
   */
  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so callers obtain instances only through inflate or bind.
   */
  private HighlightHintMeetingBinding(@NonNull LinearLayout rootView, @NonNull Button btOk,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightHintMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightHintMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachment happens below and only when
    // asked. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.highlight_hint_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightHintMeetingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it holding the unresolved ID. bt_ok is checked
    // before tv_tip.
    int id;
    missingId: {
      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HighlightHintMeetingBinding((LinearLayout) rootView, btOk, tvTip);
    }
    // getResourceName turns the ID into readable package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the bottom_pending_actions_badge layout: a FrameLayout root with one required TextView for
 * the pending actions badge. inflate builds and optionally attaches the tree, and bind checks the
 * TextView by ID before building the binding.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomPendingActionsBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView pendingActionsBadgeText;

  private BottomPendingActionsBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView pendingActionsBadgeText) {
    this.rootView = rootView;
    this.pendingActionsBadgeText = pendingActionsBadgeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPendingActionsBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPendingActionsBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params for that
    // parent, yet still return the root itself. addView then attaches it only on request.
    View root = inflater.inflate(R.layout.bottom_pending_actions_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPendingActionsBadgeBinding bind(@NonNull View rootView) {
    int id = R.id.pending_actions_badge_text;
    // A null result means the layout lacks pending_actions_badge_text; the exception then carries
    // its full resource name.
    TextView pendingActionsBadgeText = ViewBindings.findChildViewById(rootView, id);
    if (pendingActionsBadgeText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This needs a FrameLayout root; the cast fails otherwise.
    return new BottomPendingActionsBadgeBinding((FrameLayout) rootView, pendingActionsBadgeText);
  }
}

/*
 * Inflates or wraps a ConstraintLayout that holds a single banner TextView for starting or joining
 * a scheduled meeting. inflate creates the views and passes the root to bind, which checks for the
 * banner and builds the binding through the private constructor.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemStartOrJoinScheduledMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView startOrJoinMeetingBanner;

  private ItemStartOrJoinScheduledMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView startOrJoinMeetingBanner) {
    this.rootView = rootView;
    this.startOrJoinMeetingBanner = startOrJoinMeetingBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStartOrJoinScheduledMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStartOrJoinScheduledMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the new root is returned; attaching happens only by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_start_or_join_scheduled_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStartOrJoinScheduledMeetingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The only required child, so the error below can only ever name this id.
      id = R.id.start_or_join_meeting_banner;
      TextView startOrJoinMeetingBanner = ViewBindings.findChildViewById(rootView, id);
      if (startOrJoinMeetingBanner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given is not a ConstraintLayout.
      return new ItemStartOrJoinScheduledMeetingBinding((ConstraintLayout) rootView,
          startOrJoinMeetingBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

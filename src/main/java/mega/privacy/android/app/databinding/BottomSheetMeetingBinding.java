/*
 * Binds the views of the meeting bottom sheet layout (R.layout.bottom_sheet_meeting) to typed
 * fields. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * each required child by id and returns a holder whose fields never change. The root is a
 * LinearLayout and is exposed twice, as getRoot() and as meetingBottomSheet. A missing child ends
 * the lookup with a NullPointerException naming its id, so callers get either a fully populated
 * binding or an exception.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomSheetMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJoinMeeting;

  @NonNull
  public final ImageView ivStartMeeting;

  @NonNull
  public final LinearLayout meetingBottomSheet;

  @NonNull
  public final RelativeLayout rlJoinMeeting;

  @NonNull
  public final RelativeLayout rlStartMeeting;

  @NonNull
  public final TextView tvJoinMeeting;

  @NonNull
  public final TextView tvStartMeeting;

  /**
   * Private so that instances come only from bind, after every child view has been found.
   */
  private BottomSheetMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivJoinMeeting, @NonNull ImageView ivStartMeeting,
      @NonNull LinearLayout meetingBottomSheet, @NonNull RelativeLayout rlJoinMeeting,
      @NonNull RelativeLayout rlStartMeeting, @NonNull TextView tvJoinMeeting,
      @NonNull TextView tvStartMeeting) {
    this.rootView = rootView;
    this.ivJoinMeeting = ivJoinMeeting;
    this.ivStartMeeting = ivStartMeeting;
    this.meetingBottomSheet = meetingBottomSheet;
    this.rlJoinMeeting = rlJoinMeeting;
    this.rlStartMeeting = rlStartMeeting;
    this.tvJoinMeeting = tvJoinMeeting;
    this.tvStartMeeting = tvStartMeeting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent supply layout parameters while
    // attachment stays explicit; parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.bottom_sheet_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMeetingBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id, which
    // skips the return; lookups run in a fixed order, so the first missing view is the one
    // reported.
    missingId: {
      id = R.id.iv_join_meeting;
      ImageView ivJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinMeeting == null) {
        break missingId;
      }

      id = R.id.iv_start_meeting;
      ImageView ivStartMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivStartMeeting == null) {
        break missingId;
      }

      // The root itself is the sheet container, so no lookup is needed; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout meetingBottomSheet = (LinearLayout) rootView;

      id = R.id.rl_join_meeting;
      RelativeLayout rlJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (rlJoinMeeting == null) {
        break missingId;
      }

      id = R.id.rl_start_meeting;
      RelativeLayout rlStartMeeting = ViewBindings.findChildViewById(rootView, id);
      if (rlStartMeeting == null) {
        break missingId;
      }

      id = R.id.tv_join_meeting;
      TextView tvJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinMeeting == null) {
        break missingId;
      }

      id = R.id.tv_start_meeting;
      TextView tvStartMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMeeting == null) {
        break missingId;
      }

      return new BottomSheetMeetingBinding((LinearLayout) rootView, ivJoinMeeting, ivStartMeeting,
          meetingBottomSheet, rlJoinMeeting, rlStartMeeting, tvJoinMeeting, tvStartMeeting);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the simple meeting bottom sheet (R.layout.bottom_sheet_meeting_simple) to typed fields for
 * its three buttons and two dividers. The inflate overloads create the tree and pass its root to
 * bind. bind finds each child by id and returns a holder whose fields never change, or throws a
 * NullPointerException naming the first id not found. The root LinearLayout is exposed both as
 * getRoot() and as itemsLayout.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomSheetMeetingSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnJoinMeeting;

  @NonNull
  public final TextView btnScheduleMeeting;

  @NonNull
  public final TextView btnStartMeeting;

  @NonNull
  public final View dividerJoin;

  @NonNull
  public final View dividerSchedule;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * Private so that instances come only from bind, after every child view has been found.
   */
  private BottomSheetMeetingSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnJoinMeeting, @NonNull TextView btnScheduleMeeting,
      @NonNull TextView btnStartMeeting, @NonNull View dividerJoin,
      @NonNull View dividerSchedule, @NonNull LinearLayout itemsLayout) {
    this.rootView = rootView;
    this.btnJoinMeeting = btnJoinMeeting;
    this.btnScheduleMeeting = btnScheduleMeeting;
    this.btnStartMeeting = btnStartMeeting;
    this.dividerJoin = dividerJoin;
    this.dividerSchedule = dividerSchedule;
    this.itemsLayout = itemsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMeetingSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMeetingSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets the parent supply layout parameters;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_meeting_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMeetingSimpleBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // A failed lookup breaks out with id still holding the failing id, skipping the return; the
    // first missing view in this order is the one reported.
    missingId: {
      id = R.id.btn_join_meeting;
      TextView btnJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinMeeting == null) {
        break missingId;
      }

      id = R.id.btn_schedule_meeting;
      TextView btnScheduleMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleMeeting == null) {
        break missingId;
      }

      id = R.id.btn_start_meeting;
      TextView btnStartMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnStartMeeting == null) {
        break missingId;
      }

      id = R.id.divider_join;
      View dividerJoin = ViewBindings.findChildViewById(rootView, id);
      if (dividerJoin == null) {
        break missingId;
      }

      id = R.id.divider_schedule;
      View dividerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (dividerSchedule == null) {
        break missingId;
      }

      // itemsLayout is the root itself, so it needs no lookup; a root of any other type fails with
      // ClassCastException.
      LinearLayout itemsLayout = (LinearLayout) rootView;

      return new BottomSheetMeetingSimpleBinding((LinearLayout) rootView, btnJoinMeeting,
          btnScheduleMeeting, btnStartMeeting, dividerJoin, dividerSchedule, itemsLayout);
    }
    // The numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

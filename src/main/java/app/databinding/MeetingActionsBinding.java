/*
 * Holds the views of a meeting action area in a ConstraintLayout: top and bottom spacer views, the
 * meeting action buttons view and a ComposeView for Compose content. All are final and fixed at
 * construction, and getRoot returns the ConstraintLayout so the whole block can be added to a
 * parent.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.meeting.fragments.MeetingsActionButtonsView;

import androidx.viewbinding.ViewBinding;

public final class MeetingActionsBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final View topSpacer;

  public final View bottomSpacer;

  public final MeetingsActionButtonsView meetingActionButtons;

  public final ComposeView composeView;

  public MeetingActionsBinding(ConstraintLayout root, View topSpacer,
      View bottomSpacer, MeetingsActionButtonsView meetingActionButtons,
      ComposeView composeView) {
    this.root = root;
    this.topSpacer = topSpacer;
    this.bottomSpacer = bottomSpacer;
    this.meetingActionButtons = meetingActionButtons;
    this.composeView = composeView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}

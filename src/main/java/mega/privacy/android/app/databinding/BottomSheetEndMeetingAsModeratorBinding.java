/*
 * Gives access to a ConstraintLayout and two TextView actions inside it. The class declares no
 * inflate or bind factory, so it is built only from views the caller already holds.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding over a ConstraintLayout root that exposes both of its TextViews; getRoot returns
 * the root passed to the constructor.
 */
public final class BottomSheetEndMeetingAsModeratorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView endCallForEveryOneButton;

    @NonNull
    public final TextView leaveTheCallButton;

    public BottomSheetEndMeetingAsModeratorBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView endCallForEveryOneButton, @NonNull TextView leaveTheCallButton) {
        this.rootView = rootView;
        this.endCallForEveryOneButton = endCallForEveryOneButton;
        this.leaveTheCallButton = leaveTheCallButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}

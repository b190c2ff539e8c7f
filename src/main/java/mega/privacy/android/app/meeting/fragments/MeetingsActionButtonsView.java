package mega.privacy.android.app.meeting.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to FrameLayout.
 */
public class MeetingsActionButtonsView extends FrameLayout {

    public MeetingsActionButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

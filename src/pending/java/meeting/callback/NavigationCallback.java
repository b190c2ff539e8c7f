/*
 * No-argument function that, by a selector fixed at construction, acts on a single stored target
 * whose type depends on the selector: calling X0 on a dialog fragment, finishing a
 * recurring-meeting activity with true, calling u on a NavHostController, invoking a
 * CallUiController, or wrapping a MeetingActivity in a new helper. Only the last branch returns
 * something other than Unit.
 */
package meeting.callback;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import mega.privacy.android.app.meeting.activity.MeetingActivity;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoActivity;
import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment;

import app.call.ui.CallUiController;
import meeting.helper.MeetingActivityHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback implements Function0 {
    public final int $$delegatingSwitchField;
    public final Object target;

    public NavigationCallback(Object obj, int i) {
        this.$$delegatingSwitchField = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$$delegatingSwitchField) {
            case 0:
                CallRecordingConsentDialogFragment callRecordingConsentDialogFragment = (CallRecordingConsentDialogFragment) this.target;
                Intrinsics.checkNotNullParameter(callRecordingConsentDialogFragment, "this$0");
                callRecordingConsentDialogFragment.X0();
                return Unit.INSTANCE;
            case 1:
                RecurringMeetingInfoActivity recurringMeetingInfoActivity = (RecurringMeetingInfoActivity) this.target;
                Intrinsics.checkNotNullParameter(recurringMeetingInfoActivity, "this$0");
                // Passes true here, where ActionCallback's branch for the same activity type
                // passes false.
                RecurringMeetingInfoActivity.finishWithResult(recurringMeetingInfoActivity, true);
                return Unit.INSTANCE;
            case 2:
                // The target must be a NavHostController even though it is then used only through
                // its NavController type.
                NavController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.u();
                return Unit.INSTANCE;
            case 3:
                ((CallUiController) this.target).invoke();
                return Unit.INSTANCE;
            default:
                int stable = MeetingActivity.stable;
                MeetingActivity meetingActivity = (MeetingActivity) this.target;
                Intrinsics.checkNotNullParameter(meetingActivity, "this$0");
                // Each call builds a fresh MeetingActivityHelper, which callers receive as the
                // function's result.
                return new MeetingActivityHelper(meetingActivity);
        }
    }
}

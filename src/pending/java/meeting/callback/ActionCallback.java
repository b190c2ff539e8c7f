/*
 * Single no-argument function that dispatches, by a selector fixed at construction, to one of five
 * actions on a target whose type must match that selector. The target is cast inside each branch,
 * so a selector paired with the wrong target type throws ClassCastException.
 */
package meeting.callback;

import androidx.navigation.NavController;

import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoActivity;

import app.analytics.events.SyncNewFolderEvent;
import analytics.Analytics;
import app.sync.ServiceFactory;
import meeting.controller.CallController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0 {
    public final int $$delegatingSwitchField;
    public final Object target;

    public ActionCallback(Object obj, int i) {
        this.$$delegatingSwitchField = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Selector 0 enables the CallController, 1 finishes the activity returned by the
        // fragment's J0, 2 tracks an event then navigates, 3 finishes the recurring-meeting
        // activity with false, and any other value calls the target Function1 with false.
        switch (this.$$delegatingSwitchField) {
            case 0:
                ((CallController) this.target).setEnabled(true);
                return Unit.INSTANCE;
            case 1:
                RingingMeetingFragment ringingMeetingFragment = (RingingMeetingFragment) this.target;
                Intrinsics.checkNotNullParameter(ringingMeetingFragment, "this$0");
                ringingMeetingFragment.J0().finish();
                return Unit.INSTANCE;
            case 2:
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Analytics.tracker must be set before this branch runs; when it is null, no
                // navigation happens and an IllegalStateException is thrown.
                ServiceFactory serviceFactory = Analytics.tracker;
                if (serviceFactory != null) {
                    serviceFactory.trackEvent(SyncNewFolderEvent.INSTANCE);
                    // The route string keeps its placeholder segments as written and is navigated
                    // with no options and no navigator extras.
                    navController.navigate("sync/new-folder/{syncType}/{isFromManagerActivity}/{remoteFolderHandle}/{remoteFolderName}", null, null);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
            case 3:
                RecurringMeetingInfoActivity recurringMeetingInfoActivity = (RecurringMeetingInfoActivity) this.target;
                Intrinsics.checkNotNullParameter(recurringMeetingInfoActivity, "this$0");
                RecurringMeetingInfoActivity.finishWithResult(recurringMeetingInfoActivity, false);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a confirm callback as a Function0 whose behaviour depends on mode. Mode 0 only runs the
 * callback if one is present. Any other mode records a confirm-button analytics event and then
 * runs the callback. Each call returns Unit.
 */
package app.ui.list;

import mega.privacy.android.analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import mega.privacy.mobile.analytics.event.AndroidSyncAllFilesAccessDialogConfirmButtonPressedEvent;
import kotlin.jvm.functions.Function0;
import mega.privacy.android.analytics.tracker.AnalyticsTracker;

public final class ConfirmClickHandler implements Function0 {
    public final int mode;
    public final Function0 onConfirm;

    public ConfirmClickHandler(int i, Function0 function0) {
        this.mode = i;
        this.onConfirm = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 action = this.onConfirm;
                // In mode 0 a null callback is allowed, and the click then does nothing.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                Function0 confirm = this.onConfirm;
                // Other modes require a non-null callback, and checkNotNullParameter throws before
                // any event is tracked.
                Intrinsics.checkNotNullParameter(confirm, "$onConfirm");
                AnalyticsTracker serviceFactory = Analytics.INSTANCE.getTracker();
                if (serviceFactory == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                // The event is tracked before the callback runs, so it is recorded even if the
                // callback throws.
                serviceFactory.trackEvent(AndroidSyncAllFilesAccessDialogConfirmButtonPressedEvent.INSTANCE);
                confirm.invoke();
                return Unit.INSTANCE;
        }
    }
}

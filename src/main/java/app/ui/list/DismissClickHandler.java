/*
 * Wraps a dismiss callback as a Function0. Mode 0 runs the callback directly. Any other mode first
 * records a dismiss-button analytics event through the shared tracker and then runs the callback.
 */
package app.ui.list;

import mega.privacy.android.analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import mega.privacy.mobile.analytics.event.AndroidSyncAllFilesAccessDialogDismissButtonPressedEvent;
import kotlin.jvm.functions.Function0;
import mega.privacy.android.analytics.tracker.AnalyticsTracker;

public final class DismissClickHandler implements Function0 {
    public final int mode;
    public final Function0 onDismiss;

    public DismissClickHandler(int i, Function0 function0) {
        this.mode = i;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 has no null check, so onDismiss must be non-null here.
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Function0 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                AnalyticsTracker serviceFactory = Analytics.INSTANCE.getTracker();
                // Analytics must already be initialised; otherwise this throws and the callback
                // never runs.
                if (serviceFactory == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                // Tracking happens before the dismissal, so the event is logged even if the
                // callback throws.
                serviceFactory.trackEvent(AndroidSyncAllFilesAccessDialogDismissButtonPressedEvent.INSTANCE);
                dismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}

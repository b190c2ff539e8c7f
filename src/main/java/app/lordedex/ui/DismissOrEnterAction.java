/*
 * Wraps one callback as a no-argument function whose behaviour is fixed when it is built: one
 * branch runs the callback directly, and the other first records a skip-button analytics event and
 * then runs the callback.
 */
package app.lordedex.ui;

import mega.privacy.android.analytics.Analytics;
import mega.privacy.mobile.analytics.event.AdFreeDialogScreenSkipButtonPressedEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mega.privacy.android.analytics.tracker.AnalyticsTracker;

public final class DismissOrEnterAction implements Function0 {
    // 0 enters media discovery, any other value dismisses
    public final int type;
    public final Function0 action;

    public DismissOrEnterAction(final int type, final Function0 action) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // For example, type 1 and type -1 both take the dismiss path.
        return type == 0 ? onEnterMediaDiscoveryClick() : onDismiss();
    }

    private Unit onDismiss() {
        AnalyticsTracker tracker = Analytics.INSTANCE.getTracker();
        // If the tracker is missing, this throws before the callback runs, so nothing is recorded
        // and the action is skipped.
        if (tracker == null) {
            throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
        }
        tracker.trackEvent(AdFreeDialogScreenSkipButtonPressedEvent.INSTANCE);   // send a tracking event
        action.invoke();
        return Unit.INSTANCE;
    }

    private Unit onEnterMediaDiscoveryClick() {
        action.invoke();
        return Unit.INSTANCE;
    }
}

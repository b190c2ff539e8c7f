package app.analytics.events;

import mega.privacy.mobile.analytics.event.MaxCallDurationReachedModalEvent;

/**
 * Which no file held: a merged holder of two analytics events (its first variant is the cancel subscription
 * screen's, app/analytics/events/CancelSubscriptionContinueButton). second is the max call duration modal's
 * upgrade button press, which app.upgrade2.UpgradeClickAction (kind 0: open the upgrade screen) tracks.
 */
public final class CancelSubscriptionKeepPlanAndMaxCallDuration {
    public static final MaxCallDurationReachedModalEvent second = MaxCallDurationReachedModalEvent.instance;

    private CancelSubscriptionKeepPlanAndMaxCallDuration() {
    }
}

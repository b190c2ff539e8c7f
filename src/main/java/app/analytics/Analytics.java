package app.analytics;

import mega.privacy.android.analytics.tracker.AnalyticsTracker;

/**
 * The analytics holder as the chat's scan action (app.compose.screens.ActionChain) reads it, which no
 * file held under this name: its tracker is the application's, the one that
 * mega.privacy.android.analytics.Analytics finds through the analytics entry point, taken when the
 * holder is first read (after the application has started).
 */
public final class Analytics {
    public static final AnalyticsTracker tracker = mega.privacy.android.analytics.Analytics.INSTANCE.getTracker();

    private Analytics() {
    }
}

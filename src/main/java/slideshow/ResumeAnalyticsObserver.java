/*
 * Lifecycle observer that records a slideshow screen event with the analytics tracker each time
 * its owner reaches ON_RESUME, so every return to the screen is counted. Every other lifecycle
 * event is ignored.
 */
package slideshow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import mega.privacy.mobile.analytics.event.SlideShowScreenEvent;

import mega.privacy.android.analytics.tracker.AnalyticsTracker;

import mega.privacy.android.analytics.Analytics;

public final class ResumeAnalyticsObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        AnalyticsTracker serviceFactory;
        if (event == Lifecycle.Event.ON_RESUME) {
            serviceFactory = Analytics.INSTANCE.getTracker();
            // The tracker must be set up before the first resume; a null tracker throws
            // IllegalStateException rather than silently dropping the event.
            if (serviceFactory == null) {
                throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
            }
            serviceFactory.trackEvent(SlideShowScreenEvent.INSTANCE);
        }
    }
}

/*
 * Builds AnalyticsTrackerImpl objects around a Tracker taken from a Provider; create stores the
 * provider, get resolves it on every call, and newInstance runs the constructor.
 */
package mega.privacy.android.analytics.tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.mobile.analytics.event.tracking.Tracker;

public final class AnalyticsTrackerImpl_Factory implements Factory<AnalyticsTrackerImpl> {
  private final Provider<Tracker> trackerProvider;

  public AnalyticsTrackerImpl_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticsTrackerImpl get() {
    // Whether successive instances share one Tracker depends on how the provider's binding is
    // scoped.
    return newInstance(trackerProvider.get());
  }

  public static AnalyticsTrackerImpl_Factory create(Provider<Tracker> trackerProvider) {
    return new AnalyticsTrackerImpl_Factory(trackerProvider);
  }

  public static AnalyticsTrackerImpl newInstance(Tracker tracker) {
    return new AnalyticsTrackerImpl(tracker);
  }
}

/*
 * Supplies the Tracker by combining a ViewIdProviderImpl and an EventSenderImpl and passing them
 * to AnalyticsModule.Companion.provideTracker. get resolves both providers on each call,
 * viewIdProvider first, and the static provideTracker wraps the module call in a null check.
 */
package mega.privacy.android.analytics.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.analytics.EventSenderImpl;
import mega.privacy.android.analytics.ViewIdProviderImpl;
import mega.privacy.mobile.analytics.event.tracking.Tracker;

public final class AnalyticsModule_Companion_ProvideTrackerFactory implements Factory<Tracker> {
  private final Provider<ViewIdProviderImpl> viewIdProvider;

  private final Provider<EventSenderImpl> eventSenderProvider;

  public AnalyticsModule_Companion_ProvideTrackerFactory(
      Provider<ViewIdProviderImpl> viewIdProvider, Provider<EventSenderImpl> eventSenderProvider) {
    this.viewIdProvider = viewIdProvider;
    this.eventSenderProvider = eventSenderProvider;
  }

  @Override
  public Tracker get() {
    return provideTracker(viewIdProvider.get(), eventSenderProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideTrackerFactory create(
      Provider<ViewIdProviderImpl> viewIdProvider, Provider<EventSenderImpl> eventSenderProvider) {
    return new AnalyticsModule_Companion_ProvideTrackerFactory(viewIdProvider, eventSenderProvider);
  }

  public static Tracker provideTracker(ViewIdProviderImpl viewIdProvider,
      EventSenderImpl eventSender) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null Tracker.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideTracker(viewIdProvider, eventSender));
  }
}

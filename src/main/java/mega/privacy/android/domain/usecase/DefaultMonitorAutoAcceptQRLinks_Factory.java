/*
 * Supplies DefaultMonitorAutoAcceptQRLinks to Dagger from two providers, one for
 * FetchAutoAcceptQRLinks and one for MonitorUserUpdates. Both types are in this same package, so
 * they are used without imports. get() resolves both on each call and forwards them to
 * newInstance, which runs the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMonitorAutoAcceptQRLinks_Factory implements Factory<DefaultMonitorAutoAcceptQRLinks> {
  private final Provider<FetchAutoAcceptQRLinks> fetchAutoAcceptQRLinksProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  public DefaultMonitorAutoAcceptQRLinks_Factory(
      Provider<FetchAutoAcceptQRLinks> fetchAutoAcceptQRLinksProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider) {
    this.fetchAutoAcceptQRLinksProvider = fetchAutoAcceptQRLinksProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
  }

  /**
   * A new use case is built per call. Whether the two injected use cases are shared depends on
   * their own bindings, not on this factory.
   */
  @Override
  public DefaultMonitorAutoAcceptQRLinks get() {
    return newInstance(fetchAutoAcceptQRLinksProvider.get(), monitorUserUpdatesProvider.get());
  }

  public static DefaultMonitorAutoAcceptQRLinks_Factory create(
      javax.inject.Provider<FetchAutoAcceptQRLinks> fetchAutoAcceptQRLinksProvider,
      javax.inject.Provider<MonitorUserUpdates> monitorUserUpdatesProvider) {
    return new DefaultMonitorAutoAcceptQRLinks_Factory(fetchAutoAcceptQRLinksProvider, monitorUserUpdatesProvider);
  }

  public static DefaultMonitorAutoAcceptQRLinks newInstance(
      FetchAutoAcceptQRLinks fetchAutoAcceptQRLinks, MonitorUserUpdates monitorUserUpdates) {
    return new DefaultMonitorAutoAcceptQRLinks(fetchAutoAcceptQRLinks, monitorUserUpdates);
  }
}

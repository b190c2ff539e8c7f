/*
 * Dagger factory that builds a MonitorEvent use case from a NotificationsRepository. Each get call
 * first takes the repository from its provider, then calls
 * NotificationUseCases.Companion.provideMonitorEventUpdate. create only wraps the provider and
 * looks nothing up.
 */
package mega.privacy.android.app.di.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;
import mega.privacy.android.domain.usecase.MonitorEvent;

public final class NotificationUseCases_Companion_ProvideMonitorEventUpdateFactory implements Factory<MonitorEvent> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public NotificationUseCases_Companion_ProvideMonitorEventUpdateFactory(
      Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorEvent get() {
    return provideMonitorEventUpdate(repositoryProvider.get());
  }

  public static NotificationUseCases_Companion_ProvideMonitorEventUpdateFactory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new NotificationUseCases_Companion_ProvideMonitorEventUpdateFactory(repositoryProvider);
  }

  public static MonitorEvent provideMonitorEventUpdate(NotificationsRepository repository) {
    // A null result from the companion method fails here, so code that receives MonitorEvent can
    // count on a non-null value.
    return Preconditions.checkNotNullFromProvides(NotificationUseCases.Companion.provideMonitorEventUpdate(repository));
  }
}

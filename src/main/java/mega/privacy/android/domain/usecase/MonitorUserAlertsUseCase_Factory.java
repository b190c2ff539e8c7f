/*
 * Dagger Factory for MonitorUserAlertsUseCase. create wraps a NotificationsRepository provider,
 * and each get call resolves that provider and passes the repository to newInstance, which runs
 * the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class MonitorUserAlertsUseCase_Factory implements Factory<MonitorUserAlertsUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public MonitorUserAlertsUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public MonitorUserAlertsUseCase get() {
    // Nothing is cached here: every call builds a fresh use case. Whether the repository is shared
    // depends on the provider's own binding.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static MonitorUserAlertsUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new MonitorUserAlertsUseCase_Factory(notificationsRepositoryProvider);
  }

  /**
   * Static path for building the use case directly from an existing repository.
   */
  public static MonitorUserAlertsUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new MonitorUserAlertsUseCase(notificationsRepository);
  }
}

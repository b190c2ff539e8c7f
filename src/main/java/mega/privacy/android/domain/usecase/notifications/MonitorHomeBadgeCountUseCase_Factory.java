/*
 * Creates MonitorHomeBadgeCountUseCase objects for Dagger. It uses the same
 * NotificationsRepository provider type as the broadcast counterpart, resolving it on each get()
 * call and passing the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class MonitorHomeBadgeCountUseCase_Factory implements Factory<MonitorHomeBadgeCountUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public MonitorHomeBadgeCountUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public MonitorHomeBadgeCountUseCase get() {
    // The provider is resolved here, so each requested use case is built with whatever repository
    // the provider returns at that moment.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static MonitorHomeBadgeCountUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new MonitorHomeBadgeCountUseCase_Factory(notificationsRepositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository, with no provider lookup.
   */
  public static MonitorHomeBadgeCountUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new MonitorHomeBadgeCountUseCase(notificationsRepository);
  }
}

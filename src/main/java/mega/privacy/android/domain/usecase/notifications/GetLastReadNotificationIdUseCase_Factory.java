/*
 * Creates GetLastReadNotificationIdUseCase objects for Dagger. Each get() call resolves a
 * NotificationsRepository from the stored provider and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class GetLastReadNotificationIdUseCase_Factory implements Factory<GetLastReadNotificationIdUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public GetLastReadNotificationIdUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public GetLastReadNotificationIdUseCase get() {
    // Resolution is deferred to this call, so the repository is looked up only when a use case is
    // actually needed. Each call builds a new one.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static GetLastReadNotificationIdUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new GetLastReadNotificationIdUseCase_Factory(notificationsRepositoryProvider);
  }

  /**
   * Builds the use case from a ready repository with no provider lookup.
   */
  public static GetLastReadNotificationIdUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new GetLastReadNotificationIdUseCase(notificationsRepository);
  }
}

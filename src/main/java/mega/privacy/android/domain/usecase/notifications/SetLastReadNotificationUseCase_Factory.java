/*
 * Creates SetLastReadNotificationUseCase objects for Dagger. get() resolves a
 * NotificationsRepository from the provider held since construction and forwards it to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class SetLastReadNotificationUseCase_Factory implements Factory<SetLastReadNotificationUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public SetLastReadNotificationUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public SetLastReadNotificationUseCase get() {
    // The provider lookup happens per call, and each call returns a newly constructed use case.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static SetLastReadNotificationUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new SetLastReadNotificationUseCase_Factory(notificationsRepositoryProvider);
  }

  /**
   * Static construction from a resolved repository, bypassing the provider entirely.
   */
  public static SetLastReadNotificationUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new SetLastReadNotificationUseCase(notificationsRepository);
  }
}

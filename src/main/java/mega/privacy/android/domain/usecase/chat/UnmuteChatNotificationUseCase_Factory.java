/*
 * Dagger factory that hands out UnmuteChatNotificationUseCase objects, each built around a
 * NotificationsRepository taken from the stored provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class UnmuteChatNotificationUseCase_Factory implements Factory<UnmuteChatNotificationUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public UnmuteChatNotificationUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public UnmuteChatNotificationUseCase get() {
    // Each call asks the provider again, so whether different use cases share one repository
    // depends on how that provider is bound, not on this class.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static UnmuteChatNotificationUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new UnmuteChatNotificationUseCase_Factory(notificationsRepositoryProvider);
  }

  public static UnmuteChatNotificationUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new UnmuteChatNotificationUseCase(notificationsRepository);
  }
}

/*
 * Creates IsChatNotificationMuteUseCase objects for Dagger. Its only dependency is a notifications
 * repository rather than a chat repository. get() resolves that provider, and newInstance passes
 * the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class IsChatNotificationMuteUseCase_Factory implements Factory<IsChatNotificationMuteUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public IsChatNotificationMuteUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public IsChatNotificationMuteUseCase get() {
    // Each call resolves the provider again and builds a distinct use case, so the use cases share
    // no state through this factory.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static IsChatNotificationMuteUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new IsChatNotificationMuteUseCase_Factory(notificationsRepositoryProvider);
  }

  public static IsChatNotificationMuteUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new IsChatNotificationMuteUseCase(notificationsRepository);
  }
}

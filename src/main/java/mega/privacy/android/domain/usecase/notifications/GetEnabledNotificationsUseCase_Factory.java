/*
 * Creates GetEnabledNotificationsUseCase objects for Dagger. get() resolves a
 * NotificationsRepository from the provider stored at construction and forwards it to newInstance.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class GetEnabledNotificationsUseCase_Factory implements Factory<GetEnabledNotificationsUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public GetEnabledNotificationsUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public GetEnabledNotificationsUseCase get() {
    // The provider is resolved on every call, and each call yields a newly constructed use case.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static GetEnabledNotificationsUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new GetEnabledNotificationsUseCase_Factory(notificationsRepositoryProvider);
  }

  /**
   * Direct construction from a repository the caller already holds, bypassing the provider.
   */
  public static GetEnabledNotificationsUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new GetEnabledNotificationsUseCase(notificationsRepository);
  }
}

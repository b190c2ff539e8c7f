/*
 * Builds GetPromoNotificationsUseCase objects for Dagger from three providers: a
 * NotificationsRepository, a GetEnabledNotificationsUseCase and a
 * GetLastReadNotificationIdUseCase. The constructor stores the providers, and get() resolves all
 * three and hands them in that order to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class GetPromoNotificationsUseCase_Factory implements Factory<GetPromoNotificationsUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider;

  /**
   * Holds a provider of GetLastReadNotificationIdUseCase, whose value is passed as the third
   * constructor argument.
   */
  private final Provider<GetLastReadNotificationIdUseCase> getLastReadNotificationUseCaseProvider;

  public GetPromoNotificationsUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider,
      Provider<GetLastReadNotificationIdUseCase> getLastReadNotificationUseCaseProvider) {
    // Only the providers are kept, so every dependency is resolved lazily inside get().
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.getEnabledNotificationsUseCaseProvider = getEnabledNotificationsUseCaseProvider;
    this.getLastReadNotificationUseCaseProvider = getLastReadNotificationUseCaseProvider;
  }

  @Override
  public GetPromoNotificationsUseCase get() {
    // Each call resolves the three providers again and returns a newly constructed use case.
    // Argument positions must stay aligned with newInstance.
    return newInstance(notificationsRepositoryProvider.get(), getEnabledNotificationsUseCaseProvider.get(), getLastReadNotificationUseCaseProvider.get());
  }

  public static GetPromoNotificationsUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider,
      Provider<GetLastReadNotificationIdUseCase> getLastReadNotificationUseCaseProvider) {
    return new GetPromoNotificationsUseCase_Factory(notificationsRepositoryProvider, getEnabledNotificationsUseCaseProvider, getLastReadNotificationUseCaseProvider);
  }

  /**
   * Static construction from resolved dependencies, in the order repository, enabled-notifications
   * use case, last-read id use case.
   */
  public static GetPromoNotificationsUseCase newInstance(
      NotificationsRepository notificationsRepository,
      GetEnabledNotificationsUseCase getEnabledNotificationsUseCase,
      GetLastReadNotificationIdUseCase getLastReadNotificationIdUseCase) {
    return new GetPromoNotificationsUseCase(notificationsRepository, getEnabledNotificationsUseCase, getLastReadNotificationIdUseCase);
  }
}

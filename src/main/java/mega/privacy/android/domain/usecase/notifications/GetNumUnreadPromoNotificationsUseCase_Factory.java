/*
 * Builds GetNumUnreadPromoNotificationsUseCase objects for Dagger from two use case providers
 * rather than a repository. They supply GetEnabledNotificationsUseCase and
 * GetLastReadNotificationIdUseCase, the same types built by the two factories of those names.
 * get() resolves both providers and passes the results, enabled-notifications first, to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNumUnreadPromoNotificationsUseCase_Factory implements Factory<GetNumUnreadPromoNotificationsUseCase> {
  private final Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider;

  /**
   * Provides the last-read id use case, which becomes the second constructor argument.
   */
  private final Provider<GetLastReadNotificationIdUseCase> getLastReadNotificationIdUseCaseProvider;

  public GetNumUnreadPromoNotificationsUseCase_Factory(
      Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider,
      Provider<GetLastReadNotificationIdUseCase> getLastReadNotificationIdUseCaseProvider) {
    this.getEnabledNotificationsUseCaseProvider = getEnabledNotificationsUseCaseProvider;
    this.getLastReadNotificationIdUseCaseProvider = getLastReadNotificationIdUseCaseProvider;
  }

  @Override
  public GetNumUnreadPromoNotificationsUseCase get() {
    // Both providers are resolved on every call, and a new use case is constructed each time. The
    // argument order matches newInstance.
    return newInstance(getEnabledNotificationsUseCaseProvider.get(), getLastReadNotificationIdUseCaseProvider.get());
  }

  public static GetNumUnreadPromoNotificationsUseCase_Factory create(
      Provider<GetEnabledNotificationsUseCase> getEnabledNotificationsUseCaseProvider,
      Provider<GetLastReadNotificationIdUseCase> getLastReadNotificationIdUseCaseProvider) {
    return new GetNumUnreadPromoNotificationsUseCase_Factory(getEnabledNotificationsUseCaseProvider, getLastReadNotificationIdUseCaseProvider);
  }

  /**
   * Constructs the use case from already built dependencies in the constructor's order, without
   * touching any provider.
   */
  public static GetNumUnreadPromoNotificationsUseCase newInstance(
      GetEnabledNotificationsUseCase getEnabledNotificationsUseCase,
      GetLastReadNotificationIdUseCase getLastReadNotificationIdUseCase) {
    return new GetNumUnreadPromoNotificationsUseCase(getEnabledNotificationsUseCase, getLastReadNotificationIdUseCase);
  }
}

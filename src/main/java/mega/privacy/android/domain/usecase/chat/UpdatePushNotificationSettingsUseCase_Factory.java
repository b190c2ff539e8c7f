/*
 * Provides UpdatePushNotificationSettingsUseCase to Dagger. A NotificationsRepository provider is
 * stored once, and get turns it into a use case by fetching the repository and passing it to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class UpdatePushNotificationSettingsUseCase_Factory implements Factory<UpdatePushNotificationSettingsUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public UpdatePushNotificationSettingsUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    // It is stored as a provider rather than a repository, so no repository is looked up until get
    // is called.
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public UpdatePushNotificationSettingsUseCase get() {
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static UpdatePushNotificationSettingsUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new UpdatePushNotificationSettingsUseCase_Factory(notificationsRepositoryProvider);
  }

  public static UpdatePushNotificationSettingsUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new UpdatePushNotificationSettingsUseCase(notificationsRepository);
  }
}

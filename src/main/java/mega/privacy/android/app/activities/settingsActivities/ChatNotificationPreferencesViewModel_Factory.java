/*
 * Builds ChatNotificationPreferencesViewModel instances from a single Provider of
 * MonitorUpdatePushNotificationSettingsUseCase. get() asks the provider for a use case and hands
 * it to newInstance, which calls the view model's constructor, so each get() returns a new view
 * model.
 */
package mega.privacy.android.app.activities.settingsActivities;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;

public final class ChatNotificationPreferencesViewModel_Factory implements Factory<ChatNotificationPreferencesViewModel> {
  private final Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider;

  public ChatNotificationPreferencesViewModel_Factory(
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider) {
    this.monitorUpdatePushNotificationSettingsUseCaseProvider = monitorUpdatePushNotificationSettingsUseCaseProvider;
  }

  @Override
  public ChatNotificationPreferencesViewModel get() {
    // The provider is queried on every call, so whether successive view models share one use case
    // depends on how that provider is bound.
    return newInstance(monitorUpdatePushNotificationSettingsUseCaseProvider.get());
  }

  public static ChatNotificationPreferencesViewModel_Factory create(
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider) {
    return new ChatNotificationPreferencesViewModel_Factory(monitorUpdatePushNotificationSettingsUseCaseProvider);
  }

  /**
   * Static so that a caller already holding the use case can build the view model without a
   * Provider or a factory instance.
   */
  public static ChatNotificationPreferencesViewModel newInstance(
      MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase) {
    return new ChatNotificationPreferencesViewModel(monitorUpdatePushNotificationSettingsUseCase);
  }
}

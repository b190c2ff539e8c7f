/*
 * Builds ChatPreferencesViewModel instances from two providers, one for
 * MonitorUpdatePushNotificationSettingsUseCase and one for MonitorChatSignalPresenceUseCase. get()
 * pulls one value from each and passes them to newInstance, which calls the view model constructor
 * in the same order, giving a new view model per call. create() only wraps the constructor.
 */
package mega.privacy.android.app.activities.settingsActivities;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase;

public final class ChatPreferencesViewModel_Factory implements Factory<ChatPreferencesViewModel> {
  private final Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider;

  private final Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider;

  public ChatPreferencesViewModel_Factory(
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider) {
    this.monitorUpdatePushNotificationSettingsUseCaseProvider = monitorUpdatePushNotificationSettingsUseCaseProvider;
    this.monitorChatSignalPresenceUseCaseProvider = monitorChatSignalPresenceUseCaseProvider;
  }

  @Override
  public ChatPreferencesViewModel get() {
    // Both providers are read on every call. Because the two use cases have different types,
    // putting the arguments in the wrong order fails to compile rather than mixing them up.
    return newInstance(monitorUpdatePushNotificationSettingsUseCaseProvider.get(), monitorChatSignalPresenceUseCaseProvider.get());
  }

  public static ChatPreferencesViewModel_Factory create(
      Provider<MonitorUpdatePushNotificationSettingsUseCase> monitorUpdatePushNotificationSettingsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider) {
    return new ChatPreferencesViewModel_Factory(monitorUpdatePushNotificationSettingsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider);
  }

  /**
   * Static path for callers that already hold both use cases; it forwards them unchanged to the
   * constructor.
   */
  public static ChatPreferencesViewModel newInstance(
      MonitorUpdatePushNotificationSettingsUseCase monitorUpdatePushNotificationSettingsUseCase,
      MonitorChatSignalPresenceUseCase monitorChatSignalPresenceUseCase) {
    return new ChatPreferencesViewModel(monitorUpdatePushNotificationSettingsUseCase, monitorChatSignalPresenceUseCase);
  }
}

/*
 * Creates SettingsCallsViewModel for Dagger from eight providers. Sound notifications, meeting
 * invitations and meeting reminders each come as a getter and setter pair, plus a statistics
 * sender and a feature flag reader. create only stores the providers. get resolves every provider
 * and passes the values to newInstance, which calls the constructor. Nothing is cached, so each
 * get yields a new view model, and the providers alone decide whether dependencies are shared
 * between view models.
 */
package mega.privacy.android.app.presentation.settings.calls;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallsMeetingInvitationsUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallsMeetingRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallsSoundNotifications;
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase;
import mega.privacy.android.domain.usecase.meeting.SetCallsMeetingInvitationsUseCase;
import mega.privacy.android.domain.usecase.meeting.SetCallsMeetingRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.SetCallsSoundNotifications;

public final class SettingsCallsViewModel_Factory implements Factory<SettingsCallsViewModel> {
  private final Provider<GetCallsSoundNotifications> getCallsSoundNotificationsProvider;

  private final Provider<SetCallsSoundNotifications> setCallsSoundNotificationsProvider;

  /**
   * The field names drop the UseCase suffix that the newInstance parameters keep. What decides
   * which constructor parameter receives a value is its position in the call, not its name.
   */
  private final Provider<GetCallsMeetingInvitationsUseCase> getCallsMeetingInvitationsProvider;

  private final Provider<SetCallsMeetingInvitationsUseCase> setCallsMeetingInvitationsProvider;

  private final Provider<GetCallsMeetingRemindersUseCase> getCallsMeetingRemindersProvider;

  private final Provider<SetCallsMeetingRemindersUseCase> setCallsMeetingRemindersProvider;

  private final Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueProvider;

  /**
   * The providers are kept unresolved, so no dependency is looked up until a view model is
   * actually requested.
   */
  public SettingsCallsViewModel_Factory(
      Provider<GetCallsSoundNotifications> getCallsSoundNotificationsProvider,
      Provider<SetCallsSoundNotifications> setCallsSoundNotificationsProvider,
      Provider<GetCallsMeetingInvitationsUseCase> getCallsMeetingInvitationsProvider,
      Provider<SetCallsMeetingInvitationsUseCase> setCallsMeetingInvitationsProvider,
      Provider<GetCallsMeetingRemindersUseCase> getCallsMeetingRemindersProvider,
      Provider<SetCallsMeetingRemindersUseCase> setCallsMeetingRemindersProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueProvider) {
    this.getCallsSoundNotificationsProvider = getCallsSoundNotificationsProvider;
    this.setCallsSoundNotificationsProvider = setCallsSoundNotificationsProvider;
    this.getCallsMeetingInvitationsProvider = getCallsMeetingInvitationsProvider;
    this.setCallsMeetingInvitationsProvider = setCallsMeetingInvitationsProvider;
    this.getCallsMeetingRemindersProvider = getCallsMeetingRemindersProvider;
    this.setCallsMeetingRemindersProvider = setCallsMeetingRemindersProvider;
    this.sendStatisticsMeetingsUseCaseProvider = sendStatisticsMeetingsUseCaseProvider;
    this.getFeatureFlagValueProvider = getFeatureFlagValueProvider;
  }

  @Override
  public SettingsCallsViewModel get() {
    // Resolves the eight providers left to right, in the constructor's parameter order. All eight
    // types differ, so putting an argument in the wrong place fails to compile instead of silently
    // wiring the wrong use case.
    return newInstance(getCallsSoundNotificationsProvider.get(), setCallsSoundNotificationsProvider.get(), getCallsMeetingInvitationsProvider.get(), setCallsMeetingInvitationsProvider.get(), getCallsMeetingRemindersProvider.get(), setCallsMeetingRemindersProvider.get(), sendStatisticsMeetingsUseCaseProvider.get(), getFeatureFlagValueProvider.get());
  }

  /**
   * Static entry point for building the factory. It does not check the providers, so a null
   * provider only surfaces as a NullPointerException when get runs.
   */
  public static SettingsCallsViewModel_Factory create(
      Provider<GetCallsSoundNotifications> getCallsSoundNotificationsProvider,
      Provider<SetCallsSoundNotifications> setCallsSoundNotificationsProvider,
      Provider<GetCallsMeetingInvitationsUseCase> getCallsMeetingInvitationsProvider,
      Provider<SetCallsMeetingInvitationsUseCase> setCallsMeetingInvitationsProvider,
      Provider<GetCallsMeetingRemindersUseCase> getCallsMeetingRemindersProvider,
      Provider<SetCallsMeetingRemindersUseCase> setCallsMeetingRemindersProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueProvider) {
    return new SettingsCallsViewModel_Factory(getCallsSoundNotificationsProvider, setCallsSoundNotificationsProvider, getCallsMeetingInvitationsProvider, setCallsMeetingInvitationsProvider, getCallsMeetingRemindersProvider, setCallsMeetingRemindersProvider, sendStatisticsMeetingsUseCaseProvider, getFeatureFlagValueProvider);
  }

  public static SettingsCallsViewModel newInstance(
      GetCallsSoundNotifications getCallsSoundNotifications,
      SetCallsSoundNotifications setCallsSoundNotifications,
      GetCallsMeetingInvitationsUseCase getCallsMeetingInvitationsUseCase,
      SetCallsMeetingInvitationsUseCase setCallsMeetingInvitationsUseCase,
      GetCallsMeetingRemindersUseCase getCallsMeetingRemindersUseCase,
      SetCallsMeetingRemindersUseCase setCallsMeetingRemindersUseCase,
      SendStatisticsMeetingsUseCase sendStatisticsMeetingsUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Can also be called directly, for example in tests, with use cases that have already been
    // built.
    return new SettingsCallsViewModel(getCallsSoundNotifications, setCallsSoundNotifications, getCallsMeetingInvitationsUseCase, setCallsMeetingInvitationsUseCase, getCallsMeetingRemindersUseCase, setCallsMeetingRemindersUseCase, sendStatisticsMeetingsUseCase, getFeatureFlagValueUseCase);
  }
}
